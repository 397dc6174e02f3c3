package com.dallalix.kdv.mt.bean;

/**
 * Plain holder; every field stays null until the caller sets it.
 */
public class UserInfoFromApsCfg {
	public String achAccount; //用户名
	public String achE164;    //e164号
    public String achJid;     //Jabber id
    public String achEmail;   //用户登录email的地址
    public String achXmppPwd; //XMPP登陆密码
    public String achMoid;    //资源moid号
}
