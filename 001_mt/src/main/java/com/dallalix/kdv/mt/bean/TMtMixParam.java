package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtMixType;

import java.util.List;

/**
 * 混音参数
 */
public class TMtMixParam {

	/** 讨论模式，参考 {@link EmMtMixType} */
	public EmMtMixType emDiscussMode;

	/** 有效混音方数目 */
	public short byCnt;

	/** 讨论与会方列表 */
	public List<TMtId> arrTMtMember;
}
