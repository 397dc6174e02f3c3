/*
 * Describes one server by address type, alias, domain and IP; achAlias is package-private while
 * the other fields are public.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmServerAddrType;

/**
 * 服务器结构体
 */
public class TMtXAPSvr extends TMtApi {

	public TMtXAPSvr(EmServerAddrType emAddrType, String achAlias, String achDomain,long dwIp) {
		this.achAlias = achAlias;
		this.emAddrType = emAddrType;
		this.achDomain = achDomain;
		this.dwIp = dwIp;
	}

	/**
	 * Leaves references null and dwIp at 0 for later filling.
	 */
	public TMtXAPSvr() {
	}

	/** 服务器地址类型  参考 {@link EmServerAddrType} */
	public EmServerAddrType emAddrType;

	/** 服务器别名 */
	String achAlias;

	/** 服务器域名 */
	public String achDomain;

	/** 服务器IP */
	public long dwIp;

}
