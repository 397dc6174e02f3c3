/*
 * Declares native login and logout commands for several servers plus a password change, each a
 * public static native int method in a pair with and without a trailing nLength.
 */
package com.dallalix.kdv.mt.mtapi;

public class LoginCtrl {
    private LoginCtrl() {
    }

    public static native int ModifyLoginPwdCmd(StringBuffer astPwdInfo, int nLength );
    public static native int ModifyLoginPwdCmd(StringBuffer astPwdInfo);


    public static native int LoginApsServerCmd(StringBuffer astLoginApsServerInfo, int nLength );
    public static native int LoginApsServerCmd(StringBuffer astLoginApsServerInfo);

    public static native int LoginNmsServerCmd(StringBuffer astLoginNmsServerInfo, int nLength );
    public static native int LoginNmsServerCmd(StringBuffer astLoginNmsServerInfo);

    /**
     * The logout commands take no data, so a call with one int reaches the nLength form and a call
     * with none reaches the short form.
     */
    public static native int LogoutNmsServerCmd(int nLength );
    public static native int LogoutNmsServerCmd();

    public static native int LogoutApsServerCmd(int nLength );
    public static native int LogoutApsServerCmd();

    public static native int LoginPlatformServerReq(StringBuffer loginPlatForm, int nLength );
    public static native int LoginPlatformServerReq(StringBuffer loginPlatForm);


    public static native int LogOutPlatformServerCmd(int nLength );
    public static native int LogOutPlatformServerCmd();


    public static void main(String[] args) {

    }

}
