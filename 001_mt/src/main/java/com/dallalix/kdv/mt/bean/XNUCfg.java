package com.dallalix.kdv.mt.bean;

/**
 * Fields start null or zero until the caller fills them.
 */
public class XNUCfg {
	public String achName;     //名称
	public long dwIp;       //IP（网络序）
	public int dwPort;     //端口（网络序）
	public String achDomain;   //域名
	public String achPassword; //用户名密码
}
