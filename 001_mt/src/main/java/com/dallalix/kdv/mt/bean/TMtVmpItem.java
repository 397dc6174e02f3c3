/*
 * Holds one VMP member with its bit-stream choice and member type, as package-private fields
 * without accessors.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmBitStreamIndex;
import com.dallalix.kdv.mt.constant.EmMtVMPMmbType;

public class TMtVmpItem extends TMtApi {


	//VMP成员
	TMtId tMtid;

	//码流策略
	EmBitStreamIndex emStream_id;

	//成员类型
	EmMtVMPMmbType emMmbType;

}
