package com.dallalix.kdv.mt.constant;

/**
 * IDLE is ordinal 0; the hang-up state HANUP is 4.
 */
public enum EmCallState {

	//未入会
	IDLE,//未呼叫
	CALLING,//正在呼叫

	//会议中	
	P2P,//点对点会议
	MCC,//常规会议，暂时认为，多点包括1告2

	//其他
	HANUP;// 挂断状态

}
