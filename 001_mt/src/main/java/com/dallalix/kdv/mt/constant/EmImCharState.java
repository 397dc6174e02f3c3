package com.dallalix.kdv.mt.constant;

/**
 * Chat input state that IM tells the peer: idle is ordinal 0, typing 1.
 */
public enum EmImCharState {
	EM_CHAR_STATE_IDLE,   // 未输入
	EM_CHAR_STATE_TYPING, // 正在输入
}
