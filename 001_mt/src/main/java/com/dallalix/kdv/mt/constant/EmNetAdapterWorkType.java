/*
 * Enumerates network adapter kinds, whose position doubles as their external value.
 */
package com.dallalix.kdv.mt.constant;

public enum EmNetAdapterWorkType{

	/*网络适配器类型*/
	emNetAdapterWorkType_None_Api,           	/* 无网络 */
	emNetAdapterWorkType_Wifi_Api,             	/* WIFI */
	emNetAdapterWorkType_PPPoE_Api,              /* PPPoE(暂不支持) */
	emNetAdapterWorkType_MobileData_Api,         /* 移动数据 */
	emNetAdapterWorkType_EthnetCard1_Api,        /* 第一张网卡 */
	emNetAdapterWorkType_EthnetCard2_Api,        /* 第二张网卡 */
	emNetAdapterWorkType_E1_Api,                 /* E1(暂不支持) */

	;

	/**
	 * Returns the ordinal as text, such as "1" for Wifi, so reordering the constants changes every
	 * printed value.
	 */
	@Override
	public String toString(){
		return String.valueOf(ordinal());
	}
	
}
