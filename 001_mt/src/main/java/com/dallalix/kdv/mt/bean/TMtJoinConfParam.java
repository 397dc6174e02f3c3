/*
 * Carries the parameters of a request to join a conference: call rate, conference E164 number,
 * password, whether to dial the upper conference, and the number to dial.
 */
package com.dallalix.kdv.mt.bean;

/**
 * 请求加入会议__参数
 */
public class TMtJoinConfParam extends TMtApi {

    /**
     * These fields are package-private with no setters here, so code outside the package can only
     * set them through the constructor.
     */
    int wCallRate;  //请求呼叫速率
    String achConfE164;  //当入参方式为ePriItem，及密码是会议E164号的时候需要
    String achConfPwd;    //密码，该密码可以是MCS加入命令中设置给MCU的会议接入密码，也可以是用来呼叫会议的标识，比如会议号
    boolean bDialJoinConf;  //是否呼叫级联上级会议
    String achDialNum;  //呼叫会议时呼叫的号码
    
    public TMtJoinConfParam(int wCallRate, String achConfE164, String achConfPwd, boolean bDialJoinConf, String achDialNum) {
        this.wCallRate = wCallRate;
        this.achConfE164 = achConfE164;
        this.achConfPwd = achConfPwd;
        this.bDialJoinConf = bDialJoinConf;
        this.achDialNum = achDialNum;
    }

    
}
