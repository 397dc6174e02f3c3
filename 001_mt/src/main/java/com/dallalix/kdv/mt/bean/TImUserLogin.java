package com.dallalix.kdv.mt.bean;

/**
 * IM登录请求: the account and its XMPP password as UserInfoFromApsCfg holds them, and the XNU
 * server as XNUCfg holds it.
 */
public class TImUserLogin {
	public String achJid;     // Jabber id
	public String achXmppPwd; // XMPP登陆密码
	public long dwIp;         // XNU服务器IP（网络序）
	public int dwPort;        // XNU服务器端口（网络序）
	public String achDomain;  // XNU服务器域名
}
