package com.dallalix.kdv.mt.bean;

/**
 * Uses TMtApi's default Gson, so field names are the JSON keys.
 */
public class TMtCSUAddrApi extends TMtApi{
    public long dwIp;  //IP地址
    public String achDomain;   //域名
    public String achNumber;   //号码
    public String achPassword; //密码
    public boolean bUsedCSU;   //是否启用

}
