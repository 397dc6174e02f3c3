package com.dallalix.kdv.mt.bean;

/**
 * 网管地址
 */
public class TMtNMAAddr extends TMtApi {

	/** 网管IP */
	public Long dwIp;

	/** 网管域名 */
	public String achDomain;
}
