/*
 * Wraps the native terminal kernel so it can be started, stopped, given its services and logged in
 * or out of several servers. A static initializer loads the native libraries once, when the class
 * is first used. Most public methods turn a bean into JSON, with the bean's own toJson or with
 * Gson, wrap it in a StringBuffer, pass it to a native control class and return that class's int
 * status. The class holds no fields of its own. mtStop hands its native shutdown calls to a new
 * thread.
 */
package com.dallalix.kdv.mt.api;

import android.util.Log;

import com.google.gson.Gson;
import com.dallalix.kdv.mt.bean.TImUserLogin;
import com.dallalix.kdv.mt.bean.TMTApsLoginParam;
import com.dallalix.kdv.mt.bean.TMTLoginParam;
import com.dallalix.kdv.mt.bean.TMtCSUAddrApi;
import com.dallalix.kdv.mt.bean.TMtNMAAddr;
import com.dallalix.kdv.mt.bean.TMtXAPSvrList;
import com.dallalix.kdv.mt.constant.EmEncryptArithmetic;
import com.dallalix.kdv.mt.constant.EmMtModel;
import com.dallalix.kdv.mt.mtapi.ConfigCtrl;
import com.dallalix.kdv.mt.mtapi.ImCtrl;
import com.dallalix.kdv.mt.mtapi.KernalCtrl;
import com.dallalix.kdv.mt.mtapi.LoginCtrl;
import com.dallalix.kdv.mt.mtapi.MeetingCtrl;
import com.dallalix.kdv.mt.mtapi.MtServiceCfgCtrl;
import com.dallalix.kdv.mt.mtapi.MtcCallback;
import com.dallalix.kdv.mt.mtapi.MtcLib;

/**
 * 内核启动，停止，登录（APS，IM，NMS，平台）
 */
public class Base {
    static {
        // All loads share one try block, so the first failure is logged and every library listed
        // after it is skipped.
        try {
            System.loadLibrary("osp");
            System.loadLibrary("gnustl_shared");


            System.loadLibrary("kprop");
            System.loadLibrary("kdvlog");

            System.loadLibrary("kdvdatanet");
            System.loadLibrary("bfcp");
            System.loadLibrary("kdvsipstack2");
            System.loadLibrary("kdvsipadapter2");
            System.loadLibrary("kdvsipmodule2");
            System.loadLibrary("kdvmedianet");

            System.loadLibrary("mediasdk");
            System.loadLibrary("kdv323stack");
            System.loadLibrary("kdv323adapter");

            System.loadLibrary("interface");
        } catch (SecurityException se) {
            // SecurityException and NullPointerException are RuntimeExceptions, so they must come
            // before the RuntimeException and Exception catches. UnsatisfiedLinkError is an Error
            // and is caught only by its own clause.
            Log.e("KernalCtrl", "SecurityException", se);
        } catch (UnsatisfiedLinkError ue) {
            Log.e("KernalCtrl", "UnsatisfiedLinkError", ue);
        } catch (NullPointerException ne) {
            Log.e("KernalCtrl", "NullPointerException", ne);
        } catch (RuntimeException e) {
            Log.e("KernalCtrl", "RuntimeException", e);
        } catch (Exception e) {
            Log.e("KernalCtrl", "Exception", e);
        }
    }

    /**
     * 启动内核
     */
    public static void mtStart(EmMtModel emModel, String strModelName, String strSoftwareVer, String strPathPrefix, MtcCallback callback, String OEMName) {
        // The path prefix reaches the kernel before MtStart, and the callback is registered with
        // MtcLib only after the kernel start call returns.
        KernalCtrl.SetSysWorkPathPrefix(strPathPrefix);
        KernalCtrl.MtStart(emModel.value, strModelName, strSoftwareVer, OEMName);
        MtcLib.start(callback);
    }

    /**
     * 启动service
     */
    public static void initService() {
        // Each service is started by name in a fresh StringBuffer, and the native return values
        // are ignored.
        MtServiceCfgCtrl.SYSStartService(new StringBuffer("agent"));// 启动代理服务

        MtServiceCfgCtrl.SYSStartService(new StringBuffer("misc"));// 启动杂项服务

        MtServiceCfgCtrl.SYSStartService(new StringBuffer("mtmp"));// 启动组包服务

        MtServiceCfgCtrl.SYSStartService(new StringBuffer("rest"));// 启动RestClient

        MtServiceCfgCtrl.SYSStartService(new StringBuffer("im"));// 启动即时通信服务

        MtServiceCfgCtrl.SYSStartService(new StringBuffer("mtpa"));// 启动通讯录管理服务
        
        // These configuration commands run only after all six services have been started.
        Configure.setLostPktResendCfgCmd();// 丢包重传设置

        Configure.setAudioPrecedenceCfgCmd();// 音频优先

        Configure.setEncryptType(EmEncryptArithmetic.emAES);// 加密算法
    }

    /**
     * 配置xap
     */
    public static int setAPSListCfgCmd(TMtXAPSvrList tMtXAPSvrList) {
        // A null list is replaced by an empty default rather than rejected. The list is serialized
        // twice, once for the log and once for the call.
        if (tMtXAPSvrList == null) {
            tMtXAPSvrList = new TMtXAPSvrList();
        }
        Log.w("Test", "XAPList配置 SetAPSListCfgCmd: " + tMtXAPSvrList.toJson());
        return ConfigCtrl.SetAPSListCfgCmd(new StringBuffer(tMtXAPSvrList.toJson()));
    }

    /**
     * 登录aps
     */
    public static int loginApsServerCmd(TMTApsLoginParam tMTApsLoginParam) {
        // A null parameter returns -1 without any native call, unlike setAPSListCfgCmd and
        // loginIm, which substitute defaults.
        if (tMTApsLoginParam == null) {
            return -1;
        }
        Log.w("Login", "loginApsServerCmd");
        // Gson serializes the bean's fields directly here, whereas most other methods call the
        // bean's own toJson.
        return LoginCtrl.LoginApsServerCmd(new StringBuffer(new Gson().toJson(tMTApsLoginParam)));
    }

    /**
     * 登录IM服务器请求
     */
    public static int loginIm(TImUserLogin tImUserLogin) {
        if (tImUserLogin == null) {
            // A null login becomes an empty TImUserLogin, so the native request is still sent.
            tImUserLogin = new TImUserLogin();
        }
        Log.w("Test", "imUserLoginReq");
        return ImCtrl.IMUserLoginReq(new StringBuffer(new Gson().toJson(tImUserLogin)));
    }

    /**
     * 注册到网守命令
     */
    public static int registerGK(TMtCSUAddrApi tMtCSUAddrApi) {
        // A null address returns -1, as in loginApsServerCmd.
        if (tMtCSUAddrApi == null) {
            return -1;
        }
        return ConfigCtrl.SetCSUCfgCmd(new StringBuffer(tMtCSUAddrApi.toJson()));
    }

    /**
     * 反注册到网守命令
     */
    public static int unRegisterGK() {
        TMtCSUAddrApi tMtCSUAddrApi = new TMtCSUAddrApi();
        // Unregistering sends a fresh CSU config with bUsedCSU set to false through the same
        // SetCSUCfgCmd used by registerGK.
        tMtCSUAddrApi.bUsedCSU = false;
        return ConfigCtrl.SetCSUCfgCmd(new StringBuffer(tMtCSUAddrApi.toJson()));
    }

    //==============================APS登出==================================

    public static int logoutApsServerCmd() {
        return LoginCtrl.LogoutApsServerCmd();
    }

    //================================连接NMS=====================================

    /* 登录NMS服务器命令
      * @param:tNetAddr 目的端IP和端口
      */
    public static void loginNmsServerCmd(TMtNMAAddr tNetAddr) {
        // This method returns void, so a null address is dropped silently and the caller gets no
        // status.
        if (tNetAddr == null) {
            return;
        }
        LoginCtrl.LoginNmsServerCmd(new StringBuffer(tNetAddr.toJson()));
    }

    /**
     * 获取会议平台token
     */
    public static int mgRestGetMeetingAccountTokenReq(String strPlatformServerReq) {
        Log.i("Login", "获得会议平台token MGRestGetPlatformAccountTokenReq: " + strPlatformServerReq);
        // The request string is passed through as given, with no JSON conversion.
        return MeetingCtrl.MGRestGetPlatformAccountTokenReq(new StringBuffer(strPlatformServerReq));
    }

    /**
     * 登录会议平台
     */
    public static int loginPlatformServerReq(TMTLoginParam tMTLoginParam) {
        if (tMTLoginParam == null) {
            return -1;
        }
        Log.w("Login", "登录平台 LoginPlatformServerReq");
        return LoginCtrl.LoginPlatformServerReq(new StringBuffer(tMTLoginParam.toJson()));
    }

    /**
     * 退出平台
     */
    public static int logOutPlatformServerCmd() {
        Log.w("Login", "退出平台 LogOutPlatformServerCmd: ");
        return LoginCtrl.LogOutPlatformServerCmd();
    }

    /**
     * 登出NmsServer
     */
    public static int logOutNmsServerCmd() {
        return LoginCtrl.LogoutNmsServerCmd();
    }

    /**
     * 注销imhandle
     */
    public static int logOutIMCmd(int imHandle) {
        // A handle of 0 is treated as no session and returns 0 without calling the native logout.
        if (imHandle == 0) {
            return 0;
        }
        Log.w("Test", "注销 imLogOutCmd");
        return ImCtrl.IMLogOutCmd(imHandle);
    }

    /**
     * 停止
     */
    public static void mtStop() {
        // The caller returns at once. On the new thread, Quit runs before MtStop, and nothing
        // reports when both have finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MtcLib.Quit();
                KernalCtrl.MtStop();
            }
        }).start();
    }
}
