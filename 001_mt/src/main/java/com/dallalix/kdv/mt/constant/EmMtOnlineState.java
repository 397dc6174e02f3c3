package com.dallalix.kdv.mt.constant;

/**
 * IM在线状态, in EmStateLocal's order. The beans send it as its ordinal.
 */
public enum EmMtOnlineState {
	EM_STATE_ONLINE,     // 在线
	EM_STATE_CONFERENCE, // 会议中
	EM_STATE_NO_DISTURB, // 免打扰
	EM_STATE_LEAVE,      // 离开
	EM_STATE_OFFLINE,    // 离线
}
