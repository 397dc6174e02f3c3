/*
 * Two chat kinds: EM_Normal is ordinal 0 and EM_Auto is ordinal 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmChatType {
	/** 正常通道(提醒) */
	EM_Normal,
	/** 自动应答(不提醒) */
	EM_Auto;
}
