package com.dallalix.kdv.mt.bean;

/**
 * Plain holder without TMtApi's JSON methods; Gson maps keys to these field names, so renaming a
 * field breaks parsing.
 */
public class TMTWbParseKedaUser {
    public String achAccount; // 帐号
    public String achName; // 用户名
    public String achE164; //e164号
    public String achJid; // jid
    public String achMoid; // 32位MOID
    public String achPortrait40; // 头像地址 40
    public String achPortrait64; // 头像地址 64
    public String achPortrait128; // 头像地址 128
    public String achEmail; // 邮箱
    public String achMobile; // 手机号
    public String achExtNum; // 分机号
    public String achBrief; // 简介
    public String achDeviceType; // 终端类型
    public int dwDepartmentID; // 部门ID
    public String achSeat; // 坐席号
}
