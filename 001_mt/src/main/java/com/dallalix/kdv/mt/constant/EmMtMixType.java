package com.dallalix.kdv.mt.constant;

/**
 * 混音模式, also the discussion mode. Sent as its ordinal.
 */
public enum EmMtMixType {
	emMtMixNone,    // 不混音
	emMtMixDiscuss, // 讨论（全体混音）
	emMtMixCustom,  // 定制混音（指定成员）
}
