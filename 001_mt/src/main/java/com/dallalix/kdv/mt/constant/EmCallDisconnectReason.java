package com.dallalix.kdv.mt.constant;

/**
 * start and end bracket the real reasons: busy is ordinal 1, callNumExceeded 23 and end 24. New
 * reasons go before end.
 */
public enum EmCallDisconnectReason {
	start,

	busy, // 对端忙(在别的会议或码率不足).

	normal, // 对端正常挂断.

	rejected, // 对端拒绝(无条件拒绝).

	unreachable, // 对端不可达.

	local, // 本端主动挂断。

	nnknown, // 未知原因, 一般不存在

	custom, // 客户自定义错误码

	adaptiveBusy, // 不增加挂断错误码原则下的动态定制误码

	/*以下为衍生原因，即非MT主动挂断原因*/

	joinconftimeout,    // 加入会议超时

	createconftimeout,  // 创建会议超时

	nomediaresource,    // 无媒体资源

	exceedmaxinconfmtnum, // 超最大并发终端数

	exceedmaxconfnum,   // 超最大并发会议数

	encrypeErr,			// 加密错误

	p2pTimeout,         // 点对点不通

	mccDrop,            // 掉线摘要

	chairDrop,          //主席掉线摘要

	mMcuDrop,           // 上级MCU掉线摘要

	confRelease,        // 会议主动挂断摘要

	peerInConf,		// 掉入对端会议，被掉线

	peerNoDisturb,	// 防打扰，注意界面区分提示语

	notInPeerContact,	// 非对端通讯录成员，注意界面区分提示语

	callNumExceeded,	// 呼叫号码超长
	end;

	/**
	 * The reason's code, as the beans' adapters write and read it and hangupConfByReason sends it:
	 * the ordinal, so busy is 1.
	 */
	public final int value = ordinal();
}
