package com.dallalix.kdv.mt.constant;

/**
 * 会议协议类型
 */
public enum EmConfProtocol {

	/**
	 * emProtocolBegin fills ordinal 0, so em323 is ordinal 1.
	 */
	emProtocolBegin,
	
	em323,        //H323呼叫
	emsip,        //sip呼叫
	emsat,        //卫星呼叫
	emtip,		  //转发协议
}
