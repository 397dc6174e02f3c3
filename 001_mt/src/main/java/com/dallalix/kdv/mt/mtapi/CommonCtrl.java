/*
 * Static native notice of the network interface in use. The address is passed as a StringBuffer,
 * with or without a trailing nMau int.
 */
package com.dallalix.kdv.mt.mtapi;

public class CommonCtrl {
    private CommonCtrl() {
    }

    //	 当前用的网卡信息通知
    public static native int SendUsedNetInfoNtf(StringBuffer dwIpAddr, int nMau);

    public static native int SendUsedNetInfoNtf(StringBuffer dwIpAddr);

    public static void main(String[] args) {

    }
}
