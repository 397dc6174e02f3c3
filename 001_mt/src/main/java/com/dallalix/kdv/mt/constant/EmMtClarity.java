package com.dallalix.kdv.mt.constant;

/**
 * 会议清晰度. Sent as its ordinal.
 */
public enum EmMtClarity {
	emMtClaritySD,     // 标清
	emMtClarityHD,     // 高清
	emMtClarityFullHD, // 全高清
}
