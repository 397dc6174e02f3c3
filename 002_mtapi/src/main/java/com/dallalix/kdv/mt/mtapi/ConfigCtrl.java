/*
 * Declares the Java side of a set of native functions. Besides the private constructor and main,
 * every member is a static native method, so each call hands its arguments to a function in a
 * loaded native library and returns that function's int unchanged. The class has no fields, so it
 * keeps nothing between calls. Declarations come as overload pairs, where the longer form adds one
 * trailing int. Most take one of three shapes: Set...CfgCmd and Get...Cfg with a StringBuffer, and
 * Get...CfgReq with an optional int. The only order required is that the library be loaded before
 * the first call.
 */
package com.dallalix.kdv.mt.mtapi;

/**
 * Native binding goes by the fully qualified class name. Each JNI symbol for this class starts
 * with Java_, then the package with its dots turned into underscores, then _ConfigCtrl_. Moving
 * the class, renaming it or changing the package leaves every method without a matching symbol,
 * and calls then fail with UnsatisfiedLinkError unless the library registers its functions under
 * the new name. A code shrinker that renames classes or members must be told to keep this class
 * and these method names.
 */
public class ConfigCtrl {
    /**
     * The constructor is private and nothing in the class calls it, so code elsewhere cannot
     * create an instance. Because a subclass needs an accessible constructor, no subclass can be
     * declared outside this class either. Callers use the static methods, which need no object.
     */
    private ConfigCtrl() {}

    public static native int RestoreDefaultCfgInfo(StringBuffer data, int datalen);

    /**
     * This form's long symbol ends in __Ljava_lang_StringBuffer_2, with no I. A native method is
     * linked on its first call, not when the class loads. So if only one form's symbol is absent,
     * the other form keeps working, and the UnsatisfiedLinkError appears only when the absent form
     * is first used.
     */
    public static native int RestoreDefaultCfgInfo(StringBuffer data);

    /**
     * data reaches native code as a plain object reference (a jobject; only String gets the
     * jstring type). A StringBuffer is mutable, so native code can change its text through JNI
     * method calls, which a String argument would not allow. Whether a given function reads the
     * buffer, writes it, or both is settled on the native side, not in this declaration.
     */
    public static native int SetIPQoSCfgCmd(StringBuffer data, int datalen);// IP_QOS_S

    /**
     * Nothing in Java inspects data before the call. A null argument arrives in the native
     * function as a NULL reference, and the outcome then depends entirely on that function.
     */
    public static native int SetIPQoSCfgCmd(StringBuffer data);// IP_QOS_S

    /**
     * data and datalen are separate values, and nothing here ties one to the other, so the native
     * side receives whatever count the caller passes. A count taken from data.length() is in
     * UTF-16 chars, not bytes. For example, a buffer holding 'é' and 'a' has length() 2 but takes
     * 3 bytes in UTF-8.
     */
    public static native int SetMTUCfgCmd(StringBuffer data, int datalen);// BOOL32

    /**
     * In C this form receives, in order: the JNIEnv pointer, a jclass for ConfigCtrl (the method
     * is static, so there is no instance), a jobject for data, and a jint for datalen. Running
     * javac -h on this class writes exactly that prototype into a header, and the header changes
     * whenever a declaration here changes.
     */
    public static native int SetMTUCfgCmd(StringBuffer data);// BOOL32

    /**
     * The result is a jint, a signed 32-bit value, so the native function may return anything from
     * -2147483648 to 2147483647. The Java side passes it through without any check or mapping, so
     * the meaning of each value lives only in the native code.
     */
    public static native int SetNatCfgCmd(StringBuffer data, int datalen);// NAT_CFG_S

    /**
     * A native function can raise any Java exception through JNI, checked or unchecked, even
     * though no throws clause is declared here. If it does, the exception reaches the caller when
     * the function returns, and the int it returned is discarded.
     */
    public static native int SetNatCfgCmd(StringBuffer data);// NAT_CFG_S

    /**
     * The call runs on the caller's own thread and returns only when the native function returns.
     * The calling thread is therefore held for however long that function takes.
     */
    public static native int SetAPSListCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAPSListCfgCmd(StringBuffer data);// normal

    /**
     * The one-argument form does not forward to the two-argument form in Java; each is its own
     * native entry point. Any value the shorter form uses in place of datalen is chosen inside the
     * native function its symbol names.
     */
    public static native int SetCSUCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetCSUCfgCmd(StringBuffer data);// normal

    /**
     * Parameter names are part of neither the JNI symbol nor the descriptor, so renaming data or
     * datalen has no effect on linking. Changing a type, adding a parameter, or reordering them
     * does change it: the order (int, StringBuffer) would need a symbol ending in
     * __ILjava_lang_StringBuffer_2.
     */
    public static native int SetSUSCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSUSCfgCmd(StringBuffer data);// normal

    /**
     * Every declaration from SetIPQoSCfgCmd down to SetMobileDataWorkModeCfgCmd has this same Java
     * shape, whatever type its trailing comment names. The compiler therefore cannot stop a buffer
     * built for one setting from being passed to another; only the method name decides which
     * native function receives it.
     */
    public static native int SetSUSManuCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSUSManuCfgCmd(StringBuffer data);// normal

    /**
     * Each call supplies the JNIEnv of the calling thread. That pointer is valid only on that
     * thread, so native code must not keep it for use from a different thread, whichever thread
     * the Java caller happens to be.
     */
    public static native int SetNMSCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNMSCfgCmd(StringBuffer data);// normal

    /**
     * Native symbols are looked up among the libraries loaded through the class loader that
     * defined ConfigCtrl. A System.loadLibrary call made from a class in a different loader does
     * not make these methods linkable.
     */
    public static native int SetNmsManuCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNmsManuCfgCmd(StringBuffer data);// normal

    public static native int SetNmsClientHWInfoCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetNmsClientHWInfoCfgCmd(StringBuffer data);// BOOL32

    /**
     * The jobject the native function receives for data is a local reference, valid only until
     * that function returns. Native code that wants to use the buffer after the call must first
     * turn it into a global reference with NewGlobalRef.
     */
    public static native int SetNTSCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNTSCfgCmd(StringBuffer data);// normal

    /**
     * JNI has direct text accessors only for String, not for StringBuffer. Native code that wants
     * the characters in data has to call a Java method on it, such as toString, through JNI, and
     * any change it makes likewise goes through method calls such as setLength or append.
     */
    public static native int SetNtsManuCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNtsManuCfgCmd(StringBuffer data);// normal

    public static native int SetNTPCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNTPCfgCmd(StringBuffer data);// normal

    public static native int SetNtpManuCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetNtpManuCfgCmd(StringBuffer data);// normal

    /**
     * A StringBuffer grows as text is added, so the caller has no capacity to reserve on the Java
     * side, and capacity() places no limit on the content. Any size limit on what the native side
     * reads or writes belongs to that side.
     */
    public static native int SetVODCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetVODCfgCmd(StringBuffer data);// normal

    public static native int SetVRSCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetVRSCfgCmd(StringBuffer data);// normal

    public static native int SetDCSCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetDCSCfgCmd(StringBuffer data);// normal

    public static native int SetStreamPlayerCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetStreamPlayerCfgCmd(StringBuffer data);// normal

    public static native int SetSipSvrCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSipSvrCfgCmd(StringBuffer data);// normal

    public static native int SetSocks5PxyCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSocks5PxyCfgCmd(StringBuffer data);// normal

    public static native int SetSvrLoginTacticsCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSvrLoginTacticsCfgCmd(StringBuffer data);// normal

    /**
     * Digits in a method name are copied into the JNI symbol unchanged. This pair binds to
     * ...ConfigCtrl_SetH323CfgCmd__Ljava_lang_StringBuffer_2I and
     * ...ConfigCtrl_SetH323CfgCmd__Ljava_lang_StringBuffer_2.
     */
    public static native int SetH323CfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetH323CfgCmd(StringBuffer data);// normal

    public static native int SetSipCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSipCfgCmd(StringBuffer data);// normal

    public static native int SetMCCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetMCCfgCmd(StringBuffer data);// normal

    public static native int SetAudVolInCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAudVolInCfgCmd(StringBuffer data);// normal

    public static native int SetAudVolOutCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAudVolOutCfgCmd(StringBuffer data);// normal

    public static native int SetAnsCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAnsCfgCmd(StringBuffer data);// normal

    public static native int SetAgcCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAgcCfgCmd(StringBuffer data);// normal

    public static native int SetAecCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAecCfgCmd(StringBuffer data);// normal

    public static native int SetLostPktResendCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetLostPktResendCfgCmd(StringBuffer data);// BOOL32

    public static native int SetAudioPrecedenceCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetAudioPrecedenceCfgCmd(StringBuffer data);// normal

    public static native int SetPriVidEncParamCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetPriVidEncParamCfgCmd(StringBuffer data);// normal

    public static native int SetAssVidEncParamCfgCmd(StringBuffer data, int datalen);// VIDEO_PARAM_S

    public static native int SetAssVidEncParamCfgCmd(StringBuffer data);// VIDEO_PARAM_S

    public static native int SetVideoDecParamCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetVideoDecParamCfgCmd(StringBuffer data);// normal

    public static native int SetAudioPriorCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAudioPriorCfgCmd(StringBuffer data);// BOOL32

    public static native int SetPriVidPriorCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetPriVidPriorCfgCmd(StringBuffer data);// BOOL32

    public static native int SetPcAssVidPriorCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetPcAssVidPriorCfgCmd(StringBuffer data);// BOOL32

    public static native int SetVidAssVidPriorCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetVidAssVidPriorCfgCmd(StringBuffer data);// BOOL32

    public static native int SetPlayAniSoundInIdleCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetPlayAniSoundInIdleCfgCmd(StringBuffer data);// BOOL32

    public static native int SetCodecVideoSrcCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetCodecVideoSrcCfgCmd(StringBuffer data);// u8

    public static native int SetChrmanPollSchemesCfgCmd(StringBuffer data, int datalen);// CHRMAN_POLL_PLANS_S

    public static native int SetChrmanPollSchemesCfgCmd(StringBuffer data);// CHRMAN_POLL_PLANS_S

    public static native int SetChrmanOperateCfgCmd(StringBuffer data, int datalen);// CAM_OPERATE_CTRL_

    public static native int SetChrmanOperateCfgCmd(StringBuffer data);// CAM_OPERATE_CTRL_

    public static native int SetShowConfStateCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShowConfStateCfgCmd(StringBuffer data);// BOOL32

    public static native int SetShowConfTimeCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShowConfTimeCfgCmd(StringBuffer data);// BOOL32

    public static native int SetShowSystimeTimeCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShowSystimeTimeCfgCmd(StringBuffer data);// BOOL32

    public static native int SetShowShortMsgInConfCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShowShortMsgInConfCfgCmd(StringBuffer data);// BOOL32

    public static native int SetShowAppTipsCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShowAppTipsCfgCmd(StringBuffer data);// BOOL32

    public static native int SetStaticPicCfgCmd(StringBuffer data, int datalen);// VARIABLE_LEN_MSG

    public static native int SetStaticPicCfgCmd(StringBuffer data);// VARIABLE_LEN_MSG

    public static native int SetTelephoneCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetTelephoneCfgCmd(StringBuffer data);// normal

    public static native int SetAutoCallCfgCmd(StringBuffer data, int datalen);// AUTO_CALL_S

    public static native int SetAutoCallCfgCmd(StringBuffer data);// AUTO_CALL_S

    public static native int SetFECCCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetFECCCfgCmd(StringBuffer data);// u8

    public static native int SetAutoLoginCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAutoLoginCfgCmd(StringBuffer data);// BOOL32

    /**
     * This name spells ASymmetric with a capital S, while the matching getters further down spell
     * it Asymmetric. JNI lookup is case-sensitive, so the library must export each spelling
     * exactly as written, and neither name can be changed to match the other without changing its
     * native symbol too.
     */
    public static native int SetASymmetricNetCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetASymmetricNetCfgCmd(StringBuffer data);// BOOL32

    public static native int SetUseCallFWCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetUseCallFWCfgCmd(StringBuffer data);// BOOL32

    public static native int SetMCResendParamCfgCmd(StringBuffer data, int datalen);// MC_RESEND_PARAM_S

    public static native int SetMCResendParamCfgCmd(StringBuffer data);// MC_RESEND_PARAM_S

    /**
     * The native symbol repeats the method name letter for letter. The spelling DualStram used
     * here, in GetDualStramSrcAdjCfgReq and in GetDualStramSrcAdjCfg must therefore stay as it is
     * unless the library's exported names change with it.
     */
    public static native int SetDualStramSrcAdjCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetDualStramSrcAdjCfgCmd(StringBuffer data);// BOOL32

    public static native int SetCallProtocolCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetCallProtocolCfgCmd(StringBuffer data);// normal

    public static native int SetEncryptTypeCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetEncryptTypeCfgCmd(StringBuffer data);// normal

    public static native int SetKeepAliveItrvlCfgCmd(StringBuffer data, int datalen);// u32

    public static native int SetKeepAliveItrvlCfgCmd(StringBuffer data);// u32

    public static native int SetSipKeepAliveItrvlCfgCmd(StringBuffer data, int datalen);// u32

    public static native int SetSipKeepAliveItrvlCfgCmd(StringBuffer data);// u32

    public static native int SetFECCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetFECCfgCmd(StringBuffer data);// u8

    public static native int SetCallRateLvCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetCallRateLvCfgCmd(StringBuffer data);// u8

    public static native int SetVidBitRationCfgCmd(StringBuffer data, int datalen);// u16

    public static native int SetVidBitRationCfgCmd(StringBuffer data);// u16

    public static native int SetTerminalNameCfgCmd(StringBuffer data, int datalen);// MT_NAME_PASSWORD_S

    public static native int SetTerminalNameCfgCmd(StringBuffer data);// MT_NAME_PASSWORD_S

    public static native int SetLoginPwdCfgCmd(StringBuffer data, int datalen);// LOGIN_PASSWORD_CFG_S

    public static native int SetLoginPwdCfgCmd(StringBuffer data);// LOGIN_PASSWORD_CFG_S

    public static native int SetEmailCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetEmailCfgCmd(StringBuffer data);// normal

    public static native int SetPortCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetPortCfgCmd(StringBuffer data);// normal

    public static native int SetLogCfgCmd(StringBuffer data, int datalen);// NET_ALARM_S

    public static native int SetLogCfgCmd(StringBuffer data);// NET_ALARM_S

    public static native int SetSysCtrlDefSrvInfoCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetSysCtrlDefSrvInfoCfgCmd(StringBuffer data);// BOOL32

    public static native int SetSysCtrlDefSrvNumCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetSysCtrlDefSrvNumCfgCmd(StringBuffer data);// BOOL32

    public static native int SetAnswerModeCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAnswerModeCfgCmd(StringBuffer data);// BOOL32

    public static native int SetCallBitrateCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetCallBitrateCfgCmd(StringBuffer data);// BOOL32

    public static native int SetAutoSendSharedContentCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAutoSendSharedContentCfgCmd(StringBuffer data);// BOOL32

    public static native int SetLoginPlatformSrvCfgCmd(StringBuffer data, int datalen);// LoginPlatformSrvCfg

    public static native int SetLoginPlatformSrvCfgCmd(StringBuffer data);// LoginPlatformSrvCfg

    public static native int SetSmoothSendCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetSmoothSendCfgCmd(StringBuffer data);// BOOL32

    public static native int SetUseTelnetCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetUseTelnetCfgCmd(StringBuffer data);// BOOL32

    /**
     * Invoking any of these through java.lang.reflect.Method still requires the library to be
     * loaded. In that case an exception raised by the native function reaches the caller wrapped
     * in InvocationTargetException.
     */
    public static native int SetUseHTTPCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetUseHTTPCfgCmd(StringBuffer data);// BOOL32

    public static native int SetUseFtpCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetUseFtpCfgCmd(StringBuffer data);// BOOL32

    public static native int SetH264SvcCfgCmd(StringBuffer data, int datalen);// H264SvcCfg

    public static native int SetH264SvcCfgCmd(StringBuffer data);// H264SvcCfg

    public static native int SetLoadAdaptiveVidCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetLoadAdaptiveVidCfgCmd(StringBuffer data);// normal

    public static native int SetInnerMcAssVidCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetInnerMcAssVidCfgCmd(StringBuffer data);// normal

    public static native int SetVGAImageAdjustCfgCmd(StringBuffer data, int datalen);// VGAImageParam

    public static native int SetVGAImageAdjustCfgCmd(StringBuffer data);// VGAImageParam

    public static native int SetVideoSrcTagCfgCmd(StringBuffer data, int datalen);// VideoSrcTagCfg

    public static native int SetVideoSrcTagCfgCmd(StringBuffer data);// VideoSrcTagCfg

    public static native int SetSnapShotFtpCfgCmd(StringBuffer data, int datalen);// SnapShotFtp

    public static native int SetSnapShotFtpCfgCmd(StringBuffer data);// SnapShotFtp

    public static native int SetVgaOutBrightCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetVgaOutBrightCfgCmd(StringBuffer data);// u8

    public static native int SetVgaOutContrastCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetVgaOutContrastCfgCmd(StringBuffer data);// u8

    public static native int SetPresetNameInfoCfgCmd(StringBuffer data, int datalen);// PresetName

    public static native int SetPresetNameInfoCfgCmd(StringBuffer data);// PresetName

    public static native int SetHDPri1stDisplayRatioCfgCmd(StringBuffer data, int datalen);// EmHDResolution

    public static native int SetHDPri1stDisplayRatioCfgCmd(StringBuffer data);// EmHDResolution

    public static native int SetHDPri2ndDisplayRatioCfgCmd(StringBuffer data, int datalen);// EmHDResolution

    public static native int SetHDPri2ndDisplayRatioCfgCmd(StringBuffer data);// EmHDResolution

    public static native int SetHDAssDisplayRatioCfgCmd(StringBuffer data, int datalen);// EmHDResolution

    public static native int SetHDAssDisplayRatioCfgCmd(StringBuffer data);// EmHDResolution

    public static native int SetImLoginParamCfgCmd(StringBuffer data, int datalen);// MtImServerStat

    public static native int SetImLoginParamCfgCmd(StringBuffer data);// MtImServerStat

    public static native int SetApsLoginParamCfgCmd(StringBuffer data, int datalen);// MtApsServerStat

    public static native int SetApsLoginParamCfgCmd(StringBuffer data);// MtApsServerStat

    public static native int SetSusLoginParamCfgCmd(StringBuffer data, int datalen);// MtSsuServerStat

    public static native int SetSusLoginParamCfgCmd(StringBuffer data);// MtSsuServerStat

    public static native int SetH460CfgCmd(StringBuffer data, int datalen);// H460Info

    public static native int SetH460CfgCmd(StringBuffer data);// H460Info

    public static native int SetH323PxyCfgCmd(StringBuffer data, int datalen);// NET_H323_PROXY_S

    public static native int SetH323PxyCfgCmd(StringBuffer data);// NET_H323_PROXY_S

    public static native int SetShortMsgCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetShortMsgCfgCmd(StringBuffer data);// BOOL32

    public static native int SetDispModeCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetDispModeCfgCmd(StringBuffer data);// BOOL32

    public static native int SetHDResOutputCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetHDResOutputCfgCmd(StringBuffer data);// u8

    public static native int SetAutoPIPCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAutoPIPCfgCmd(StringBuffer data);// BOOL32

    public static native int SetCallInRingCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetCallInRingCfgCmd(StringBuffer data);// BOOL32

    public static native int SetCallOutRingCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetCallOutRingCfgCmd(StringBuffer data);// BOOL32

    public static native int SetKeyboardRingCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetKeyboardRingCfgCmd(StringBuffer data);// BOOL32

    public static native int SetEnablePresetBannerCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetEnablePresetBannerCfgCmd(StringBuffer data);// BOOL32

    public static native int SetOsdBannerInfoCfgCmd(StringBuffer data, int datalen);// EmOsdPos

    public static native int SetOsdBannerInfoCfgCmd(StringBuffer data);// EmOsdPos

    public static native int SetMtcBannerInfoCfgCmd(StringBuffer data, int datalen);// EmOsdPos

    public static native int SetMtcBannerInfoCfgCmd(StringBuffer data);// EmOsdPos

    public static native int SetLabelInfoCfgCmd(StringBuffer data, int datalen);// EmOsdPos

    public static native int SetLabelInfoCfgCmd(StringBuffer data);// EmOsdPos

    public static native int SetAutoSleepCfgCmd(StringBuffer data, int datalen);// AutoSleep

    public static native int SetAutoSleepCfgCmd(StringBuffer data);// AutoSleep

    public static native int SetSysTimeCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetSysTimeCfgCmd(StringBuffer data);// normal

    public static native int SetMicGainCfgCmd(StringBuffer data, int datalen);// MicGain

    public static native int SetMicGainCfgCmd(StringBuffer data);// MicGain

    public static native int SetAecDebugCfgCmd(StringBuffer data, int datalen);// BOOL32

    public static native int SetAecDebugCfgCmd(StringBuffer data);// BOOL32

    /**
     * A method name cannot be declared twice with the same parameter types. A third overload of
     * any of these therefore needs a different parameter list, and with it a new long symbol that
     * the library must also export.
     */
    public static native int SetAudInPortListCfgCmd(StringBuffer data, int datalen);// Head

    public static native int SetAudInPortListCfgCmd(StringBuffer data);// Head

    public static native int SetAudOutPortListCfgCmd(StringBuffer data, int datalen);// Head

    public static native int SetAudOutPortListCfgCmd(StringBuffer data);// Head

    public static native int SetPri1stVidInPortCfgCmd(StringBuffer data, int datalen);// Head

    public static native int SetPri1stVidInPortCfgCmd(StringBuffer data);// Head

    public static native int SetPri2ndVidInPortCfgCmd(StringBuffer data, int datalen);// Head

    public static native int SetPri2ndVidInPortCfgCmd(StringBuffer data);// Head

    public static native int SetAssVidInPortCfgCmd(StringBuffer data, int datalen);// Head

    public static native int SetAssVidInPortCfgCmd(StringBuffer data);// Head

    public static native int SetMultiVideoCfgCmd(StringBuffer data, int datalen);// MultiVideo

    public static native int SetMultiVideoCfgCmd(StringBuffer data);// MultiVideo

    public static native int SetVideoMatrixSchemeCfgCmd(StringBuffer data, int datalen);// VideoMatrixScheme

    public static native int SetVideoMatrixSchemeCfgCmd(StringBuffer data);// VideoMatrixScheme

    public static native int SetLastDisplayCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetLastDisplayCfgCmd(StringBuffer data);// normal

    public static native int SetImageNoiseLevelCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetImageNoiseLevelCfgCmd(StringBuffer data);// u8

    public static native int SetImageEnhancementCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetImageEnhancementCfgCmd(StringBuffer data);// u8

    public static native int SetPri1stDeformationTensileCfgCmd(StringBuffer data, int datalen);// DeformationTensile

    public static native int SetPri1stDeformationTensileCfgCmd(StringBuffer data);// DeformationTensile

    public static native int SetPri2ndDeformationTensileCfgCmd(StringBuffer data, int datalen);// DeformationTensile

    public static native int SetPri2ndDeformationTensileCfgCmd(StringBuffer data);// DeformationTensile

    public static native int SetAssDeformationTensileCfgCmd(StringBuffer data, int datalen);// DeformationTensile

    public static native int SetAssDeformationTensileCfgCmd(StringBuffer data);// DeformationTensile

    public static native int SetPri1stGeometricScalingCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetPri1stGeometricScalingCfgCmd(StringBuffer data);// u8

    public static native int SetPri2ndGeometricScalingCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetPri2ndGeometricScalingCfgCmd(StringBuffer data);// u8

    public static native int SetAssGeometricScalingCfgCmd(StringBuffer data, int datalen);// u8

    public static native int SetAssGeometricScalingCfgCmd(StringBuffer data);// u8

    public static native int SetEdgePixelCfgCmd(StringBuffer data, int datalen);// u8


    public static native int SetEdgePixelCfgCmd(StringBuffer data);// u8

    public static native int SetCameraListCfgCmd(StringBuffer data, int datalen);// CameraList

    public static native int SetCameraListCfgCmd(StringBuffer data);// CameraList

    public static native int SetSerialCtrlCfgCmd(StringBuffer data, int datalen);// SerialCtrl

    public static native int SetSerialCtrlCfgCmd(StringBuffer data);// SerialCtrl

    public static native int SetRouteCfgListCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetRouteCfgListCfgCmd(StringBuffer data);// normal

    public static native int SetEthWorkModeListCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetEthWorkModeListCfgCmd(StringBuffer data);// normal

    public static native int SetEthnetCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetEthnetCfgCmd(StringBuffer data);// normal

    public static native int SetEthPPPoECfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetEthPPPoECfgCmd(StringBuffer data);// normal

    public static native int SetWifiWorkModeCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetWifiWorkModeCfgCmd(StringBuffer data);// normal

    public static native int SetWifiApCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetWifiApCfgCmd(StringBuffer data);// normal

    public static native int SetWifiClientCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetWifiClientCfgCmd(StringBuffer data);// normal

    public static native int SetE1CfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetE1CfgCmd(StringBuffer data);// normal

    public static native int SetMobileDataWorkModeCfgCmd(StringBuffer data, int datalen);// normal

    public static native int SetMobileDataWorkModeCfgCmd(StringBuffer data);// normal

    /**
     * Qos here has a lowercase os, while SetIPQoSCfgCmd and GetIPQoSCfg use QoS. Because JNI
     * matches names case-sensitively, these are three distinct native symbols, and the library
     * must export this one with the lowercase spelling.
     */
    public static native int GetIPQosCfgReq(int para);// IP_QOS_S

    /**
     * With no parameters, the long JNI symbol is the method name followed by two underscores and
     * nothing else: ...ConfigCtrl_GetIPQosCfgReq__. Its descriptor is ()I.
     */
    public static native int GetIPQosCfgReq();// IP_QOS_S

    /**
     * para is a Java int, so javac picks this form for any int-valued argument. That includes
     * byte, short and char by widening ('A' arrives as 65) and Integer by unboxing. A null Integer
     * throws NullPointerException before any native code runs.
     */
    public static native int GetMTUCfgReq(int para);// BOOL32

    /**
     * A long argument does not compile here without a cast, and the cast keeps only the low 32
     * bits: (int) 3000000000L arrives as -1294967296, and (int) 4294967296L arrives as 0.
     */
    public static native int GetMTUCfgReq();// BOOL32

    /**
     * para is passed by value, so nothing the native function does can change the caller's
     * variable. Only an object argument, such as the StringBuffer taken by the buffer forms, can
     * be altered in place.
     */
    public static native int GetNatCfgReq(int para);// NAT_CFG_S

    public static native int GetNatCfgReq();// NAT_CFG_S

    /**
     * The Get...CfgReq declarations that run from GetIPQosCfgReq down to GetNetUsedInfoCfgReq each
     * take either one int or nothing. They accept no buffer, so in Java the int they return is the
     * only value they hand back.
     */
    public static native int GetAPSListCfgReq(int para);// normal

    public static native int GetAPSListCfgReq();// normal

    /**
     * No SetCurAPSCfgCmd is declared in this class. For this stem only the request and the buffer
     * form, GetCurAPSCfg, exist.
     */
    public static native int GetCurAPSCfgReq(int para);// normal

    public static native int GetCurAPSCfgReq();// normal

    public static native int GetApsLoginParamCfgReq(int para);// MtApsServerStat

    public static native int GetApsLoginParamCfgReq();// MtApsServerStat

    /**
     * GetXNUCfgReq likewise has no Set...CfgCmd partner here; its buffer form is GetXNUCfg.
     */
    public static native int GetXNUCfgReq(int para);// normal

    public static native int GetXNUCfgReq();// normal

    public static native int GetCSUCfgReq(int para);// normal

    public static native int GetCSUCfgReq();// normal

    public static native int GetSUSCfgReq(int para);// normal

    public static native int GetSUSCfgReq();// normal

    public static native int GetNMSCfgReq(int para);// normal

    public static native int GetNMSCfgReq();// normal

    public static native int GetNTSCfgReq(int para);// normal

    public static native int GetNTSCfgReq();// normal

    public static native int GetNTPCfgReq(int para);// normal

    public static native int GetNTPCfgReq();// normal

    public static native int GetVODCfgReq(int para);// normal

    public static native int GetVODCfgReq();// normal

    public static native int GetVRSCfgReq(int para);// normal

    public static native int GetVRSCfgReq();// normal

    public static native int GetDCSCfgReq(int para);// normal

    public static native int GetDCSCfgReq();// normal

    public static native int GetStreamPlayerCfgReq(int para);// normal

    public static native int GetStreamPlayerCfgReq();// normal

    public static native int GetSipSvrCfgReq(int para);// normal

    public static native int GetSipSvrCfgReq();// normal

    /**
     * Neither MtPlatformApi nor MtMicroBlog has a Set...CfgCmd declaration in this class. Each has
     * only this request pair and the buffer pair further down.
     */
    public static native int GetMtPlatformApiCfgReq(int para);// MT_PLATFORM_API

    public static native int GetMtPlatformApiCfgReq();// MT_PLATFORM_API

    public static native int GetMtMicroBlogCfgReq(int para);// MT_MICROBLOG

    public static native int GetMtMicroBlogCfgReq();// MT_MICROBLOG

    public static native int GetSocks5PxyCfgReq(int para);// normal

    public static native int GetSocks5PxyCfgReq();// normal

    public static native int GetSvrLoginTacticsCfgReq(int para);// normal
              /* u8 */

    public static native int GetSvrLoginTacticsCfgReq();// normal u8

    public static native int GetSvrLoginStatusCfgReq(int para);// SvrLoginStatusCfg

    public static native int GetSvrLoginStatusCfgReq();// SvrLoginStatusCfg

    public static native int GetUserPrevilegeCfgReq(int para);// UserPrevilegeCfg

    public static native int GetUserPrevilegeCfgReq();// UserPrevilegeCfg

    public static native int GetUserInfoFromApsCfgReq(int para);// SetUserInfoCfg

    public static native int GetUserInfoFromApsCfgReq();// SetUserInfoCfg

    public static native int GetH323CfgReq(int para);// normal

    public static native int GetH323CfgReq();// normal

    public static native int GetSipCfgReq(int para);// normal

    public static native int GetSipCfgReq();// normal

    public static native int GetSatelliteCfgReq(int para);// normal
              /* BOOL32 */

    public static native int GetSatelliteCfgReq();// normal
              /* BOOL32 */

    public static native int GetMCCfgReq(int para);// normal

    public static native int GetMCCfgReq();// normal

    public static native int GetAudVolInCfgReq(int para);// normal

    public static native int GetAudVolInCfgReq();// normal

    public static native int GetAudVolOutCfgReq(int para);// normal

    public static native int GetAudVolOutCfgReq();// normal

    public static native int GetAnsCfgReq(int para);// normal

    public static native int GetAnsCfgReq();// normal

    public static native int GetAgcCfgReq(int para);// normal

    public static native int GetAgcCfgReq();// normal

    public static native int GetAecCfgReq(int para);// normal

    public static native int GetAecCfgReq();// normal

    public static native int GetLostPktResendCfgReq(int para);// BOOL32

    public static native int GetLostPktResendCfgReq();// BOOL32

    public static native int GetAudioPrecedenceCfgReq(int para);// normal

    public static native int GetAudioPrecedenceCfgReq();// normal

    /**
     * Unlike its neighbours, this pair has no trailing comment, but binding needs nothing from
     * comments. The long symbols are ...ConfigCtrl_GetPriVidEncParamCfgReq__I and
     * ...ConfigCtrl_GetPriVidEncParamCfgReq__.
     */
    public static native int GetPriVidEncParamCfgReq(int para);

    public static native int GetPriVidEncParamCfgReq();

    public static native int GetAssVidEncParamCfgReq(int para);// VIDEO_PARAM_S

    public static native int GetAssVidEncParamCfgReq();// VIDEO_PARAM_S

    public static native int GetVideoDecParamCfgReq(int para);// normal

    public static native int GetVideoDecParamCfgReq();// normal

    public static native int GetAudioPriorCfgReq(int para);// BOOL32

    public static native int GetAudioPriorCfgReq();// BOOL32

    public static native int GetPriVidPriorCfgReq(int para);// BOOL32

    public static native int GetPriVidPriorCfgReq();// BOOL32

    public static native int GetPcAssVidPriorCfgReq(int para);// BOOL32

    public static native int GetPcAssVidPriorCfgReq();// BOOL32

    public static native int GetVidAssVidPriorCfgReq(int para);// BOOL32

    public static native int GetVidAssVidPriorCfgReq();// BOOL32

    public static native int GetPlayAniSoundInIdleCfgReq(int para);// BOOL32

    public static native int GetPlayAniSoundInIdleCfgReq();// BOOL32

    public static native int GetCodecVideoSrcCfgReq(int para);// normal

    public static native int GetCodecVideoSrcCfgReq();// normal

    /**
     * GetMCInfoCfgReq, GetCallInfoCfgReq and GetChanInfoCfgReq have no Set...CfgCmd counterparts
     * in this class. Each has only the request form and a Get...Cfg buffer form further down.
     */
    public static native int GetMCInfoCfgReq(int para);// MCINFO_CFG_S

    public static native int GetMCInfoCfgReq();// MCINFO_CFG_S

    public static native int GetCallInfoCfgReq(int para);// CALL_INFO_S

    public static native int GetCallInfoCfgReq();// CALL_INFO_S

    public static native int GetChanInfoCfgReq(int para);// u8

    public static native int GetChanInfoCfgReq();// u8

    public static native int GetIsSatelliteMTCfgReq(int para);// normal

    public static native int GetIsSatelliteMTCfgReq();// normal

    public static native int GetChrmanPollSchemesCfgReq(int para);// CHRMAN_POLL_PLANS_S

    public static native int GetChrmanPollSchemesCfgReq();// CHRMAN_POLL_PLANS_S

    public static native int GetChrmanOperateCfgReq(int para);// u8 

    public static native int GetChrmanOperateCfgReq();// u8 

    public static native int GetShowConfStateCfgReq(int para);// normal

    public static native int GetShowConfStateCfgReq();// normal

    public static native int GetShowConfTimeCfgReq(int para);// normal

    public static native int GetShowConfTimeCfgReq();// normal

    public static native int GetShowSystimeTimeCfgReq(int para);// normal

    public static native int GetShowSystimeTimeCfgReq();// normal

    public static native int GetShowShortMsgInConfCfgReq(int para);// normal

    public static native int GetShowShortMsgInConfCfgReq();// normal

    public static native int GetShowAppTipsCfgReq(int para);// BOOL32

    public static native int GetShowAppTipsCfgReq();// BOOL32

    public static native int GetStaticPicCfgReq(int para);// StaticPic

    public static native int GetStaticPicCfgReq();// StaticPic

    public static native int GetTelephoneCfgReq(int para);// normal

    public static native int GetTelephoneCfgReq();// normal

    public static native int GetAutoCallCfgReq(int para);// normal

    public static native int GetAutoCallCfgReq();// normal

    public static native int GetFECCCfgReq(int para);// u8

    public static native int GetFECCCfgReq();// u8

    public static native int GetAutoLoginCfgReq(int para);// BOOL32

    public static native int GetAutoLoginCfgReq();// BOOL32

    public static native int GetAsymmetricNetCfgReq(int para);// BOOL32

    public static native int GetAsymmetricNetCfgReq();// BOOL32

    public static native int GetUseCallFWCfgReq(int para);// BOOL32

    public static native int GetUseCallFWCfgReq();// BOOL32

    public static native int GetMCResendParamCfgReq(int para);// MC_RESEND_PARAM_S

    public static native int GetMCResendParamCfgReq();// MC_RESEND_PARAM_S

    public static native int GetDualStramSrcAdjCfgReq(int para);// BOOL32

    public static native int GetDualStramSrcAdjCfgReq();// BOOL32

    public static native int GetCallProtocolCfgReq(int para);// CallProtocolS

    public static native int GetCallProtocolCfgReq();// CallProtocolS

    public static native int GetEncryptTypeCfgReq(int para);// CallProtocolS

    public static native int GetEncryptTypeCfgReq();// CallProtocolS

    public static native int GetKeepAliveItrvlCfgReq(int para);// H323TimeCfg

    public static native int GetKeepAliveItrvlCfgReq();// H323TimeCfg

    public static native int GetSipKeepAliveItrvlCfgReq(int para);// u32

    public static native int GetSipKeepAliveItrvlCfgReq();// u32

    public static native int GetFECCfgReq(int para);// u8

    public static native int GetFECCfgReq();// u8

    public static native int GetCallRateLvCfgReq(int para);// u8

    public static native int GetCallRateLvCfgReq();// u8

    public static native int GetVidBitRationCfgReq(int para);// u16

    public static native int GetVidBitRationCfgReq();// u16

    public static native int GetTerlInfoCfgReq(int para);// TERL_INFO_S

    public static native int GetTerlInfoCfgReq();// TERL_INFO_S

    public static native int GetTerminalNameCfgReq(int para);// MT_NAME_PASSWORD_S

    public static native int GetTerminalNameCfgReq();// MT_NAME_PASSWORD_S

    public static native int GetLoginPwdCfgReq(int para);// LOGIN_PASSWORD_CFG_S

    public static native int GetLoginPwdCfgReq();// LOGIN_PASSWORD_CFG_S

    public static native int GetEmailCfgReq(int para);// normal

    public static native int GetEmailCfgReq();// normal

    public static native int GetPortCfgReq(int para);// normal

    public static native int GetPortCfgReq();// normal

    public static native int GetLogCfgReq(int para);// NET_ALARM_S

    public static native int GetLogCfgReq();// NET_ALARM_S

    public static native int GetSysUpgradeCfgReq(int para);// BOOL32

    public static native int GetSysUpgradeCfgReq();// BOOL32

    public static native int GetConfUsedPortsCfgReq(int para);// ConfUsedPortsCfg

    public static native int GetConfUsedPortsCfgReq();// ConfUsedPortsCfg

    public static native int GetMcUsedPortsCfgReq(int para);// McUsedPortsCfg

    public static native int GetMcUsedPortsCfgReq();// McUsedPortsCfg

    public static native int GetVodUsedPortsCfgReq(int para);// VodUsedPortsCfg

    public static native int GetVodUsedPortsCfgReq();// VodUsedPortsCfg

    public static native int GetImUsedPortsCfgReq(int para);// ImUsedPortsCfg

    public static native int GetImUsedPortsCfgReq();// ImUsedPortsCfg

    public static native int GetLoginIMCfgReq(int para);// MtImServerStat

    public static native int GetLoginIMCfgReq();// MtImServerStat

    /**
     * For SysCtrlSrvInfo and SysCtrlSrvNum only getters are declared. The Def variants below also
     * have setters (SetSysCtrlDefSrvInfoCfgCmd and SetSysCtrlDefSrvNumCfgCmd), so the two pairs of
     * names cannot be used in place of each other.
     */
    public static native int GetSysCtrlSrvInfoCfgReq(int para);// BOOL32

    public static native int GetSysCtrlSrvInfoCfgReq();// BOOL32

    public static native int GetSysCtrlSrvNumCfgReq(int para);// BOOL32

    public static native int GetSysCtrlSrvNumCfgReq();// BOOL32

    public static native int GetSysCtrlDefSrvInfoCfgReq(int para);// BOOL32

    public static native int GetSysCtrlDefSrvInfoCfgReq();// BOOL32

    public static native int GetSysCtrlDefSrvNumCfgReq(int para);// BOOL32

    public static native int GetSysCtrlDefSrvNumCfgReq();// BOOL32

    public static native int GetAnswerModeCfgReq(int para);// BOOL32

    public static native int GetAnswerModeCfgReq();// BOOL32

    public static native int GetCallBitrateCfgReq(int para);// BOOL32

    public static native int GetCallBitrateCfgReq();// BOOL32

    public static native int GetAutoSendSharedContentCfgReq(int para);// BOOL32

    public static native int GetAutoSendSharedContentCfgReq();// BOOL32

    public static native int GetLoginPlatformSrvCfgReq(int para);// LoginPlatformSrvCfg

    public static native int GetLoginPlatformSrvCfgReq();// LoginPlatformSrvCfg

    public static native int GetSmoothSendCfgReq(int para);// BOOL32

    public static native int GetSmoothSendCfgReq();// BOOL32

    public static native int GetUseTelnetCfgReq(int para);// BOOL32

    public static native int GetUseTelnetCfgReq();// BOOL32

    public static native int GetUseHTTPCfgReq(int para);// BOOL32

    public static native int GetUseHTTPCfgReq();// BOOL32

    public static native int GetUseFtpCfgReq(int para);// BOOL32

    public static native int GetUseFtpCfgReq();// BOOL32

    public static native int GetIsH323StackStandCfgReq(int para);// BOOL32

    public static native int GetIsH323StackStandCfgReq();// BOOL32

    public static native int GetH323CallingPortCfgReq(int para);// u16, GK,H460 Calling port, (1720)

    public static native int GetH323CallingPortCfgReq();// u16, GK,H460 Calling port, (1720)

    public static native int GetH264SvcCfgReq(int para);// H264SvcCfg

    public static native int GetH264SvcCfgReq();// H264SvcCfg

    public static native int GetLoadAdaptiveVidCfgReq(int para);// normal

    public static native int GetLoadAdaptiveVidCfgReq();// normal

    public static native int GetInnerMcAssVidCfgReq(int para);// normal

    public static native int GetInnerMcAssVidCfgReq();// normal

    public static native int GetVGAImageAdjustCfgReq(int para);// VGAImageParam

    public static native int GetVGAImageAdjustCfgReq();// VGAImageParam

    public static native int GetVideoSrcTagCfgReq(int para);// VideoSrcTagCfg

    public static native int GetVideoSrcTagCfgReq();// VideoSrcTagCfg

    public static native int GetSnapShotFtpCfgReq(int para);// SnapShotFtp

    public static native int GetSnapShotFtpCfgReq();// SnapShotFtp

    public static native int GetVgaOutBrightCfgReq(int para);// u8

    public static native int GetVgaOutBrightCfgReq();// u8

    public static native int GetVgaOutContrastCfgReq(int para);// u8

    public static native int GetVgaOutContrastCfgReq();// u8

    /**
     * This request and its buffer form GetVgaOutSaturationCfg are declared apart from the other
     * Vga pairs, with the setter just after. Source order has no effect on binding, which goes by
     * name and descriptor only.
     */
    public static native int GetVgaOutSaturationCfgReq(int para);// VgaOutSatuation

    public static native int GetVgaOutSaturationCfgReq();// VgaOutSatuation

    public static native int SetVgaOutSaturationCfgCmd(StringBuffer data, int datalen);// VgaOutSatuation

    public static native int SetVgaOutSaturationCfgCmd(StringBuffer data);// VgaOutSatuation

    /**
     * All parameters are int, so javac cannot catch a call that swaps, say, videoSrc and
     * paramType; the values reach the native function strictly in declaration order. The long
     * symbol for this form ends in __IIIII, and its descriptor is (IIIII)I.
     */
    public static native int SetVidImgParamCmd(int videoSrc, int paramType, int paramValue, int profileType, int length);

    /**
     * The four-int form's symbol ends in __IIII. Its descriptor, (IIII)I, is the same as that of
     * the four-argument GetVidImgParamReq below, but there the fourth int is named length while
     * here it is profileType. Code moved from one call to the other must not carry the last
     * argument over unchanged.
     */
    public static native int SetVidImgParamCmd(int videoSrc, int paramType, int paramValue, int profileType);

    /**
     * This takes the same first three ints as SetVidImgParamCmd but no profileType, so the last
     * int of its four-argument form is length. Its symbols end in __IIII and __III.
     */
    public static native int GetVidImgParamReq(int videoSrc, int paramType, int paramValue, int length);// TMTVideoParam + TMcuItemAnswer(8+4)

    public static native int GetVidImgParamReq(int videoSrc, int paramType, int paramValue);// TMTVideoParam + TMcuItemAnswer(8+4)

    public static native int GetPresetNameInfoCfgReq(int para);// PresetName

    public static native int GetPresetNameInfoCfgReq();// PresetName

    public static native int GetHDPri1stDisplayRatioCfgReq(int para);// EmHDResolution

    public static native int GetHDPri1stDisplayRatioCfgReq();// EmHDResolution

    public static native int GetHDPri2ndDisplayRatioCfgReq(int para);// EmHDResolution

    public static native int GetHDPri2ndDisplayRatioCfgReq();// EmHDResolution

    public static native int GetHDAssDisplayRatioCfgReq(int para);// EmHDResolution

    public static native int GetHDAssDisplayRatioCfgReq();// EmHDResolution

    public static native int GetH460CfgReq(int para);// H460Info

    public static native int GetH460CfgReq();// H460Info

    public static native int GetH323PxyCfgReq(int para);// NET_H323_PROXY_S

    public static native int GetH323PxyCfgReq();// NET_H323_PROXY_S

    public static native int GetShortMsgCfgReq(int para);// BOOL32

    public static native int GetShortMsgCfgReq();// BOOL32

    public static native int GetDispModeCfgReq(int para);// BOOL32

    public static native int GetDispModeCfgReq();// BOOL32

    public static native int GetHDResOutputCfgReq(int para);// u8

    public static native int GetHDResOutputCfgReq();// u8

    public static native int GetAutoPIPCfgReq(int para);// normal

    public static native int GetAutoPIPCfgReq();// normal

    public static native int GetCallInRingCfgReq(int para);// BOOL32

    public static native int GetCallInRingCfgReq();// BOOL32

    public static native int GetCallOutRingCfgReq(int para);// BOOL32

    public static native int GetCallOutRingCfgReq();// BOOL32

    /**
     * GetCallInRingRtCfgReq and GetCallOutRingRtCfgReq are separate native entry points from
     * GetCallInRingCfgReq and GetCallOutRingCfgReq above. The Rt in the name makes a distinct
     * symbol, so calling one never reaches the other's function.
     */
    public static native int GetCallInRingRtCfgReq(int para);// BOOL32

    public static native int GetCallInRingRtCfgReq();// BOOL32

    public static native int GetCallOutRingRtCfgReq(int para);// BOOL32

    public static native int GetCallOutRingRtCfgReq();// BOOL32

    public static native int GetKeyboardRingCfgReq(int para);// BOOL32

    public static native int GetKeyboardRingCfgReq();// BOOL32

    public static native int GetEnablePresetBannerCfgReq(int para);// BOOL32

    public static native int GetEnablePresetBannerCfgReq();// BOOL32

    public static native int GetOsdBannerInfoCfgReq(int para);// EmOsdPos

    public static native int GetOsdBannerInfoCfgReq();// EmOsdPos

    public static native int GetMtcBannerInfoCfgReq(int para);// EmOsdPos

    public static native int GetMtcBannerInfoCfgReq();// EmOsdPos

    public static native int GetLabelInfoCfgReq(int para);// EmOsdPos

    public static native int GetLabelInfoCfgReq();// EmOsdPos

    public static native int GetAutoSleepCfgReq(int para);// AutoSleep

    public static native int GetAutoSleepCfgReq();// AutoSleep

    public static native int GetSysTimeCfgReq(int para);// normal

    public static native int GetSysTimeCfgReq();// normal

    public static native int GetMicGainCfgReq(int para);// MicGain

    public static native int GetMicGainCfgReq();// MicGain

    public static native int GetAecDebugCfgReq(int para);// BOOL32

    public static native int GetAecDebugCfgReq();// BOOL32

    public static native int GetAudInPortListCfgReq(int para);// Head

    public static native int GetAudInPortListCfgReq();// Head

    public static native int GetAudOutPortListCfgReq(int para);// Head

    public static native int GetAudOutPortListCfgReq();// Head

    public static native int GetPri1stVidInPortCfgReq(int para);// Head

    public static native int GetPri1stVidInPortCfgReq();// Head

    public static native int GetPri2ndVidInPortCfgReq(int para);// Head

    public static native int GetPri2ndVidInPortCfgReq();// Head

    public static native int GetAssVidInPortCfgReq(int para);// Head

    public static native int GetAssVidInPortCfgReq();// Head

    public static native int GetMultiVideoCfgReq(int para);// MultiVideo

    public static native int GetMultiVideoCfgReq();// MultiVideo

    public static native int GetVideoMatrixSchemeCfgReq(int para);// VideoMatrixScheme

    public static native int GetVideoMatrixSchemeCfgReq();// VideoMatrixScheme

    public static native int GetLastDisplayCfgReq(int para);// normal

    public static native int GetLastDisplayCfgReq();// normal

    public static native int GetImageNoiseLevelCfgReq(int para);// u8

    public static native int GetImageNoiseLevelCfgReq();// u8

    public static native int GetImageEnhancementCfgReq(int para);// u8

    public static native int GetImageEnhancementCfgReq();// u8

    public static native int GetPri1stDeformationTensileCfgReq(int para);// DeformationTensile

    public static native int GetPri1stDeformationTensileCfgReq();// DeformationTensile

    public static native int GetPri2ndDeformationTensileCfgReq(int para);// DeformationTensile

    public static native int GetPri2ndDeformationTensileCfgReq();// DeformationTensile

    public static native int GetAssDeformationTensileCfgReq(int para);// DeformationTensile

    public static native int GetAssDeformationTensileCfgReq();// DeformationTensile

    public static native int GetPri1stGeometricScalingCfgReq(int para);// u8

    public static native int GetPri1stGeometricScalingCfgReq();// u8

    public static native int GetPri2ndGeometricScalingCfgReq(int para);// u8

    public static native int GetPri2ndGeometricScalingCfgReq();// u8

    public static native int GetAssGeometricScalingCfgReq(int para);// u8

    public static native int GetAssGeometricScalingCfgReq();// u8

    public static native int GetEdgePixelCfgReq(int para);// u8

    public static native int GetEdgePixelCfgReq();// u8

    public static native int GetCameraListCfgReq(int para);// CameraList

    public static native int GetCameraListCfgReq();// CameraList

    public static native int GetSerialCtrlCfgReq(int para);// SerialCtrl

    public static native int GetSerialCtrlCfgReq();// SerialCtrl

    public static native int GetRouteCfgListCfgReq(int para);// normal

    public static native int GetRouteCfgListCfgReq();// normal

    public static native int GetEthWorkModeListCfgReq(int para);// normal

    public static native int GetEthWorkModeListCfgReq();// normal

    public static native int GetEthnetCfgReq(int para);// normal

    public static native int GetEthnetCfgReq();// normal

    public static native int GetEthPPPoECfgReq(int para);// normal

    public static native int GetEthPPPoECfgReq();// normal

    public static native int GetWifiWorkModeCfgReq(int para);// normal

    public static native int GetWifiWorkModeCfgReq();// normal

    public static native int GetWifiApCfgReq(int para);// normal

    public static native int GetWifiApCfgReq();// normal

    public static native int GetWifiClientCfgReq(int para);// normal

    public static native int GetWifiClientCfgReq();// normal

    public static native int GetE1CfgReq(int para);// normal

    public static native int GetE1CfgReq();// normal

    /**
     * The buffer form with the same stem as this request is GetWifiCurConnectedInfoRt, not a
     * ...Cfg name. The same holds for MobileDataConnectedInfo and NetUsedInfo, so a search for
     * Get...Cfg(StringBuffer) alone misses those three.
     */
    public static native int GetWifiCurConnectedInfoCfgReq(int para);// WifiConnetedInfo

    public static native int GetWifiCurConnectedInfoCfgReq();// WifiConnetedInfo

    public static native int GetMobileDataWorkModeCfgReq(int para);// normal

    public static native int GetMobileDataWorkModeCfgReq();// normal

    public static native int GetMobileDataConnectedInfoCfgReq(int para);// MobileDataConnectedInfo

    public static native int GetMobileDataConnectedInfoCfgReq();// MobileDataConnectedInfo

    public static native int GetNetUsedInfoCfgReq(int para);// NetUsedInfo

    public static native int GetNetUsedInfoCfgReq();// NetUsedInfo

    /**
     * From here to GetLoginIMCfg, the declarations take the buffer-plus-optional-length shape.
     * Their declared result is only an int, so the one route these declarations offer for text to
     * come back to the caller is the data argument the caller passes in.
     */
    public static native int GetIPQoSCfg(StringBuffer data, int datalen);// IP_QOS_S

    /**
     * Nothing in Java requires GetIPQosCfgReq to be called before this, or at all. Any order the
     * native side expects between a request and its buffer form is not enforced by these
     * declarations.
     */
    public static native int GetIPQoSCfg(StringBuffer data);// IP_QOS_S

    /**
     * A buffer that already holds text is handed to the native function with that text in it.
     * These declarations neither clear data nor set its length before the call.
     */
    public static native int GetMTUCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetMTUCfg(StringBuffer data);// BOOL32

    public static native int GetNatCfg(StringBuffer data, int datalen);// NAT_CFG_S

    public static native int GetNatCfg(StringBuffer data);// NAT_CFG_S

    public static native int GetAPSListCfg(StringBuffer data, int datalen);// normal

    public static native int GetAPSListCfg(StringBuffer data);// normal

    public static native int GetCurAPSCfg(StringBuffer data, int datalen);// normal

    public static native int GetCurAPSCfg(StringBuffer data);// normal

    public static native int GetApsLoginParamCfg(StringBuffer data, int datalen);// MtApsServerStat

    public static native int GetApsLoginParamCfg(StringBuffer data);// MtApsServerStat

    public static native int GetXNUCfg(StringBuffer data, int datalen);// normal

    public static native int GetXNUCfg(StringBuffer data);// normal

    /**
     * For stems such as CSU, a setter, a request and a buffer getter all exist (SetCSUCfgCmd,
     * GetCSUCfgReq, GetCSUCfg). They are independent native symbols, and nothing in Java links
     * them or checks that they are used together.
     */
    public static native int GetCSUCfg(StringBuffer data, int datalen);// normal

    public static native int GetCSUCfg(StringBuffer data);// normal

    public static native int GetSUSCfg(StringBuffer data, int datalen);// normal

    public static native int GetSUSCfg(StringBuffer data);// normal

    public static native int GetNMSCfg(StringBuffer data, int datalen);// normal

    public static native int GetNMSCfg(StringBuffer data);// normal

    public static native int GetNTSCfg(StringBuffer data, int datalen);// normal

    public static native int GetNTSCfg(StringBuffer data);// normal

    public static native int GetNTPCfg(StringBuffer data, int datalen);// normal

    public static native int GetNTPCfg(StringBuffer data);// normal

    public static native int GetVODCfg(StringBuffer data, int datalen);// normal

    public static native int GetVODCfg(StringBuffer data);// normal

    public static native int GetVRSCfg(StringBuffer data, int datalen);// normal

    public static native int GetVRSCfg(StringBuffer data);// normal

    public static native int GetDCSCfg(StringBuffer data, int datalen);// normal

    public static native int GetDCSCfg(StringBuffer data);// normal

    public static native int GetStreamPlayerCfg(StringBuffer data, int datalen);// normal

    public static native int GetStreamPlayerCfg(StringBuffer data);// normal

    public static native int GetSipSvrCfg(StringBuffer data, int datalen);// normal

    public static native int GetSipSvrCfg(StringBuffer data);// normal

    public static native int GetMtPlatformApiCfg(StringBuffer data, int datalen);// MT_PLATFORM_API

    public static native int GetMtPlatformApiCfg(StringBuffer data);// MT_PLATFORM_API

    public static native int GetMtMicroBlogCfg(StringBuffer data, int datalen);// MT_MICROBLOG

    public static native int GetMtMicroBlogCfg(StringBuffer data);// MT_MICROBLOG

    public static native int GetSocks5PxyCfg(StringBuffer data, int datalen);// normal

    public static native int GetSocks5PxyCfg(StringBuffer data);// normal

    public static native int GetSvrLoginTacticsCfg(StringBuffer data, int datalen);// normal
                                /* u8 */

    public static native int GetSvrLoginTacticsCfg(StringBuffer data);// normal u8

    public static native int GetSvrLoginStatusCfg(StringBuffer data, int datalen);// SvrLoginStatusCfg

    public static native int GetSvrLoginStatusCfg(StringBuffer data);// SvrLoginStatusCfg

    public static native int GetUserPrevilegeCfg(StringBuffer data, int datalen);// UserPrevilegeCfg

    public static native int GetUserPrevilegeCfg(StringBuffer data);// UserPrevilegeCfg

    public static native int GetUserInfoFromApsCfg(StringBuffer data, int datalen);// SetUserInfoCfg

    public static native int GetUserInfoFromApsCfg(StringBuffer data);// SetUserInfoCfg

    /**
     * Getter buffer forms bind the same way as setters. This pair needs
     * ...ConfigCtrl_GetH323Cfg__Ljava_lang_StringBuffer_2I and
     * ...ConfigCtrl_GetH323Cfg__Ljava_lang_StringBuffer_2.
     */
    public static native int GetH323Cfg(StringBuffer data, int datalen);// normal

    public static native int GetH323Cfg(StringBuffer data);// normal

    public static native int GetSipCfg(StringBuffer data, int datalen);// normal

    public static native int GetSipCfg(StringBuffer data);// normal

    public static native int GetSatelliteCfg(StringBuffer data, int datalen);// normal
                    /* BOOL32 */

    public static native int GetSatelliteCfg(StringBuffer data);// normal
                    /* BOOL32 */

    public static native int GetMCCfg(StringBuffer data, int datalen);// normal

    public static native int GetMCCfg(StringBuffer data);// normal

    public static native int GetAudVolInCfg(StringBuffer data, int datalen);// normal

    public static native int GetAudVolInCfg(StringBuffer data);// normal

    public static native int GetAudVolOutCfg(StringBuffer data, int datalen);// normal

    public static native int GetAudVolOutCfg(StringBuffer data);// normal

    public static native int GetAnsCfg(StringBuffer data, int datalen);// normal

    public static native int GetAnsCfg(StringBuffer data);// normal

    public static native int GetAgcCfg(StringBuffer data, int datalen);// normal

    public static native int GetAgcCfg(StringBuffer data);// normal

    public static native int GetAecCfg(StringBuffer data, int datalen);// normal

    public static native int GetAecCfg(StringBuffer data);// normal

    public static native int GetLostPktResendCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetLostPktResendCfg(StringBuffer data);// BOOL32

    public static native int GetAudioPrecedenceCfg(StringBuffer data, int datalen);// normal

    public static native int GetAudioPrecedenceCfg(StringBuffer data);// normal

    public static native int GetPriVidEncParamCfg(StringBuffer data, int datalen);// normal

    public static native int GetPriVidEncParamCfg(StringBuffer data);// normal

    public static native int GetAssVidEncParamCfg(StringBuffer data, int datalen);// VIDEO_PARAM_S

    public static native int GetAssVidEncParamCfg(StringBuffer data);// VIDEO_PARAM_S

    public static native int GetVideoDecParamCfg(StringBuffer data, int datalen);// normal

    public static native int GetVideoDecParamCfg(StringBuffer data);// normal

    public static native int GetAudioPriorCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAudioPriorCfg(StringBuffer data);// BOOL32

    public static native int GetPriVidPriorCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetPriVidPriorCfg(StringBuffer data);// BOOL32

    public static native int GetPcAssVidPriorCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetPcAssVidPriorCfg(StringBuffer data);// BOOL32

    public static native int GetVidAssVidPriorCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetVidAssVidPriorCfg(StringBuffer data);// BOOL32

    public static native int GetPlayAniSoundInIdleCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetPlayAniSoundInIdleCfg(StringBuffer data);// BOOL32

    public static native int GetCodecVideoSrcCfg(StringBuffer data, int datalen);// normal

    public static native int GetCodecVideoSrcCfg(StringBuffer data);// normal

    public static native int GetMCInfoCfg(StringBuffer data, int datalen);// MCINFO_CFG_S

    public static native int GetMCInfoCfg(StringBuffer data);// MCINFO_CFG_S

    public static native int GetCallInfoCfg(StringBuffer data, int datalen);// CALL_INFO_S

    public static native int GetCallInfoCfg(StringBuffer data);// CALL_INFO_S

    public static native int GetChanInfoCfg(StringBuffer data, int datalen);// u8

    public static native int GetChanInfoCfg(StringBuffer data);// u8

    public static native int GetIsSatelliteMTCfg(StringBuffer data, int datalen);// normal

    public static native int GetIsSatelliteMTCfg(StringBuffer data);// normal

    public static native int GetChrmanPollSchemesCfg(StringBuffer data, int datalen);// CHRMAN_POLL_PLANS_S

    public static native int GetChrmanPollSchemesCfg(StringBuffer data);// CHRMAN_POLL_PLANS_S

    public static native int GetChrmanOperateCfg(StringBuffer data, int datalen);// u8

    public static native int GetChrmanOperateCfg(StringBuffer data);// u8

    public static native int GetShowConfStateCfg(StringBuffer data, int datalen);// normal

    public static native int GetShowConfStateCfg(StringBuffer data);// normal

    public static native int GetShowConfTimeCfg(StringBuffer data, int datalen);// normal

    public static native int GetShowConfTimeCfg(StringBuffer data);// normal

    public static native int GetShowSystimeTimeCfg(StringBuffer data, int datalen);// normal

    public static native int GetShowSystimeTimeCfg(StringBuffer data);// normal

    public static native int GetShowShortMsgInConfCfg(StringBuffer data, int datalen);// normal

    public static native int GetShowShortMsgInConfCfg(StringBuffer data);// normal

    public static native int GetShowAppTipsCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetShowAppTipsCfg(StringBuffer data);// BOOL32

    public static native int GetStaticPicCfg(StringBuffer data, int datalen);// StaticPic

    public static native int GetStaticPicCfg(StringBuffer data);// StaticPic

    public static native int GetTelephoneCfg(StringBuffer data, int datalen);// normal

    public static native int GetTelephoneCfg(StringBuffer data);// normal

    public static native int GetAutoCallCfg(StringBuffer data, int datalen);// AUTO_CALL_S

    public static native int GetAutoCallCfg(StringBuffer data);// AUTO_CALL_S

    public static native int GetFECCCfg(StringBuffer data, int datalen); // u8

    public static native int GetFECCCfg(StringBuffer data);// u8

    public static native int GetAutoLoginCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAutoLoginCfg(StringBuffer data);// BOOL32

    public static native int GetAsymmetricNetCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAsymmetricNetCfg(StringBuffer data);// BOOL32

    public static native int GetUseCallFWCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetUseCallFWCfg(StringBuffer data);// BOOL32

    public static native int GetMCResendParamCfg(StringBuffer data, int datalen);// MC_RESEND_PARAM_S

    public static native int GetMCResendParamCfg(StringBuffer data);// MC_RESEND_PARAM_S

    public static native int GetDualStramSrcAdjCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetDualStramSrcAdjCfg(StringBuffer data);// BOOL32

    public static native int GetCallProtocolCfg(StringBuffer data, int datalen);// CallProtocolS

    public static native int GetCallProtocolCfg(StringBuffer data);// CallProtocolS

    public static native int GetEncryptTypeCfg(StringBuffer data, int datalen);// CallProtocolS

    public static native int GetEncryptTypeCfg(StringBuffer data);// CallProtocolS

    public static native int GetKeepAliveItrvlCfg(StringBuffer data, int datalen);// H323TimeCfg

    public static native int GetKeepAliveItrvlCfg(StringBuffer data);// H323TimeCfg

    public static native int GetSipKeepAliveItrvlCfg(StringBuffer data, int datalen);// u32

    public static native int GetSipKeepAliveItrvlCfg(StringBuffer data);// u32

    public static native int GetFECCfg(StringBuffer data, int datalen);// u8

    public static native int GetFECCfg(StringBuffer data);// u8

    public static native int GetCallRateLvCfg(StringBuffer data, int datalen);// u8

    public static native int GetCallRateLvCfg(StringBuffer data);// u8

    public static native int GetVidBitRationCfg(StringBuffer data, int datalen);// u16

    public static native int GetVidBitRationCfg(StringBuffer data);// u16

    public static native int GetTerlInfoCfg(StringBuffer data, int datalen);// TERL_INFO_S

    public static native int GetTerlInfoCfg(StringBuffer data);// TERL_INFO_S

    public static native int GetTerminalNameCfg(StringBuffer data, int datalen);// MT_NAME_PASSWORD_S

    public static native int GetTerminalNameCfg(StringBuffer data);// MT_NAME_PASSWORD_S

    public static native int GetLoginPwdCfg(StringBuffer data, int datalen);// LOGIN_PASSWORD_CFG_S

    public static native int GetLoginPwdCfg(StringBuffer data);// LOGIN_PASSWORD_CFG_S

    public static native int GetEmailCfg(StringBuffer data, int datalen);// normal

    public static native int GetEmailCfg(StringBuffer data);// normal

    public static native int GetPortCfg(StringBuffer data, int datalen);// normal

    public static native int GetPortCfg(StringBuffer data);// normal

    public static native int GetLogCfg(StringBuffer data, int datalen);// NET_ALARM_S

    public static native int GetLogCfg(StringBuffer data);// NET_ALARM_S

    public static native int GetSysUpgradeCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSysUpgradeCfg(StringBuffer data);// BOOL32

    public static native int GetConfUsedPortsCfg(StringBuffer data, int datalen);// ConfUsedPortsCfg

    public static native int GetConfUsedPortsCfg(StringBuffer data);// ConfUsedPortsCfg

    public static native int GetMcUsedPortsCfg(StringBuffer data, int datalen);// McUsedPortsCfg

    public static native int GetMcUsedPortsCfg(StringBuffer data);// McUsedPortsCfg

    public static native int GetVodUsedPortsCfg(StringBuffer data, int datalen);// VodUsedPortsCfg

    public static native int GetVodUsedPortsCfg(StringBuffer data);// VodUsedPortsCfg

    public static native int GetImUsedPortsCfg(StringBuffer data, int datalen);// ImUsedPortsCfg

    public static native int GetImUsedPortsCfg(StringBuffer data);// ImUsedPortsCfg

    public static native int GetLoginIMCfg(StringBuffer data, int datalen);// MtImServerStat

    public static native int GetLoginIMCfg(StringBuffer data);// MtImServerStat

    public static native int GetBandWidthCfgReq(int para);// BandWidthCfgReq

    public static native int GetBandWidthCfgReq();// BandWidthCfgReq

    /**
     * From here the count parameter is named length rather than datalen. Parameter names play no
     * part in binding, so the symbol still ends in __Ljava_lang_StringBuffer_2I.
     */
    public static native int GetBandWidthCfg(StringBuffer data, int length);// BandWidthCfg

    public static native int GetBandWidthCfg(StringBuffer data);// BandWidthCfg

    public static native int SetBandWidthTestCfgCmd(StringBuffer data, int length);// BandWidthTestCfg

    public static native int SetBandWidthTestCfgCmd(StringBuffer data);// BandWidthTestCfg

    public static native int GetBandwidthCheckCfgReq(int para);// BandwidthCheckCfgReq

    public static native int GetBandwidthCheckCfgReq();// BandwidthCheckCfgReq

    public static native int GetBandWidthTestCfg(StringBuffer data, int length);// BandWidthTestCfg

    public static native int GetBandWidthTestCfg(StringBuffer data);// BandWidthTestCfg

    public static native int GetSysCtrlSrvInfoCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSysCtrlSrvInfoCfg(StringBuffer data);// BOOL32

    public static native int GetSysCtrlSrvNumCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSysCtrlSrvNumCfg(StringBuffer data);// BOOL32

    public static native int GetSysCtrlDefSrvInfoCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSysCtrlDefSrvInfoCfg(StringBuffer data);// BOOL32

    public static native int GetSysCtrlDefSrvNumCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSysCtrlDefSrvNumCfg(StringBuffer data);// BOOL32

    public static native int GetAnswerModeCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAnswerModeCfg(StringBuffer data);// BOOL32

    public static native int GetCallBitrateCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetCallBitrateCfg(StringBuffer data);// BOOL32

    public static native int GetAutoSendSharedContentCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAutoSendSharedContentCfg(StringBuffer data);// BOOL32

    public static native int GetLoginPlatformSrvCfg(StringBuffer data, int datalen);// LoginPlatformSrvCfg

    public static native int GetLoginPlatformSrvCfg(StringBuffer data);// LoginPlatformSrvCfg

    public static native int GetSmoothSendCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetSmoothSendCfg(StringBuffer data);// BOOL32

    public static native int GetUseTelnetCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetUseTelnetCfg(StringBuffer data);// BOOL32

    public static native int GetUseHTTPCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetUseHTTPCfg(StringBuffer data);// BOOL32

    public static native int GetUseFtpCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetUseFtpCfg(StringBuffer data);// BOOL32

    public static native int GetIsH323StackStandCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetIsH323StackStandCfg(StringBuffer data);// BOOL32

    public static native int GetH323CallingPortCfg(StringBuffer data, int datalen);// u16, GK,H460 Calling port, (1720)

    public static native int GetH323CallingPortCfg(StringBuffer data);// u16, GK,H460 Calling port, (1720)

    public static native int GetH264SvcCfg(StringBuffer data, int datalen);// H264SvcCfg

    public static native int GetH264SvcCfg(StringBuffer data);// H264SvcCfg

    public static native int GetLoadAdaptiveVidCfg(StringBuffer data, int datalen);// normal

    public static native int GetLoadAdaptiveVidCfg(StringBuffer data);// normal

    public static native int GetInnerMcAssVidCfg(StringBuffer data, int datalen);// normal

    public static native int GetInnerMcAssVidCfg(StringBuffer data);// normal

    public static native int GetVGAImageAdjustCfg(StringBuffer data, int datalen);// VGAImageParam

    public static native int GetVGAImageAdjustCfg(StringBuffer data);// VGAImageParam

    public static native int GetVideoSrcTagCfg(StringBuffer data, int datalen);// VideoSrcTagCfg

    public static native int GetVideoSrcTagCfg(StringBuffer data);// VideoSrcTagCfg

    public static native int GetSnapShotFtpCfg(StringBuffer data, int datalen);// SnapShotFtp

    public static native int GetSnapShotFtpCfg(StringBuffer data);// SnapShotFtp

    public static native int GetVgaOutBrightCfg(StringBuffer data, int datalen);// u8

    public static native int GetVgaOutBrightCfg(StringBuffer data);// u8

    public static native int GetVgaOutContrastCfg(StringBuffer data, int datalen);// u8

    public static native int GetVgaOutContrastCfg(StringBuffer data);// u8

    public static native int GetVgaOutSaturationCfg(StringBuffer data, int datalen);// VgaOutSatuation

    public static native int GetVgaOutSaturationCfg(StringBuffer data);// VgaOutSatuation

    public static native int GetPresetNameInfoCfg(StringBuffer data, int datalen);// PresetName

    public static native int GetPresetNameInfoCfg(StringBuffer data);// PresetName

    public static native int GetHDPri1stDisplayRatioCfg(StringBuffer data, int datalen);// EmHDResolution

    public static native int GetHDPri1stDisplayRatioCfg(StringBuffer data);// EmHDResolution

    public static native int GetHDPri2ndDisplayRatioCfg(StringBuffer data, int datalen);// EmHDResolution

    public static native int GetHDPri2ndDisplayRatioCfg(StringBuffer data);// EmHDResolution

    public static native int GetHDAssDisplayRatioCfg(StringBuffer data, int datalen);// EmHDResolution

    public static native int GetHDAssDisplayRatioCfg(StringBuffer data);// EmHDResolution

    public static native int GetH460Cfg(StringBuffer data, int datalen);// H460Info

    public static native int GetH460Cfg(StringBuffer data);// H460Info

    public static native int GetH323PxyCfg(StringBuffer data, int datalen);// NET_H323_PROXY_S

    public static native int GetH323PxyCfg(StringBuffer data);// NET_H323_PROXY_S

    public static native int GetShortMsgCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetShortMsgCfg(StringBuffer data);// BOOL32

    public static native int GetDispModeCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetDispModeCfg(StringBuffer data);// BOOL32

    public static native int GetHDResOutputCfg(StringBuffer data, int datalen);// u8

    public static native int GetHDResOutputCfg(StringBuffer data);// u8

    public static native int GetAutoPIPCfg(StringBuffer data, int datalen);// normal

    public static native int GetAutoPIPCfg(StringBuffer data);// normal

    public static native int GetCallInRingCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetCallInRingCfg(StringBuffer data);// BOOL32

    public static native int GetCallOutRingCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetCallOutRingCfg(StringBuffer data);// BOOL32

    public static native int GetCallInRingRtCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetCallInRingRtCfg(StringBuffer data);// BOOL32

    public static native int GetCallOutRingRtCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetCallOutRingRtCfg(StringBuffer data);// BOOL32

    public static native int GetKeyboardRingCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetKeyboardRingCfg(StringBuffer data);// BOOL32

    public static native int GetEnablePresetBannerCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetEnablePresetBannerCfg(StringBuffer data);// BOOL32

    public static native int GetOsdBannerInfoCfg(StringBuffer data, int datalen);// EmOsdPos

    public static native int GetOsdBannerInfoCfg(StringBuffer data);// EmOsdPos

    public static native int GetMtcBannerInfoCfg(StringBuffer data, int datalen);// EmOsdPos

    public static native int GetMtcBannerInfoCfg(StringBuffer data);// EmOsdPos

    public static native int GetLabelInfoCfg(StringBuffer data, int datalen);// EmOsdPos

    public static native int GetLabelInfoCfg(StringBuffer data);// EmOsdPos

    public static native int GetAutoSleepCfg(StringBuffer data, int datalen);// AutoSleep

    public static native int GetAutoSleepCfg(StringBuffer data);// AutoSleep

    public static native int GetSysTimeCfg(StringBuffer data, int datalen);// normal

    public static native int GetSysTimeCfg(StringBuffer data);// normal

    public static native int GetMicGainCfg(StringBuffer data, int datalen);// MicGain

    public static native int GetMicGainCfg(StringBuffer data);// MicGain

    public static native int GetAecDebugCfg(StringBuffer data, int datalen);// BOOL32

    public static native int GetAecDebugCfg(StringBuffer data);// BOOL32

    public static native int GetAudInPortListCfg(StringBuffer data, int datalen);// Head

    public static native int GetAudInPortListCfg(StringBuffer data);// Head

    public static native int GetAudOutPortListCfg(StringBuffer data, int datalen);// Head

    public static native int GetAudOutPortListCfg(StringBuffer data);// Head

    public static native int GetPri1stVidInPortCfg(StringBuffer data, int datalen);// Head

    public static native int GetPri1stVidInPortCfg(StringBuffer data);// Head

    public static native int GetPri2ndVidInPortCfg(StringBuffer data, int datalen);// Head

    public static native int GetPri2ndVidInPortCfg(StringBuffer data);// Head

    public static native int GetAssVidInPortCfg(StringBuffer data, int datalen);// Head

    public static native int GetAssVidInPortCfg(StringBuffer data);// Head

    public static native int GetMultiVideoCfg(StringBuffer data, int datalen);// MultiVideo

    public static native int GetMultiVideoCfg(StringBuffer data);// MultiVideo

    public static native int GetVideoMatrixSchemeCfg(StringBuffer data, int datalen);// VideoMatrixScheme

    public static native int GetVideoMatrixSchemeCfg(StringBuffer data);// VideoMatrixScheme

    public static native int GetLastDisplayCfg(StringBuffer data, int datalen);// normal

    public static native int GetLastDisplayCfg(StringBuffer data);// normal

    public static native int GetImageNoiseLevelCfg(StringBuffer data, int datalen);// u8

    public static native int GetImageNoiseLevelCfg(StringBuffer data);// u8

    public static native int GetImageEnhancementCfg(StringBuffer data, int datalen);// u8

    public static native int GetImageEnhancementCfg(StringBuffer data);// u8

    public static native int GetPri1stDeformationTensileCfg(StringBuffer data, int datalen);// DeformationTensile

    public static native int GetPri1stDeformationTensileCfg(StringBuffer data);// DeformationTensile

    public static native int GetPri2ndDeformationTensileCfg(StringBuffer data, int datalen);// DeformationTensile

    public static native int GetPri2ndDeformationTensileCfg(StringBuffer data);// DeformationTensile

    public static native int GetAssDeformationTensileCfg(StringBuffer data, int datalen);// DeformationTensile

    public static native int GetAssDeformationTensileCfg(StringBuffer data);// DeformationTensile

    public static native int GetPri1stGeometricScalingCfg(StringBuffer data, int datalen);// u8

    public static native int GetPri1stGeometricScalingCfg(StringBuffer data);// u8

    public static native int GetPri2ndGeometricScalingCfg(StringBuffer data, int datalen);// u8

    public static native int GetPri2ndGeometricScalingCfg(StringBuffer data);// u8

    public static native int GetAssGeometricScalingCfg(StringBuffer data, int datalen);// u8

    public static native int GetAssGeometricScalingCfg(StringBuffer data);// u8

    public static native int GetEdgePixelCfg(StringBuffer data, int datalen);// u8

    public static native int GetEdgePixelCfg(StringBuffer data);// u8

    public static native int GetCameraListCfg(StringBuffer data, int datalen);// CameraList

    public static native int GetCameraListCfg(StringBuffer data);// CameraList

    public static native int GetSerialCtrlCfg(StringBuffer data, int datalen);// SerialCtrl

    public static native int GetSerialCtrlCfg(StringBuffer data);// SerialCtrl

    public static native int GetRouteCfgListCfg(StringBuffer data, int datalen);// normal

    public static native int GetRouteCfgListCfg(StringBuffer data);// normal

    public static native int GetEthWorkModeListCfg(StringBuffer data, int datalen);// normal

    public static native int GetEthWorkModeListCfg(StringBuffer data);// normal

    public static native int GetEthnetCfg(StringBuffer data, int datalen);// normal

    public static native int GetEthnetCfg(StringBuffer data);// normal

    public static native int GetEthPPPoECfg(StringBuffer data, int datalen);// normal

    public static native int GetEthPPPoECfg(StringBuffer data);// normal

    public static native int GetWifiWorkModeCfg(StringBuffer data, int datalen);// normal

    public static native int GetWifiWorkModeCfg(StringBuffer data);// normal

    public static native int GetWifiApCfg(StringBuffer data, int datalen);// normal

    public static native int GetWifiApCfg(StringBuffer data);// normal

    public static native int GetWifiClientCfg(StringBuffer data, int datalen);// normal

    public static native int GetWifiClientCfg(StringBuffer data);// normal

    public static native int GetE1Cfg(StringBuffer data, int datalen);// normal

    public static native int GetE1Cfg(StringBuffer data);// normal

    public static native int GetWifiCurConnectedInfoRt(StringBuffer data, int datalen);// WifiConnetedInfo

    public static native int GetWifiCurConnectedInfoRt(StringBuffer data);// WifiConnetedInfo

    public static native int GetMobileDataWorkModeCfg(StringBuffer data, int datalen);// normal

    public static native int GetMobileDataWorkModeCfg(StringBuffer data);// normal

    public static native int GetMobileDataConnectedInfoRt(StringBuffer data, int datalen);// MobileDataConnectedInfo

    public static native int GetMobileDataConnectedInfoRt(StringBuffer data);// MobileDataConnectedInfo

    public static native int GetNetUsedInfoRt(StringBuffer data, int datalen);// NetUsedInfo

    public static native int GetNetUsedInfoRt(StringBuffer data);// NetUsedInfo

    /**
     * From GetHDResizeModeCfgReq on, each stem is mostly declared as a request, a Set...CfgCmd and
     * a Get...Cfg together, in varying order, rather than in the separate runs above.
     */
    public static native int GetHDResizeModeCfgReq(int para);// EmHDSVideoResizeMode

    public static native int GetHDResizeModeCfgReq();// EmHDSVideoResizeMode

    public static native int SetHDResizeModeCfgCmd(StringBuffer data, int length);// EmHDSVideoResizeMode

    public static native int SetHDResizeModeCfgCmd(StringBuffer data);// EmHDSVideoResizeMode

    public static native int GetHDResizeModeCfg(StringBuffer data, int length);// EmHDSVideoResizeMode	

    public static native int GetHDResizeModeCfg(StringBuffer data);// EmHDSVideoResizeMode	

    /**
     * The int here is named index rather than para. Only the type counts for binding, so the
     * symbol still ends in __I.
     */
    public static native int GetGKCfgReq(int index);// GKCfg

    public static native int GetGKCfgReq();// GKCfg

    public static native int SetGKCfgCmd(StringBuffer data, int len);// GKCfg

    public static native int SetGKCfgCmd(StringBuffer data);// GKCfg

    public static native int GetGKCfg(StringBuffer data, int len);// GKCfg

    public static native int GetGKCfg(StringBuffer data);// GKCfg

    public static native int GetMtWizardResultCfgReq(int index);// MtWizardResultCfg

    public static native int GetMtWizardResultCfgReq();// MtWizardResultCfg

    public static native int SetMtWizardResultCfgCmd(StringBuffer data, int len);// MtWizardResultCfg

    public static native int SetMtWizardResultCfgCmd(StringBuffer data);// MtWizardResultCfg

    public static native int GetMtWizardResultCfg(StringBuffer data, int len);// MtWizardResultCfg

    public static native int GetMtWizardResultCfg(StringBuffer data);// MtWizardResultCfg

    public static native int GetManuSipSvrCfgReq(int index);// ManuSipSvrCfg

    public static native int GetManuSipSvrCfgReq();// ManuSipSvrCfg

    public static native int SetManuSipSvrCfgCmd(StringBuffer data, int len);// ManuSipSvrCfg

    public static native int SetManuSipSvrCfgCmd(StringBuffer data);// ManuSipSvrCfg

    public static native int GetManuSipSvrCfg(StringBuffer data, int len);// ManuSipSvrCfg

    public static native int GetManuSipSvrCfg(StringBuffer data);// ManuSipSvrCfg

    /**
     * GetGKRegistRtReq and GetSipRegistRtReq are declared only as requests; no StringBuffer form
     * with either stem appears in this class.
     */
    public static native int GetGKRegistRtReq(int index);// GatekeeperRegStat

    public static native int GetGKRegistRtReq();// GatekeeperRegStat

    public static native int GetSipRegistRtReq(int index);// SipRegistrarRegStat

    public static native int GetSipRegistRtReq();// SipRegistrarRegStat

    public static native int SetFastCallListCfgCmd(StringBuffer data, int len);// FastCallListCfg

    public static native int SetFastCallListCfgCmd(StringBuffer data);// FastCallListCfg

    public static native int GetFastCallListCfg(StringBuffer data, int len);// FastCallListCfg

    public static native int GetFastCallListCfg(StringBuffer data);// FastCallListCfg

    public static native int GetFastCallListCfgReq(int index);// FastCallListCfg

    public static native int GetFastCallListCfgReq();// FastCallListCfg

    public static native int GetImLoginHandleReq(int index); // int port

    public static native int GetImLoginHandleReq(); // int port

    public static native int SetEnableHTTPSCfgCmd(StringBuffer data, int len);// BOOL32

    public static native int SetEnableHTTPSCfgCmd(StringBuffer data);// BOOL32

    public static native int GetEnableHTTPSCfg(StringBuffer data, int len);// BOOL32

    public static native int GetEnableHTTPSCfg(StringBuffer data);// BOOL32

    public static native int GetEnableHTTPSCfgReq(int index);// BOOL32

    public static native int GetEnableHTTPSCfgReq();// BOOL32

    public static native int SetShowConfNameCfgCmd(StringBuffer data, int len);// BOOL32

    public static native int SetShowConfNameCfgCmd(StringBuffer data);// BOOL32

    public static native int GetShowConfNameCfg(StringBuffer data, int len);// BOOL32

    public static native int GetShowConfNameCfg(StringBuffer data);// BOOL32

    public static native int GetShowConfNameCfgReq(int index);// BOOL32

    public static native int GetShowConfNameCfgReq();// BOOL32

    public static native int SetTelnetFtpUserInfoCfgCmd(StringBuffer data, int len);// TelnetFtpUserInfoCfg

    public static native int SetTelnetFtpUserInfoCfgCmd(StringBuffer data);// TelnetFtpUserInfoCfg

    public static native int GetTelnetFtpUserInfoCfg(StringBuffer data, int len);// TelnetFtpUserInfoCfg

    public static native int GetTelnetFtpUserInfoCfg(StringBuffer data);// TelnetFtpUserInfoCfg

    public static native int GetTelnetFtpUserInfoCfgReq(int index);// TelnetFtpUserInfoCfg

    public static native int GetTelnetFtpUserInfoCfgReq();// TelnetFtpUserInfoCfg

    public static native int GetRfMatchStateListCfgReq(int index);// RfMatchState

    public static native int GetRfMatchStateListCfgReq();// RfMatchState

    /**
     * This setter starts with Force rather than Set, so a search for Set...CfgCmd misses it. Its
     * getters are GetForceH323StackCfg and GetForceH323StackCfgReq.
     */
    public static native int ForceSetH323StackCfgCmd(StringBuffer data, int len);// ForceSetH323Stack

    public static native int ForceSetH323StackCfgCmd(StringBuffer data);// ForceSetH323Stack

    public static native int GetForceH323StackCfg(StringBuffer data, int len);// ForceSetH323Stack

    public static native int GetForceH323StackCfg(StringBuffer data);// ForceSetH323Stack

    public static native int GetForceH323StackCfgReq(int index);// ForceSetH323Stack

    public static native int GetForceH323StackCfgReq();// ForceSetH323Stack

    public static native int SetServerLoginPortCfgCmd(StringBuffer data, int len);// ServerLoginPortCfg

    public static native int SetServerLoginPortCfgCmd(StringBuffer data);// ServerLoginPortCfg

    public static native int GetServerLoginPortCfg(StringBuffer data, int len);// ServerLoginPortCfg

    public static native int GetServerLoginPortCfg(StringBuffer data);// ServerLoginPortCfg

    public static native int GetServerLoginPortCfgReq(int index);// ServerLoginPortCfg

    public static native int GetServerLoginPortCfgReq();// ServerLoginPortCfg

    public static native int SetVideoOutTagCfgCmd(StringBuffer data, int len);// VideoOutTagCfg

    public static native int SetVideoOutTagCfgCmd(StringBuffer data);// VideoOutTagCfg

    public static native int GetVideoOutTagCfgReq(int index);// VideoOutTagCfg

    public static native int GetVideoOutTagCfgReq();// VideoOutTagCfg

    public static native int GetVideoOutTagCfg(StringBuffer data, int len);// VideoOutTagCfg

    public static native int GetVideoOutTagCfg(StringBuffer data);// VideoOutTagCfg

    public static native int SetSDIOneInOneOutOrTwoInCfgCmd(StringBuffer data, int len);// BOOL32

    public static native int SetSDIOneInOneOutOrTwoInCfgCmd(StringBuffer data);// BOOL32

    public static native int GetSDIOneInOneOutOrTwoInCfgReq(int index);// BOOL32

    public static native int GetSDIOneInOneOutOrTwoInCfgReq();// BOOL32

    public static native int GetSDIOneInOneOutOrTwoInCfg(StringBuffer data, int len);// BOOL32

    public static native int GetSDIOneInOneOutOrTwoInCfg(StringBuffer data);// BOOL32

    public static native int SetTRtpSamePortCfgCmd(StringBuffer data, int len);// TRtpSamePortCfg

    public static native int SetTRtpSamePortCfgCmd(StringBuffer data);// TRtpSamePortCfg

    public static native int GetTRtpSamePortCfgReq(int index);// TRtpSamePortCfg

    public static native int GetTRtpSamePortCfgReq();// TRtpSamePortCfg

    public static native int GetTRtpSamePortCfg(StringBuffer data, int len);// TRtpSamePortCfg	

    public static native int GetTRtpSamePortCfg(StringBuffer data);// TRtpSamePortCfg	

    public static native int SetSerialListCfgCmd(StringBuffer data, int len);// SerialListCfg

    public static native int SetSerialListCfgCmd(StringBuffer data);// SerialListCfg

    public static native int GetSerialListCfgReq(int index);// SerialListCfg

    public static native int GetSerialListCfgReq();// SerialListCfg

    public static native int GetSerialListCfg(StringBuffer data, int len);// SerialListCfg

    public static native int GetSerialListCfg(StringBuffer data);// SerialListCfg

    /**
     * ExportMtcfgFileReq ends in Req but takes a StringBuffer and a count, not the single int that
     * the other ...Req names take. Its symbols end in __Ljava_lang_StringBuffer_2I and
     * __Ljava_lang_StringBuffer_2.
     */
    public static native int ExportMtcfgFileReq(StringBuffer data, int len);

    public static native int ExportMtcfgFileReq(StringBuffer data);

    /**
     * server is a Java boolean, which arrives as a jboolean: an unsigned 8-bit value that is 1
     * (JNI_TRUE) for true and 0 (JNI_FALSE) for false. Z stands for boolean in the signature, so
     * the long symbol for this form ends in __Ljava_lang_StringBuffer_2ZI and the shorter form's
     * ends in __Ljava_lang_StringBuffer_2Z.
     */
    public static native int ImportMtcfgFileReq(StringBuffer data, boolean server, int len);

    public static native int ImportMtcfgFileReq(StringBuffer data, boolean server);

    public static native int ExportMtDbgcfgFileReq(StringBuffer data, int len);

    public static native int ExportMtDbgcfgFileReq(StringBuffer data);

    public static native int ImportMtDbgcfgFileReq(StringBuffer data, boolean server, int len);

    public static native int ImportMtDbgcfgFileReq(StringBuffer data, boolean server);

    public static native int SetCameraContrlExchangeCfgCmd(StringBuffer data, int len);// EmCameraContrlExchangeCfg

    public static native int SetCameraContrlExchangeCfgCmd(StringBuffer data);// EmCameraContrlExchangeCfg

    public static native int GetCameraContrlExchangeCfgReq(int index);// EmCameraContrlExchangeCfg

    public static native int GetCameraContrlExchangeCfgReq();// EmCameraContrlExchangeCfg

    public static native int GetCameraContrlExchangeCfg(StringBuffer data, int len);// EmCameraContrlExchangeCfg	

    public static native int GetCameraContrlExchangeCfg(StringBuffer data);// EmCameraContrlExchangeCfg	

    public static native int SetCameraHeadStandCfgCmd(StringBuffer data, int len);// EmCameraHeadStandCfg

    public static native int SetCameraHeadStandCfgCmd(StringBuffer data);// EmCameraHeadStandCfg

    public static native int GetCameraHeadStandCfgReq(int index);// EmCameraHeadStandCfg

    public static native int GetCameraHeadStandCfgReq();// EmCameraHeadStandCfg

    public static native int GetCameraHeadStandCfg(StringBuffer data, int len);// EmCameraHeadStandCfg	

    public static native int GetCameraHeadStandCfg(StringBuffer data);// EmCameraHeadStandCfg	

    public static native int SetShowInOutConfCfgCmd(StringBuffer data, int len);// ShowInOutConf

    public static native int SetShowInOutConfCfgCmd(StringBuffer data);// ShowInOutConf

    public static native int GetShowInOutConfCfgReq(int index);// ShowInOutConf

    public static native int GetShowInOutConfCfgReq();// ShowInOutConf

    public static native int GetShowInOutConfCfg(StringBuffer data, int len);// ShowInOutConf	

    public static native int GetShowInOutConfCfg(StringBuffer data);// ShowInOutConf	

    public static native int GetIsBusiSecMtReq(int index);// BOOL32

    public static native int GetIsBusiSecMtReq();// BOOL32

    /**
     * Here the value itself is a Java int, not a buffer, so the payload travels as a jint. With
     * two int parameters, swapping data and len still compiles, and the native function then
     * receives them in the wrong roles. The long symbol ends in __II.
     */
    public static native int SetSipConnectCfgCmd(int data, int len);// SIP_CONNECT_E

    /**
     * The one-argument form's symbol ends in __I. Which form a call reaches depends only on how
     * many ints it passes.
     */
    public static native int SetSipConnectCfgCmd(int data);// SIP_CONNECT_E

    public static native int GetSipConnectCfgReq(int index);// SIP_CONNECT_E

    public static native int GetSipConnectCfgReq();// SIP_CONNECT_E

    public static native int GetSipConnectCfg(StringBuffer data, int len);// SIP_CONNECT_E

    public static native int GetSipConnectCfg(StringBuffer data);// SIP_CONNECT_E

    public static native int SetEnableStrongAutCmd(boolean data, int len);

    /**
     * Other BOOL32 settings in this class travel in a StringBuffer, but this pair sends a Java
     * boolean directly. Calling code written for the buffer setters therefore cannot be reused for
     * it unchanged.
     */
    public static native int SetEnableStrongAutCmd(boolean data);

    public static native int GetEnableStrongAutReq(int index);//BOOL32

    public static native int GetEnableStrongAutReq();//BOOL32

    public static native int GetEnableStrongAutCfg(StringBuffer data, int len);//BOOL32

    public static native int GetEnableStrongAutCfg(StringBuffer data);//BOOL32

    public static native int GetIsBusiSecMtCfg(StringBuffer data, int len);//BOOL32

    public static native int GetIsBusiSecMtCfg(StringBuffer data);//BOOL32

    /**
     * GetLicenseIsValidReq is declared only as a request; no buffer form with the same stem
     * appears in this class.
     */
    public static native int GetLicenseIsValidReq(int index); //BOOL32

    public static native int GetLicenseIsValidReq(); //BOOL32

	public static native int SetShowMtTimeCfgCmd(StringBuffer data, int len);//BOOL32

	public static native int SetShowMtTimeCfgCmd(StringBuffer data);//BOOL32

	public static native int GetShowMtTimeCfgReq(int index);//BOOL32

	public static native int GetShowMtTimeCfgReq();//BOOL32

	public static native int GetShowMtTimeCfg(StringBuffer data, int len);//BOOL32

	public static native int GetShowMtTimeCfg(StringBuffer data);//BOOL32

	/**
	 * The value is a plain int, so a Java value above 2147483647 cannot be sent without a cast
	 * that wraps it: (int) 2147483648L arrives as -2147483648.
	 */
	public static native int SetSleepReaminTimeCmd(int data, int len);//int

	public static native int SetSleepReaminTimeCmd(int data);//int

	/**
	 * This has the setter's buffer shape, although its name ends in Cmd without Cfg. Binding still
	 * follows the exact name, as in ...ConfigCtrl_SendLocalSmsCmd__Ljava_lang_StringBuffer_2I.
	 */
	public static native int SendLocalSmsCmd(StringBuffer data, int len);//XXXIndSms

	public static native int SendLocalSmsCmd(StringBuffer data);//XXXIndSms

	public static native int PressHomeButtonCmd(int data);// void

	public static native int PressHomeButtonCmd();// void

    public static native int SetShowHomeButtonCfgCmd(StringBuffer data, int len);//BOOL32

    public static native int SetShowHomeButtonCfgCmd(StringBuffer data);//BOOL32

    public static native int GetShowHomeButtonCfgReq(int index);//BOOL32

    public static native int GetShowHomeButtonCfgReq();//BOOL32

    public static native int GetShowHomeButtonCfg(StringBuffer data, int len);//BOOL32

    public static native int GetShowHomeButtonCfg(StringBuffer data);//BOOL32

	/**
	 * The lowercase b after Set is part of the name and of the native symbol. The matching
	 * getters, GetbEnableGMTlsCert and GetbEnableGMTlsCertReq, drop the Cfg found in most getter
	 * names, so they must be searched for by their own spelling.
	 */
	public static native int SetbEnableGMTlsCertCmd(StringBuffer data, int len);//BOOL32

	public static native int SetbEnableGMTlsCertCmd(StringBuffer data);//BOOL32

	public static native int GetbEnableGMTlsCert(StringBuffer data, int len);//BOOL32

	public static native int GetbEnableGMTlsCert(StringBuffer data);//BOOL32

	public static native int GetbEnableGMTlsCertReq(int para);//BOOL32

	public static native int GetbEnableGMTlsCertReq();//BOOL32

	/**
	 * SetbEnableTlsCertCmd and SetbEnableGMTlsCertCmd differ only by GM and take the same
	 * arguments. Writing one name for the other compiles and reaches a different native function.
	 */
	public static native int SetbEnableTlsCertCmd(StringBuffer data, int len);//BOOL32

	public static native int SetbEnableTlsCertCmd(StringBuffer data);//BOOL32

	public static native int GetbEnableTlsCert(StringBuffer data, int len);//BOOL32

	public static native int GetbEnableTlsCert(StringBuffer data);//BOOL32

	public static native int GetbEnableTlsCertReq(int para);//BOOL32

	public static native int GetbEnableTlsCertReq();//BOOL32

	public static native int SetShowAssVidInVmpCfgCmd(StringBuffer data, int len);//AssVidInVmpCfg

	public static native int SetShowAssVidInVmpCfgCmd(StringBuffer data);//AssVidInVmpCfg

	public static native int GetShowAssVidInVmpCfgReq(int index);//AssVidInVmpCfg

	public static native int GetShowAssVidInVmpCfgReq();//AssVidInVmpCfg

	public static native int GetShowAssVidInVmpCfg(StringBuffer data, int len);//AssVidInVmpCfg

	public static native int GetShowAssVidInVmpCfg(StringBuffer data);//AssVidInVmpCfg

	/**
	 * A run of capitals such as IMIX is copied into the JNI symbol as it stands. Only underscores
	 * and characters outside ASCII letters and digits would need escapes, and none of the method
	 * names here contain any.
	 */
	public static native int SetIMIXCtrlOsdFuncCfgCmd(StringBuffer data, int len);//BOOL32

	public static native int SetIMIXCtrlOsdFuncCfgCmd(StringBuffer data);//BOOL32

	public static native int GetIMIXCtrlOsdFuncCfgReq(int index);//BOOL32

	public static native int GetIMIXCtrlOsdFuncCfgReq();//BOOL32

	public static native int GetIMIXCtrlOsdFuncCfg(StringBuffer data, int len);//BOOL32

	public static native int GetIMIXCtrlOsdFuncCfg(StringBuffer data);//BOOL32

	/**
	 * This setter passes its value as an int, like SetSipConnectCfgCmd, but its getter
	 * GetVidEncQcModeCfg still takes a StringBuffer. Setting and reading this value therefore use
	 * different argument shapes.
	 */
	public static native int SetVidEncQcModeCfgCmd(int data, int len);// EMQCMode

	public static native int SetVidEncQcModeCfgCmd(int data);// EMQCMode

	public static native int GetVidEncQcModeCfgReq(int index);// EMQCMode

	public static native int GetVidEncQcModeCfgReq();// EMQCMode

	public static native int GetVidEncQcModeCfg(StringBuffer data, int len);// EMQCMode

	public static native int GetVidEncQcModeCfg(StringBuffer data);// EMQCMode

	/**
	 * GetIsSupportWirelessCfgReq and GetIsSupportWirelessCfg have no setter.
	 * GetIdleAssStreamStatusRtCfgReq and GetChannelLicenseRtReq below are in the same position.
	 */
	public static native int GetIsSupportWirelessCfgReq(int index);//BOOL32

	public static native int GetIsSupportWirelessCfgReq();//BOOL32

	public static native int GetIsSupportWirelessCfg(StringBuffer data, int len);//BOOL32

	public static native int GetIsSupportWirelessCfg(StringBuffer data);//BOOL32

	public static native int GetIdleAssStreamStatusRtCfgReq(int index);//BOOL32

	public static native int GetIdleAssStreamStatusRtCfgReq();//BOOL32

	public static native int GetIdleAssStreamStatusRtCfg(StringBuffer data, int len);//BOOL32

	public static native int GetIdleAssStreamStatusRtCfg(StringBuffer data);//BOOL32

	/**
	 * GetChannelLicenseRtReq pairs with GetChannelLicenseRtCfg, whose name adds Cfg after Rt. Both
	 * spellings have to match the library's exported names exactly.
	 */
	public static native int GetChannelLicenseRtReq(int index);//BOOL32

	public static native int GetChannelLicenseRtReq();//BOOL32

	public static native int GetChannelLicenseRtCfg(StringBuffer data, int len);//BOOL32

	public static native int GetChannelLicenseRtCfg(StringBuffer data);//BOOL32

    /**
     * This is the last native declaration, and its three stems follow the usual shapes. They bind
     * to ...ConfigCtrl_SetInCameraVidStdCfgCmd__Ljava_lang_StringBuffer_2I,
     * ...ConfigCtrl_GetInCameraVidStdCfgReq__I and
     * ...ConfigCtrl_GetInCameraVidStdCfg__Ljava_lang_StringBuffer_2I, each with a shorter overload
     * as well.
     */
    public static native int SetInCameraVidStdCfgCmd(StringBuffer data, int len);//EMInCameraVidStd

    public static native int SetInCameraVidStdCfgCmd(StringBuffer data);//EMInCameraVidStd

    public static native int GetInCameraVidStdCfgReq(int index);//EMInCameraVidStd

    public static native int GetInCameraVidStdCfgReq();//EMInCameraVidStd

    public static native int GetInCameraVidStdCfg(StringBuffer data, int len);//EMInCameraVidStd

    public static native int GetInCameraVidStdCfg(StringBuffer data);//EMInCameraVidStd

    public static void main(String[] args) {}
}
