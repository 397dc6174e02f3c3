/*
 * Static wrappers that turn Java arguments into JSON text and hand it, wrapped in a StringBuffer,
 * to ConfigCtrl, ImCtrl, CommonCtrl or ConfCtrl. Setters build a bean or JSONObject, serialize it
 * with Gson, the JSONObject itself or the bean's own toJson, and return or drop the int from the
 * control call. Getters pass the caller's StringBuffer through unchanged. The class keeps no
 * state, so calls can come in any order. stackOnOff is the only method that works off the caller's
 * thread.
 */
package com.dallalix.kdv.mt.api;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.dallalix.kdv.mt.bean.BaseBooleantype;
import com.dallalix.kdv.mt.bean.Basetype;
import com.dallalix.kdv.mt.bean.TAsymmetricNetInfo;
import com.dallalix.kdv.mt.bean.TMTAudioPriorCfg;
import com.dallalix.kdv.mt.bean.TMtH323PxyCfg;
import com.dallalix.kdv.mt.bean.TMtTerminalNameApi;
import com.dallalix.kdv.mt.bean.TNMSClientHWInfo;
import com.dallalix.kdv.mt.bean.TPrsParam;
import com.dallalix.kdv.mt.bean.TTcpUdpBasePortCfg;
import com.dallalix.kdv.mt.bean.TagTNetUsedInfoApi;
import com.dallalix.kdv.mt.constant.EmAudFormat;
import com.dallalix.kdv.mt.constant.EmEncryptArithmetic;
import com.dallalix.kdv.mt.constant.EmWallCfgProxyPort;
import com.dallalix.kdv.mt.mtapi.CommonCtrl;
import com.dallalix.kdv.mt.mtapi.ConfCtrl;
import com.dallalix.kdv.mt.mtapi.ConfigCtrl;
import com.dallalix.kdv.mt.mtapi.ImCtrl;

import org.json.JSONObject;

public class Configure {
    /**
     * Returns ConfigCtrl's int directly; the caller owns the buffer, and this method neither reads
     * it nor clears it.
     */
    public static int getXNUCfg(StringBuffer xmppBuff) {
        return ConfigCtrl.GetXNUCfg(xmppBuff);
    }

    public static int getCSUCfg(StringBuffer gkCfgBuff) {
        return ConfigCtrl.GetCSUCfg(gkCfgBuff);
    }

    public static int getMtPlatformApiCfg(StringBuffer platformBuff) {
        return ConfigCtrl.GetMtPlatformApiCfg(platformBuff);
    }

    public static int getUserInfoFromApsCfg(StringBuffer userInfoBuff) {
        return ConfigCtrl.GetUserInfoFromApsCfg(userInfoBuff);
    }

    /**
     * The handle is a parameter here and is not IM.imHandle. A null tempPathReq throws
     * NullPointerException in the StringBuffer constructor before ImCtrl is reached.
     */
    public static int imSetTempPathCmd(int imHandle, String tempPathReq) {
        return ImCtrl.ImSetTempPathCmd(imHandle, new StringBuffer(tempPathReq));
    }

    // 设置 ASymmetricNetCfgCmd 非对称网络配置
    public static int setASymmetricNetCfgCmd(boolean isEnable) {
        // Uplink and downlink both get this fixed 512 whether isEnable is true or false, so
        // disabling still sends rates of 512/512.
        int callRate = 512;
        TAsymmetricNetInfo asymmetricNetInfo = new TAsymmetricNetInfo();
        asymmetricNetInfo.bIsEnable = isEnable;
        asymmetricNetInfo.dwUplinkRate = callRate;
        asymmetricNetInfo.dwDownlinkRate = callRate;
        return ConfigCtrl.SetASymmetricNetCfgCmd(new StringBuffer(new Gson().toJson(asymmetricNetInfo)));
    }

    // 设置 NmsClientHWInfoCfgCmd
    public static void setNmsClientHWInfoCfgCmd(Context context, String achCpuType, int dwCpuFreq, int dwMemory, int dwCpuNum) {
        // The OS name is read from the JVM's os.name property; the CPU and memory figures are
        // passed through as given.
        String achOS = System.getProperty("os.name");
        TNMSClientHWInfo tnmsClientHWInfo = new TNMSClientHWInfo(achOS, achCpuType, dwCpuFreq, dwMemory, dwCpuNum);
        ConfigCtrl.SetNmsClientHWInfoCfgCmd(new StringBuffer(new Gson().toJson(tnmsClientHWInfo)));
    }

    /**
     * 设置本地终端名称
     *
     * @param mtTerminalNameApi
     */
    public static int setTerminalNameCfgCmd(TMtTerminalNameApi mtTerminalNameApi) {
        // A null argument returns 0 and ConfigCtrl is never called.
        if (mtTerminalNameApi == null) {
            return 0;
        }
        return ConfigCtrl.SetTerminalNameCfgCmd(new StringBuffer(mtTerminalNameApi.toJson()));
    }

    /**
     * 设置会议加密类型
     *
     * @param emEncryptArithmetic
     */
    public static void setEncryptType(EmEncryptArithmetic emEncryptArithmetic) {
        JSONObject jsonObj = new JSONObject();
        try {
            // The enum's ordinal, not its name, goes under "basetype", so reordering
            // EmEncryptArithmetic's constants changes the number sent. A null argument throws
            // NullPointerException inside the try; the catch swallows it, and "{}" is sent.
            jsonObj.put("basetype", emEncryptArithmetic.ordinal());
        } catch (Exception e) {
        }
        Log.e("Test", "设置会议加密类型 : " + jsonObj.toString());
        ConfigCtrl.SetEncryptTypeCfgCmd(new StringBuffer(jsonObj.toString()));
    }

    //设置自动/手动的接听模式
    public static int setAnswerMode(int answerMode) {
        // The int goes into Basetype unchecked, so any value, including a negative one, reaches
        // SetAnswerModeCfgCmd.
        Basetype basetype = new Basetype();
        basetype.basetype = answerMode;
        return ConfigCtrl.SetAnswerModeCfgCmd(new StringBuffer().append(new Gson().toJson(basetype)));
    }

    //设置呼叫协议
    public static int setCallProtocolCfgCmd(int protocol) {
        Basetype basetype = new Basetype();
        basetype.basetype = protocol;
        return ConfigCtrl.SetCallProtocolCfgCmd(new StringBuffer().append(new Gson().toJson(basetype)));
    }

    //设置静态图片开关
    public static int setStaticPicCfgCmd(boolean staticPic) {
        BaseBooleantype basetype = new BaseBooleantype();
        basetype.basetype = staticPic;
        return ConfigCtrl.SetStaticPicCfgCmd(new StringBuffer().append(new Gson().toJson(basetype)));
    }

    //通知当前使用的网络信息
    public static void sendUsedNetInfoNtf(TagTNetUsedInfoApi netInfo) {
        // A null argument is dropped silently and nothing is logged.
        if(netInfo==null){
            return;
        }
        Log.w("Test", "sendUsedNetInfoNtf: " + netInfo.toJson());
        CommonCtrl.SendUsedNetInfoNtf(new StringBuffer(netInfo.toJson()));

    }
    //丢包重传参数配置
    public static void setLostPktResendCfgCmd() {
        // No fields are set, so the request carries whatever defaults TPrsParam's constructor
        // gives.
        TPrsParam prsParam=new TPrsParam();
        String jsonStr=new Gson().toJson(prsParam);
        Log.w("Test", "丢包重传参数配置 setLostPktResendCfgCmd: "+jsonStr);
        ConfigCtrl.SetLostPktResendCfgCmd(new StringBuffer(jsonStr));
    }
    //音质优先配置命令
    public static void setAudioPrecedenceCfgCmd() {
        JSONObject jsonObj = new JSONObject();
        try {
            // The value is fixed at 1, so this method can only send the one setting and cannot
            // turn it off.
            jsonObj.put("basetype", 1);
        } catch (Exception e) {
        }
        Log.e("Test", "音质优先配置命令 SetAudioPrecedenceCfgCmd : " + jsonObj.toString());
        ConfigCtrl.SetAudioPrecedenceCfgCmd(new StringBuffer(jsonObj.toString()));
    }

    //设置TCP/UDP基础端口
    public static int setPortCfgCmd(TTcpUdpBasePortCfg tcpUdpBasePortCfg) {
        // Gson turns a null argument into the text "null", and that text is still sent.
        return ConfigCtrl.SetPortCfgCmd(new StringBuffer(new Gson().toJson(tcpUdpBasePortCfg)));
    }

    //获取端口号
    public static int getPortCfg(StringBuffer strbufJsonCfg) {
        return ConfigCtrl.GetPortCfg(strbufJsonCfg);
    }

    //获取H323代理配置
    public static int getH323PxyCfg(StringBuffer strbufJsonCfg) {
        return ConfigCtrl.GetH323PxyCfg(strbufJsonCfg);
    }

    public static int setH323PxyCfgCmd(boolean h323Pxy, boolean commercial, long srvIp) {
        TMtH323PxyCfg mH323PxyCfg = new TMtH323PxyCfg();
        mH323PxyCfg.bEnable = h323Pxy;
        // When h323Pxy is false, srvIp and commercial are ignored, and dwSrvIp and dwSrvPort keep
        // TMtH323PxyCfg's defaults.
        if (h323Pxy) {
            mH323PxyCfg.dwSrvIp = srvIp;
            if (commercial) {
                // 商用端口
                mH323PxyCfg.dwSrvPort = EmWallCfgProxyPort.commercial.getValue();
            } else {
                // 普通端口
                mH323PxyCfg.dwSrvPort = EmWallCfgProxyPort.common.getValue();
            }
        }
        Log.w("Test", "H323代理配置 SetH323PxyCfgCmd: " + new Gson().toJson(mH323PxyCfg));
        // The bean is serialized twice, once for the log and once for the call, and both give the
        // same text because nothing changes in between.
        return ConfigCtrl.SetH323PxyCfgCmd(new StringBuffer(new Gson().toJson(mH323PxyCfg)));
    }

    public static void setAudioPriorCfgCmd(boolean isH323) {
        TMTAudioPriorCfg audioPriorCfg = new TMTAudioPriorCfg();
        if (isH323) {
            // h323优选g7221
            audioPriorCfg.emAudioFormat = EmAudFormat.emAG7221;
        } else {
            // 非h323优选opus
            audioPriorCfg.emAudioFormat = EmAudFormat.emAOpus;
        }
        Log.i("Test", "设置音频优选 setAudioPriorCfgCmd " + audioPriorCfg.toJson());
        // The choice depends only on isH323; there is no other format option.
        ConfigCtrl.SetAudioPriorCfgCmd(new StringBuffer(audioPriorCfg.toJson()));
    }

    /**
     * 协议栈功能开关：先关闭，1秒后再打开
     *
     * @param nPro
     */
    public static void stackOnOff(short nPro) {

        // The off/on sequence runs on a new thread so the caller is not blocked for the one-second
        // pause. Two calls made close together run on separate threads, so their off and on steps
        // can interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfCtrl.StackOnOff(false, nPro);
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // This line is reached even if the sleep was interrupted, so the stack is always
                // switched back on; after an interrupt it simply happens sooner.
                ConfCtrl.StackOnOff(true, nPro);
            }
        }).start();


    }
    //是否登录csu业务平台
    public static int setLoginPlatformSrvCfgCmd(boolean isLogin) {
        BaseBooleantype baseBooleantype = new BaseBooleantype();
        baseBooleantype.basetype = isLogin;
        // Same single-field shape as setStaticPicCfgCmd, only the value changes.
        return ConfigCtrl.SetLoginPlatformSrvCfgCmd(new StringBuffer().append(new Gson().toJson(baseBooleantype)));
    }

    //获取终端名称配置
    public static int GetTerminalNameCfg(StringBuffer strbufJsonCfg){
        // A plain pass-through whose capitalized name differs from the other getters; callers use
        // it with that spelling.
        return ConfigCtrl.GetTerminalNameCfg(strbufJsonCfg);
    }

}
