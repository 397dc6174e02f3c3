package com.dallalix.kdv.mt.constant;

/**
 * 呼叫状态 of a call link. Idle is ordinal 0; TMtCallLinkSate sends it as its ordinal.
 */
public enum EmMtCallState {
	emCallIdle,     // 空闲
	emCallIncoming, // 呼入
	emCallOuting,   // 呼出
	emCallP2P,      // 点对点会议
	emCallMCC,      // 多点会议
}
