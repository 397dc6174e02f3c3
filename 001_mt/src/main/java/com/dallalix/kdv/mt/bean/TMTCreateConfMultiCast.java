package com.dallalix.kdv.mt.bean;

/** 数据广播参数设置 */

public class TMTCreateConfMultiCast {
	
	/** 组播地址 */
	public String achMulticastAddr;
	/** 数据广播是否开启 */
	public boolean bEnable;
	/** 组播端口号 */
	public int dwPort;
}
