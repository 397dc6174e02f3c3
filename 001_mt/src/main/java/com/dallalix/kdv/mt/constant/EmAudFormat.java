package com.dallalix.kdv.mt.constant;

/**
 * 音频格式. The beans send it as its ordinal.
 */
public enum EmAudFormat {
	emAG7221, // G.7221, H323下优选
	emAOpus,  // Opus, 非H323下优选
}
