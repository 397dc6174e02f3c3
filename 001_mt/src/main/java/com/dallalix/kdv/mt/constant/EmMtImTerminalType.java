package com.dallalix.kdv.mt.constant;

/**
 * Kind of device an IM account is logged in on. Unknown is ordinal 0; the beans send it as its
 * ordinal.
 */
public enum EmMtImTerminalType {
	EM_TERMINAL_UNKNOWN, // 未知
	EM_TERMINAL_PC,      // 电脑
	EM_TERMINAL_PHONE,   // 手机
	EM_TERMINAL_MT,      // 会议终端
}
