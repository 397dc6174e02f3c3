/*
 * Exposes the terminal's configuration interface to Java as static native entry points with no
 * Java logic of their own. Every call goes straight into native code through JNI and returns an
 * int. The methods come in three shapes that share name stems. Set...CfgCmd and
 * RestoreDefaultCfgInfo hand a StringBuffer to native code. Get...CfgReq takes no buffer.
 * Get...Cfg, plus the three Get...Rt methods, hand a StringBuffer again. Each shape comes as a
 * pair: one overload takes an extra int cmdType and the other omits it. The class keeps no fields,
 * so nothing in Java ties a Req call to a later buffer call or enforces an order between them.
 */
package com.dallalix.kdv.mt.mtapi;

/**
 * The class holds only static members and a private constructor, so callers use it through the
 * class name and never create an instance from outside. None of the native methods is declared
 * synchronized, so the JVM lets several threads enter them at once, and nothing at this layer
 * serializes those calls. No throws clause appears, so the int result is the only declared
 * outcome, though native code can still throw exceptions through JNI. Calling any method before a
 * native library that implements it is linked into the JVM fails with UnsatisfiedLinkError.
 */
public class ConfigCtrl {

	/**
	 * Because this name is overloaded, JNI lookup by name uses the long symbol form: the mangled
	 * argument signature follows a double underscore. This overload resolves to Java_<mangled
	 * class>_RestoreDefaultCfgInfo__Ljava_lang_StringBuffer_2I, and the one below resolves to the
	 * same prefix ending in __Ljava_lang_StringBuffer_2. They are two separate native functions,
	 * and both must exist unless the native side registers them with RegisterNatives. Renaming the
	 * method, the class or the package changes both symbols.
	 */
	public native static int RestoreDefaultCfgInfo(StringBuffer param, int cmdType);

	/**
	 * This declaration has no Java body to supply a value for the omitted cmdType, so any default
	 * for it can only come from the native side. It is the only member outside the Get and Set
	 * prefixes, and the class declares no getter with this stem.
	 */
	public native static int RestoreDefaultCfgInfo(StringBuffer param);

	/**
	 * Opens the long run of Set...CfgCmd pairs, which all share this shape. The StringBuffer
	 * reaches native code as a jobject whose methods it can call to read or change the contents;
	 * an immutable String would not allow changes. The int cmdType is passed through unchanged.
	 * Java checks neither argument, so a null buffer or any int, negative included, reaches native
	 * code as given. This stem is shared with GetIPQosCfgReq and GetIPQoSCfg below.
	 */
	public native static int SetIPQoSCfgCmd(StringBuffer param, int cmdType);

	/**
	 * Like every one-argument overload in the class, this form drops only the trailing int. It
	 * still has its own native symbol, ending in the StringBuffer signature with no I.
	 */
	public native static int SetIPQoSCfgCmd(StringBuffer param);

	/**
	 * The MTU stem reappears as GetMTUCfgReq and GetMTUCfg. All three names use the same uppercase
	 * spelling, so their native symbols line up by stem.
	 */
	public native static int SetMTUCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMTUCfgCmd(StringBuffer param);

	public native static int SetNatCfgCmd(StringBuffer param, int cmdType);

	public native static int SetNatCfgCmd(StringBuffer param);

	/**
	 * The APSList stem has matching getters further down. GetCurAPSCfgReq and GetCurAPSCfg use a
	 * different stem, for which the class declares no setter.
	 */
	public native static int SetAPSListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAPSListCfgCmd(StringBuffer param);

	/**
	 * The CSU stem has both getter shapes below. The nearby GetXNUCfgReq and GetXNUCfg stem has no
	 * Set counterpart in this class.
	 */
	public native static int SetCSUCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCSUCfgCmd(StringBuffer param);

	/**
	 * The SUS stem is written in capitals here. SetSusLoginParamCfgCmd uses mixed case, and JNI
	 * matches names case-sensitively, so the two are unrelated natives even though the letters
	 * match.
	 */
	public native static int SetSUSCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSUSCfgCmd(StringBuffer param);

	public native static int SetNMSCfgCmd(StringBuffer param, int cmdType);

	public native static int SetNMSCfgCmd(StringBuffer param);

	/**
	 * This stem has no GetNmsClientHWInfo method of either shape anywhere in the class. The int
	 * result is the only value Java gets back for it.
	 */
	public native static int SetNmsClientHWInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetNmsClientHWInfoCfgCmd(StringBuffer param);

	/**
	 * NTS and NTP differ by one letter but are separate stems. Each has its own native symbols and
	 * its own pair of getters, so mixing them up at a call site compiles without complaint.
	 */
	public native static int SetNTSCfgCmd(StringBuffer param, int cmdType);

	public native static int SetNTSCfgCmd(StringBuffer param);

	public native static int SetNTPCfgCmd(StringBuffer param, int cmdType);

	public native static int SetNTPCfgCmd(StringBuffer param);

	public native static int SetVODCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVODCfgCmd(StringBuffer param);

	public native static int SetVRSCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVRSCfgCmd(StringBuffer param);

	public native static int SetDCSCfgCmd(StringBuffer param, int cmdType);

	public native static int SetDCSCfgCmd(StringBuffer param);

	public native static int SetStreamPlayerCfgCmd(StringBuffer param, int cmdType);

	public native static int SetStreamPlayerCfgCmd(StringBuffer param);

	/**
	 * The SipSvr stem is distinct from the plain Sip stem at SetSipCfgCmd. Both have full getter
	 * sets, so the compiler cannot catch one used in place of the other.
	 */
	public native static int SetSipSvrCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSipSvrCfgCmd(StringBuffer param);

	public native static int SetSocks5PxyCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSocks5PxyCfgCmd(StringBuffer param);

	/**
	 * The SvrLoginTactics stem has getters. GetSvrLoginStatusCfgReq and GetSvrLoginStatusCfg share
	 * the prefix, but the class declares no Set method with the Status stem.
	 */
	public native static int SetSvrLoginTacticsCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSvrLoginTacticsCfgCmd(StringBuffer param);

	/**
	 * The H323 stem is one of several related stems: H323Pxy and H460 have setters, while
	 * IsH323StackStand and H323CallingPort exist only as getters. Each name maps to its own native
	 * function.
	 */
	public native static int SetH323CfgCmd(StringBuffer param, int cmdType);

	public native static int SetH323CfgCmd(StringBuffer param);

	public native static int SetSipCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSipCfgCmd(StringBuffer param);

	/**
	 * This stem writes MC in capitals, as do MCResendParam and the GetMCInfo getters.
	 * InnerMcAssVid and the McUsedPorts getters use Mc, and JNI treats the two spellings as
	 * different names.
	 */
	public native static int SetMCCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMCCfgCmd(StringBuffer param);

	public native static int SetAudVolInCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudVolInCfgCmd(StringBuffer param);

	public native static int SetAudVolOutCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudVolOutCfgCmd(StringBuffer param);

	/**
	 * Ans, Agc and Aec form three adjacent stems with parallel getters. AecDebug is a further
	 * separate stem declared much later, with its own Set and Get pairs.
	 */
	public native static int SetAnsCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAnsCfgCmd(StringBuffer param);

	public native static int SetAgcCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAgcCfgCmd(StringBuffer param);

	public native static int SetAecCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAecCfgCmd(StringBuffer param);

	public native static int SetLostPktResendCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLostPktResendCfgCmd(StringBuffer param);

	/**
	 * AudioPrecedence and the later AudioPrior are distinct stems, each with its own setter and
	 * two getters. Their names are close, so a call site can pick the wrong one without any
	 * compile error.
	 */
	public native static int SetAudioPrecedenceCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudioPrecedenceCfgCmd(StringBuffer param);

	/**
	 * PriVidEncParam, AssVidEncParam and VideoDecParam come in that order here and again in both
	 * Get sections. The matching order makes it easy to check that each stem has all six
	 * overloads.
	 */
	public native static int SetPriVidEncParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPriVidEncParamCfgCmd(StringBuffer param);

	public native static int SetAssVidEncParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAssVidEncParamCfgCmd(StringBuffer param);

	public native static int SetVideoDecParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVideoDecParamCfgCmd(StringBuffer param);

	public native static int SetAudioPriorCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudioPriorCfgCmd(StringBuffer param);

	/**
	 * PriVidPrior, PcAssVidPrior and VidAssVidPrior are three separate stems. Each has the full
	 * set of six overloads across the Set, Req and buffer-getter sections.
	 */
	public native static int SetPriVidPriorCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPriVidPriorCfgCmd(StringBuffer param);

	public native static int SetPcAssVidPriorCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPcAssVidPriorCfgCmd(StringBuffer param);

	public native static int SetVidAssVidPriorCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVidAssVidPriorCfgCmd(StringBuffer param);

	public native static int SetPlayAniSoundInIdleCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPlayAniSoundInIdleCfgCmd(StringBuffer param);

	public native static int SetCodecVideoSrcCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCodecVideoSrcCfgCmd(StringBuffer param);

	/**
	 * The two Chrman stems, PollSchemes and Operate, are adjacent here and in both getter
	 * sections. Each overload resolves independently by its long JNI name.
	 */
	public native static int SetChrmanPollSchemesCfgCmd(StringBuffer param, int cmdType);

	public native static int SetChrmanPollSchemesCfgCmd(StringBuffer param);

	public native static int SetChrmanOperateCfgCmd(StringBuffer param, int cmdType);

	public native static int SetChrmanOperateCfgCmd(StringBuffer param);

	/**
	 * Starts five Show... stems, ending with ShowAppTips. Each keeps the same
	 * StringBuffer-plus-optional-int shape, and ShowShortMsgInConf is unrelated to the separate
	 * ShortMsg stem declared later.
	 */
	public native static int SetShowConfStateCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShowConfStateCfgCmd(StringBuffer param);

	public native static int SetShowConfTimeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShowConfTimeCfgCmd(StringBuffer param);

	public native static int SetShowSystimeTimeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShowSystimeTimeCfgCmd(StringBuffer param);

	public native static int SetShowShortMsgInConfCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShowShortMsgInConfCfgCmd(StringBuffer param);

	public native static int SetShowAppTipsCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShowAppTipsCfgCmd(StringBuffer param);

	public native static int SetStaticPicCfgCmd(StringBuffer param, int cmdType);

	public native static int SetStaticPicCfgCmd(StringBuffer param);

	public native static int SetTelephoneCfgCmd(StringBuffer param, int cmdType);

	public native static int SetTelephoneCfgCmd(StringBuffer param);

	public native static int SetAutoCallCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAutoCallCfgCmd(StringBuffer param);

	/**
	 * FECC here and FEC at SetFECCfgCmd differ by a single trailing letter. Each has its own six
	 * overloads, so a typo between them still compiles and calls a different native function.
	 */
	public native static int SetFECCCfgCmd(StringBuffer param, int cmdType);

	public native static int SetFECCCfgCmd(StringBuffer param);

	public native static int SetAutoLoginCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAutoLoginCfgCmd(StringBuffer param);

	/**
	 * This setter capitalizes the S in ASymmetric, but the getters are GetAsymmetricNetCfgReq and
	 * GetAsymmetricNetCfg. Since the native symbol copies the Java name exactly, renaming either
	 * side to match the other changes which native function is looked up.
	 */
	public native static int SetASymmetricNetCfgCmd(StringBuffer param, int cmdType);

	public native static int SetASymmetricNetCfgCmd(StringBuffer param);

	public native static int SetUseCallFWCfgCmd(StringBuffer param, int cmdType);

	public native static int SetUseCallFWCfgCmd(StringBuffer param);

	public native static int SetMCResendParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMCResendParamCfgCmd(StringBuffer param);

	/**
	 * The stem is spelled DualStramSrcAdj here and in both getters. That exact spelling is part of
	 * the JNI symbol and must be kept when calling or renaming.
	 */
	public native static int SetDualStramSrcAdjCfgCmd(StringBuffer param, int cmdType);

	public native static int SetDualStramSrcAdjCfgCmd(StringBuffer param);

	public native static int SetCallProtocolCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCallProtocolCfgCmd(StringBuffer param);

	public native static int SetEncryptTypeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEncryptTypeCfgCmd(StringBuffer param);

	/**
	 * KeepAliveItrvl keeps this abbreviated spelling in all six overloads. The native functions
	 * carry the same letters.
	 */
	public native static int SetKeepAliveItrvlCfgCmd(StringBuffer param, int cmdType);

	public native static int SetKeepAliveItrvlCfgCmd(StringBuffer param);

	public native static int SetFECCfgCmd(StringBuffer param, int cmdType);

	public native static int SetFECCfgCmd(StringBuffer param);

	/**
	 * CallRateLv, VidBitRation and the later CallBitrate are three independent stems. Each maps to
	 * separate native symbols despite the overlapping wording.
	 */
	public native static int SetCallRateLvCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCallRateLvCfgCmd(StringBuffer param);

	public native static int SetVidBitRationCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVidBitRationCfgCmd(StringBuffer param);

	/**
	 * The TerminalName stem has getters. GetTerlInfoCfgReq and GetTerlInfoCfg form a distinct stem
	 * that the class never sets.
	 */
	public native static int SetTerminalNameCfgCmd(StringBuffer param, int cmdType);

	public native static int SetTerminalNameCfgCmd(StringBuffer param);

	public native static int SetLoginPwdCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLoginPwdCfgCmd(StringBuffer param);

	public native static int SetEmailCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEmailCfgCmd(StringBuffer param);

	public native static int SetPortCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPortCfgCmd(StringBuffer param);

	public native static int SetLogCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLogCfgCmd(StringBuffer param);

	/**
	 * Only the Def variants of the SysCtrl stems have setters. GetSysCtrlSrvInfo and
	 * GetSysCtrlSrvNum, without Def, appear only as getters.
	 */
	public native static int SetSysCtrlDefSrvInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSysCtrlDefSrvInfoCfgCmd(StringBuffer param);

	public native static int SetSysCtrlDefSrvNumCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSysCtrlDefSrvNumCfgCmd(StringBuffer param);

	public native static int SetAnswerModeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAnswerModeCfgCmd(StringBuffer param);

	public native static int SetCallBitrateCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCallBitrateCfgCmd(StringBuffer param);

	public native static int SetAutoSendSharedContentCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAutoSendSharedContentCfgCmd(StringBuffer param);

	public native static int SetLoginPlatformSrvCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLoginPlatformSrvCfgCmd(StringBuffer param);

	public native static int SetSmoothSendCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSmoothSendCfgCmd(StringBuffer param);

	/**
	 * UseTelnet, UseHTTP and UseFtp are adjacent stems, and HTTP is fully capitalized while Ftp is
	 * not. Callers must match this casing because the names feed the JNI lookup unchanged.
	 */
	public native static int SetUseTelnetCfgCmd(StringBuffer param, int cmdType);

	public native static int SetUseTelnetCfgCmd(StringBuffer param);

	public native static int SetUseHTTPCfgCmd(StringBuffer param, int cmdType);

	public native static int SetUseHTTPCfgCmd(StringBuffer param);

	public native static int SetUseFtpCfgCmd(StringBuffer param, int cmdType);

	public native static int SetUseFtpCfgCmd(StringBuffer param);

	public native static int SetH264SvcCfgCmd(StringBuffer param, int cmdType);

	public native static int SetH264SvcCfgCmd(StringBuffer param);

	public native static int SetLoadAdaptiveVidCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLoadAdaptiveVidCfgCmd(StringBuffer param);

	/**
	 * Written with Mc in mixed case, unlike the MC stems above. This is a separate native name.
	 */
	public native static int SetInnerMcAssVidCfgCmd(StringBuffer param, int cmdType);

	public native static int SetInnerMcAssVidCfgCmd(StringBuffer param);

	/**
	 * VGAImageAdjust uses capital VGA, while VgaOutBright and VgaOutContrast below use Vga. Each
	 * spelling is fixed into its own native symbol.
	 */
	public native static int SetVGAImageAdjustCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVGAImageAdjustCfgCmd(StringBuffer param);

	public native static int SetVideoSrcTagCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVideoSrcTagCfgCmd(StringBuffer param);

	public native static int SetSnapShotFtpCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSnapShotFtpCfgCmd(StringBuffer param);

	public native static int SetVgaOutBrightCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVgaOutBrightCfgCmd(StringBuffer param);

	public native static int SetVgaOutContrastCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVgaOutContrastCfgCmd(StringBuffer param);

	public native static int SetPresetNameInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPresetNameInfoCfgCmd(StringBuffer param);

	/**
	 * Three display-ratio stems follow: Pri1st, Pri2nd and Ass. The same three-way split recurs
	 * for the video input ports, deformation tensile and geometric scaling stems, each as its own
	 * pairs.
	 */
	public native static int SetHDPri1stDisplayRatioCfgCmd(StringBuffer param, int cmdType);

	public native static int SetHDPri1stDisplayRatioCfgCmd(StringBuffer param);

	public native static int SetHDPri2ndDisplayRatioCfgCmd(StringBuffer param, int cmdType);

	public native static int SetHDPri2ndDisplayRatioCfgCmd(StringBuffer param);

	public native static int SetHDAssDisplayRatioCfgCmd(StringBuffer param, int cmdType);

	public native static int SetHDAssDisplayRatioCfgCmd(StringBuffer param);

	/**
	 * Of the three LoginParam setters here, only the Aps stem has getters (GetApsLoginParamCfgReq
	 * and GetApsLoginParamCfg). The Im and Sus variants exist in this class only on the Set side.
	 */
	public native static int SetImLoginParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetImLoginParamCfgCmd(StringBuffer param);

	public native static int SetApsLoginParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetApsLoginParamCfgCmd(StringBuffer param);

	public native static int SetSusLoginParamCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSusLoginParamCfgCmd(StringBuffer param);

	public native static int SetH460CfgCmd(StringBuffer param, int cmdType);

	public native static int SetH460CfgCmd(StringBuffer param);

	public native static int SetH323PxyCfgCmd(StringBuffer param, int cmdType);

	public native static int SetH323PxyCfgCmd(StringBuffer param);

	/**
	 * ShortMsg is its own stem with getters. It is not tied to ShowShortMsgInConf.
	 */
	public native static int SetShortMsgCfgCmd(StringBuffer param, int cmdType);

	public native static int SetShortMsgCfgCmd(StringBuffer param);

	public native static int SetDispModeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetDispModeCfgCmd(StringBuffer param);

	public native static int SetHDResOutputCfgCmd(StringBuffer param, int cmdType);

	public native static int SetHDResOutputCfgCmd(StringBuffer param);

	public native static int SetAutoPIPCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAutoPIPCfgCmd(StringBuffer param);

	/**
	 * CallInRing and CallOutRing have setters and Cfg getters. The Rt-suffixed getters for the
	 * same rings form further stems that have no setter.
	 */
	public native static int SetCallInRingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCallInRingCfgCmd(StringBuffer param);

	public native static int SetCallOutRingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCallOutRingCfgCmd(StringBuffer param);

	public native static int SetKeyboardRingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetKeyboardRingCfgCmd(StringBuffer param);

	/**
	 * EnablePresetBanner, OsdBannerInfo, MtcBannerInfo and LabelInfo are four adjacent stems. Each
	 * repeats the StringBuffer shape with its own getter pair.
	 */
	public native static int SetEnablePresetBannerCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEnablePresetBannerCfgCmd(StringBuffer param);

	public native static int SetOsdBannerInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetOsdBannerInfoCfgCmd(StringBuffer param);

	public native static int SetMtcBannerInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMtcBannerInfoCfgCmd(StringBuffer param);

	public native static int SetLabelInfoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLabelInfoCfgCmd(StringBuffer param);

	public native static int SetAutoSleepCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAutoSleepCfgCmd(StringBuffer param);

	public native static int SetSysTimeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSysTimeCfgCmd(StringBuffer param);

	public native static int SetMicGainCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMicGainCfgCmd(StringBuffer param);

	/**
	 * The AecDebug setter sits apart from the Aec stem near the top. It resolves to a different
	 * native function.
	 */
	public native static int SetAecDebugCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAecDebugCfgCmd(StringBuffer param);

	/**
	 * Two audio port list stems and three video input port stems start here, and each has matching
	 * getters in both Get sections.
	 */
	public native static int SetAudInPortListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudInPortListCfgCmd(StringBuffer param);

	public native static int SetAudOutPortListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAudOutPortListCfgCmd(StringBuffer param);

	public native static int SetPri1stVidInPortCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri1stVidInPortCfgCmd(StringBuffer param);

	public native static int SetPri2ndVidInPortCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri2ndVidInPortCfgCmd(StringBuffer param);

	public native static int SetAssVidInPortCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAssVidInPortCfgCmd(StringBuffer param);

	public native static int SetMultiVideoCfgCmd(StringBuffer param, int cmdType);

	public native static int SetMultiVideoCfgCmd(StringBuffer param);

	public native static int SetVideoMatrixSchemeCfgCmd(StringBuffer param, int cmdType);

	public native static int SetVideoMatrixSchemeCfgCmd(StringBuffer param);

	public native static int SetLastDisplayCfgCmd(StringBuffer param, int cmdType);

	public native static int SetLastDisplayCfgCmd(StringBuffer param);

	public native static int SetImageNoiseLevelCfgCmd(StringBuffer param, int cmdType);

	public native static int SetImageNoiseLevelCfgCmd(StringBuffer param);

	public native static int SetImageEnhancementCfgCmd(StringBuffer param, int cmdType);

	public native static int SetImageEnhancementCfgCmd(StringBuffer param);

	/**
	 * Deformation tensile and geometric scaling each come in Pri1st, Pri2nd and Ass forms, six
	 * stems in all. EdgePixel follows as a single stem.
	 */
	public native static int SetPri1stDeformationTensileCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri1stDeformationTensileCfgCmd(StringBuffer param);

	public native static int SetPri2ndDeformationTensileCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri2ndDeformationTensileCfgCmd(StringBuffer param);

	public native static int SetAssDeformationTensileCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAssDeformationTensileCfgCmd(StringBuffer param);

	public native static int SetPri1stGeometricScalingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri1stGeometricScalingCfgCmd(StringBuffer param);

	public native static int SetPri2ndGeometricScalingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetPri2ndGeometricScalingCfgCmd(StringBuffer param);

	public native static int SetAssGeometricScalingCfgCmd(StringBuffer param, int cmdType);

	public native static int SetAssGeometricScalingCfgCmd(StringBuffer param);

	public native static int SetEdgePixelCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEdgePixelCfgCmd(StringBuffer param);

	public native static int SetCameraListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetCameraListCfgCmd(StringBuffer param);

	public native static int SetSerialCtrlCfgCmd(StringBuffer param, int cmdType);

	public native static int SetSerialCtrlCfgCmd(StringBuffer param);

	/**
	 * The RouteCfgList stem already contains Cfg, so its methods end up with Cfg twice, as in
	 * GetRouteCfgListCfgReq. The doubled text is part of every native symbol for it.
	 */
	public native static int SetRouteCfgListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetRouteCfgListCfgCmd(StringBuffer param);

	/**
	 * The three Ethernet stems EthWorkModeList, Ethnet and EthPPPoE are adjacent. Each is mirrored
	 * by getters later.
	 */
	public native static int SetEthWorkModeListCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEthWorkModeListCfgCmd(StringBuffer param);

	public native static int SetEthnetCfgCmd(StringBuffer param, int cmdType);

	public native static int SetEthnetCfgCmd(StringBuffer param);

	public native static int SetEthPPPoECfgCmd(StringBuffer param, int cmdType);

	public native static int SetEthPPPoECfgCmd(StringBuffer param);
	
	/**
	 * Begins the Wifi stems (WorkMode, Ap, Client), then E1 and MobileDataWorkMode. These are the
	 * last Set...CfgCmd pairs before the Req section, apart from the bandwidth test setter
	 * declared much later.
	 */
	public native static int SetWifiWorkModeCfgCmd(StringBuffer param, int cmdType);
    
    public native static int SetWifiWorkModeCfgCmd(StringBuffer param);
    
    public native static int SetWifiApCfgCmd(StringBuffer param, int cmdType);
    
    public native static int SetWifiApCfgCmd(StringBuffer param);
    
    public native static int SetWifiClientCfgCmd(StringBuffer param, int cmdType);
    
    public native static int SetWifiClientCfgCmd(StringBuffer param);
	
    public native static int SetE1CfgCmd(StringBuffer param, int cmdType);
	
	public native static int SetE1CfgCmd(StringBuffer param);
	
	/**
	 * MobileDataWorkMode has setters. MobileDataConnectedInfo appears only as a Req getter and a
	 * Get...Rt getter.
	 */
	public native static int SetMobileDataWorkModeCfgCmd(StringBuffer param, int cmdType);
    
    public native static int SetMobileDataWorkModeCfgCmd(StringBuffer param);
    
	/**
	 * Opens the Get...CfgReq pairs, which take no StringBuffer, so the int result is the only
	 * value one of these calls returns to Java. The lowercase s in IPQos differs from IPQoS in the
	 * setter and buffer getter. Only the exact Java spelling reaches JNI, as in Java_<mangled
	 * class>_GetIPQosCfgReq__I for this overload.
	 */
	public native static int GetIPQosCfgReq(int cmdType);

	/**
	 * A no-argument overload still uses the long JNI form because the name is overloaded. The
	 * symbol ends in a double underscore with nothing after it.
	 */
	public native static int GetIPQosCfgReq();

	public native static int GetMTUCfgReq(int cmdType);

	public native static int GetMTUCfgReq();

	public native static int GetNatCfgReq(int cmdType);

	public native static int GetNatCfgReq();

	public native static int GetAPSListCfgReq(int cmdType);

	public native static int GetAPSListCfgReq();

	/**
	 * CurAPS is the first stem with a Req getter but no Set counterpart in the class. Its buffer
	 * getter is GetCurAPSCfg.
	 */
	public native static int GetCurAPSCfgReq(int cmdType);

	public native static int GetCurAPSCfgReq();

	public native static int GetApsLoginParamCfgReq(int cmdType);

	public native static int GetApsLoginParamCfgReq();

	/**
	 * The XNU stem likewise has only getters, and its buffer form is GetXNUCfg.
	 */
	public native static int GetXNUCfgReq(int cmdType);

	public native static int GetXNUCfgReq();

	public native static int GetCSUCfgReq(int cmdType);

	public native static int GetCSUCfgReq();

	public native static int GetSUSCfgReq(int cmdType);

	public native static int GetSUSCfgReq();

	public native static int GetNMSCfgReq(int cmdType);

	public native static int GetNMSCfgReq();

	public native static int GetNTSCfgReq(int cmdType);

	public native static int GetNTSCfgReq();

	public native static int GetNTPCfgReq(int cmdType);

	public native static int GetNTPCfgReq();

	public native static int GetVODCfgReq(int cmdType);

	public native static int GetVODCfgReq();

	public native static int GetVRSCfgReq(int cmdType);

	public native static int GetVRSCfgReq();

	public native static int GetDCSCfgReq(int cmdType);

	public native static int GetDCSCfgReq();

	public native static int GetStreamPlayerCfgReq(int cmdType);

	public native static int GetStreamPlayerCfgReq();

	public native static int GetSipSvrCfgReq(int cmdType);

	public native static int GetSipSvrCfgReq();

	/**
	 * MtPlatformApi and MtMicroBlog are two more getter-only stems. Each is matched by a
	 * buffer-taking Get...Cfg further down.
	 */
	public native static int GetMtPlatformApiCfgReq(int cmdType);

	public native static int GetMtPlatformApiCfgReq();

	public native static int GetMtMicroBlogCfgReq(int cmdType);

	public native static int GetMtMicroBlogCfgReq();

	public native static int GetSocks5PxyCfgReq(int cmdType);

	public native static int GetSocks5PxyCfgReq();

	public native static int GetSvrLoginTacticsCfgReq(int cmdType);

	public native static int GetSvrLoginTacticsCfgReq();

	/**
	 * SvrLoginStatus, UserPrevilege and UserInfoFromAps follow as getter-only stems. The
	 * UserPrevilege spelling must be kept as written to match its native symbol.
	 */
	public native static int GetSvrLoginStatusCfgReq(int cmdType);

	public native static int GetSvrLoginStatusCfgReq();

	public native static int GetUserPrevilegeCfgReq(int cmdType);

	public native static int GetUserPrevilegeCfgReq();

	public native static int GetUserInfoFromApsCfgReq(int cmdType);

	public native static int GetUserInfoFromApsCfgReq();

	public native static int GetH323CfgReq(int cmdType);

	public native static int GetH323CfgReq();

	public native static int GetSipCfgReq(int cmdType);

	public native static int GetSipCfgReq();

	/**
	 * Satellite and the nearby IsSatelliteMT are distinct getter-only stems. Both have buffer
	 * forms later.
	 */
	public native static int GetSatelliteCfgReq(int cmdType);

	public native static int GetSatelliteCfgReq();

	public native static int GetMCCfgReq(int cmdType);

	public native static int GetMCCfgReq();

	public native static int GetAudVolInCfgReq(int cmdType);

	public native static int GetAudVolInCfgReq();

	public native static int GetAudVolOutCfgReq(int cmdType);

	public native static int GetAudVolOutCfgReq();

	public native static int GetAnsCfgReq(int cmdType);

	public native static int GetAnsCfgReq();

	public native static int GetAgcCfgReq(int cmdType);

	public native static int GetAgcCfgReq();

	public native static int GetAecCfgReq(int cmdType);

	public native static int GetAecCfgReq();

	public native static int GetLostPktResendCfgReq(int cmdType);

	public native static int GetLostPktResendCfgReq();

	public native static int GetAudioPrecedenceCfgReq(int cmdType);

	public native static int GetAudioPrecedenceCfgReq();

	public native static int GetPriVidEncParamCfgReq(int cmdType);

	public native static int GetPriVidEncParamCfgReq();

	public native static int GetAssVidEncParamCfgReq(int cmdType);

	public native static int GetAssVidEncParamCfgReq();

	public native static int GetVideoDecParamCfgReq(int cmdType);

	public native static int GetVideoDecParamCfgReq();

	public native static int GetAudioPriorCfgReq(int cmdType);

	public native static int GetAudioPriorCfgReq();

	public native static int GetPriVidPriorCfgReq(int cmdType);

	public native static int GetPriVidPriorCfgReq();

	public native static int GetPcAssVidPriorCfgReq(int cmdType);

	public native static int GetPcAssVidPriorCfgReq();

	public native static int GetVidAssVidPriorCfgReq(int cmdType);

	public native static int GetVidAssVidPriorCfgReq();

	public native static int GetPlayAniSoundInIdleCfgReq(int cmdType);

	public native static int GetPlayAniSoundInIdleCfgReq();

	public native static int GetCodecVideoSrcCfgReq(int cmdType);

	public native static int GetCodecVideoSrcCfgReq();

	/**
	 * MCInfo, CallInfo and ChanInfo form a run of getter-only stems, each paired with a Get...Cfg
	 * of the same stem.
	 */
	public native static int GetMCInfoCfgReq(int cmdType);

	public native static int GetMCInfoCfgReq();

	public native static int GetCallInfoCfgReq(int cmdType);

	public native static int GetCallInfoCfgReq();

	public native static int GetChanInfoCfgReq(int cmdType);

	public native static int GetChanInfoCfgReq();

	public native static int GetIsSatelliteMTCfgReq(int cmdType);

	public native static int GetIsSatelliteMTCfgReq();

	public native static int GetChrmanPollSchemesCfgReq(int cmdType);

	public native static int GetChrmanPollSchemesCfgReq();

	public native static int GetChrmanOperateCfgReq(int cmdType);

	public native static int GetChrmanOperateCfgReq();

	public native static int GetShowConfStateCfgReq(int cmdType);

	public native static int GetShowConfStateCfgReq();

	public native static int GetShowConfTimeCfgReq(int cmdType);

	public native static int GetShowConfTimeCfgReq();

	public native static int GetShowSystimeTimeCfgReq(int cmdType);

	public native static int GetShowSystimeTimeCfgReq();

	public native static int GetShowShortMsgInConfCfgReq(int cmdType);

	public native static int GetShowShortMsgInConfCfgReq();

	public native static int GetShowAppTipsCfgReq(int cmdType);

	public native static int GetShowAppTipsCfgReq();

	public native static int GetStaticPicCfgReq(int cmdType);

	public native static int GetStaticPicCfgReq();

	public native static int GetTelephoneCfgReq(int cmdType);

	public native static int GetTelephoneCfgReq();

	public native static int GetAutoCallCfgReq(int cmdType);

	public native static int GetAutoCallCfgReq();

	public native static int GetFECCCfgReq(int cmdType);

	public native static int GetFECCCfgReq();

	public native static int GetAutoLoginCfgReq(int cmdType);

	public native static int GetAutoLoginCfgReq();

	/**
	 * Lowercase s in Asymmetric, unlike SetASymmetricNetCfgCmd. The two spellings are distinct
	 * names to JNI.
	 */
	public native static int GetAsymmetricNetCfgReq(int cmdType);

	public native static int GetAsymmetricNetCfgReq();

	public native static int GetUseCallFWCfgReq(int cmdType);

	public native static int GetUseCallFWCfgReq();

	public native static int GetMCResendParamCfgReq(int cmdType);

	public native static int GetMCResendParamCfgReq();

	public native static int GetDualStramSrcAdjCfgReq(int cmdType);

	public native static int GetDualStramSrcAdjCfgReq();

	public native static int GetCallProtocolCfgReq(int cmdType);

	public native static int GetCallProtocolCfgReq();

	public native static int GetEncryptTypeCfgReq(int cmdType);

	public native static int GetEncryptTypeCfgReq();

	public native static int GetKeepAliveItrvlCfgReq(int cmdType);

	public native static int GetKeepAliveItrvlCfgReq();

	public native static int GetFECCfgReq(int cmdType);

	public native static int GetFECCfgReq();

	public native static int GetCallRateLvCfgReq(int cmdType);

	public native static int GetCallRateLvCfgReq();

	public native static int GetVidBitRationCfgReq(int cmdType);

	public native static int GetVidBitRationCfgReq();

	/**
	 * TerlInfo is a getter-only stem, separate from TerminalName just below.
	 */
	public native static int GetTerlInfoCfgReq(int cmdType);

	public native static int GetTerlInfoCfgReq();

	public native static int GetTerminalNameCfgReq(int cmdType);

	public native static int GetTerminalNameCfgReq();

	public native static int GetLoginPwdCfgReq(int cmdType);

	public native static int GetLoginPwdCfgReq();

	public native static int GetEmailCfgReq(int cmdType);

	public native static int GetEmailCfgReq();

	public native static int GetPortCfgReq(int cmdType);

	public native static int GetPortCfgReq();

	public native static int GetLogCfgReq(int cmdType);

	public native static int GetLogCfgReq();

	/**
	 * SysUpgrade, the four UsedPorts stems and LoginIM that follow have no setters in the class.
	 * Each has a buffer getter in the next section.
	 */
	public native static int GetSysUpgradeCfgReq(int cmdType);

	public native static int GetSysUpgradeCfgReq();

	public native static int GetConfUsedPortsCfgReq(int cmdType);

	public native static int GetConfUsedPortsCfgReq();

	public native static int GetMcUsedPortsCfgReq(int cmdType);

	public native static int GetMcUsedPortsCfgReq();

	public native static int GetVodUsedPortsCfgReq(int cmdType);

	public native static int GetVodUsedPortsCfgReq();

	public native static int GetImUsedPortsCfgReq(int cmdType);

	public native static int GetImUsedPortsCfgReq();

	/**
	 * Written LoginIM in capitals, while the setter stem above is ImLoginParam. These are separate
	 * names.
	 */
	public native static int GetLoginIMCfgReq(int cmdType);

	public native static int GetLoginIMCfgReq();

	/**
	 * The SysCtrlSrvInfo and SysCtrlSrvNum getters sit beside the Def versions. Only the Def
	 * versions have setters.
	 */
	public native static int GetSysCtrlSrvInfoCfgReq(int cmdType);

	public native static int GetSysCtrlSrvInfoCfgReq();

	public native static int GetSysCtrlSrvNumCfgReq(int cmdType);

	public native static int GetSysCtrlSrvNumCfgReq();

	public native static int GetSysCtrlDefSrvInfoCfgReq(int cmdType);

	public native static int GetSysCtrlDefSrvInfoCfgReq();

	public native static int GetSysCtrlDefSrvNumCfgReq(int cmdType);

	public native static int GetSysCtrlDefSrvNumCfgReq();

	public native static int GetAnswerModeCfgReq(int cmdType);

	public native static int GetAnswerModeCfgReq();

	public native static int GetCallBitrateCfgReq(int cmdType);

	public native static int GetCallBitrateCfgReq();

	public native static int GetAutoSendSharedContentCfgReq(int cmdType);

	public native static int GetAutoSendSharedContentCfgReq();

	public native static int GetLoginPlatformSrvCfgReq(int cmdType);

	public native static int GetLoginPlatformSrvCfgReq();

	public native static int GetSmoothSendCfgReq(int cmdType);

	public native static int GetSmoothSendCfgReq();

	public native static int GetUseTelnetCfgReq(int cmdType);

	public native static int GetUseTelnetCfgReq();

	public native static int GetUseHTTPCfgReq(int cmdType);

	public native static int GetUseHTTPCfgReq();

	public native static int GetUseFtpCfgReq(int cmdType);

	public native static int GetUseFtpCfgReq();

	/**
	 * IsH323StackStand and H323CallingPort add two more getter-only stems to the H323 family.
	 */
	public native static int GetIsH323StackStandCfgReq(int cmdType);

	public native static int GetIsH323StackStandCfgReq();

	public native static int GetH323CallingPortCfgReq(int cmdType);

	public native static int GetH323CallingPortCfgReq();

	public native static int GetH264SvcCfgReq(int cmdType);

	public native static int GetH264SvcCfgReq();

	public native static int GetLoadAdaptiveVidCfgReq(int cmdType);

	public native static int GetLoadAdaptiveVidCfgReq();

	public native static int GetInnerMcAssVidCfgReq(int cmdType);

	public native static int GetInnerMcAssVidCfgReq();

	public native static int GetVGAImageAdjustCfgReq(int cmdType);

	public native static int GetVGAImageAdjustCfgReq();

	public native static int GetVideoSrcTagCfgReq(int cmdType);

	public native static int GetVideoSrcTagCfgReq();

	public native static int GetSnapShotFtpCfgReq(int cmdType);

	public native static int GetSnapShotFtpCfgReq();

	public native static int GetVgaOutBrightCfgReq(int cmdType);

	public native static int GetVgaOutBrightCfgReq();

	public native static int GetVgaOutContrastCfgReq(int cmdType);

	public native static int GetVgaOutContrastCfgReq();

	public native static int GetPresetNameInfoCfgReq(int cmdType);

	public native static int GetPresetNameInfoCfgReq();

	public native static int GetHDPri1stDisplayRatioCfgReq(int cmdType);

	public native static int GetHDPri1stDisplayRatioCfgReq();

	public native static int GetHDPri2ndDisplayRatioCfgReq(int cmdType);

	public native static int GetHDPri2ndDisplayRatioCfgReq();

	public native static int GetHDAssDisplayRatioCfgReq(int cmdType);

	public native static int GetHDAssDisplayRatioCfgReq();

	public native static int GetH460CfgReq(int cmdType);

	public native static int GetH460CfgReq();

	public native static int GetH323PxyCfgReq(int cmdType);

	public native static int GetH323PxyCfgReq();

	public native static int GetShortMsgCfgReq(int cmdType);

	public native static int GetShortMsgCfgReq();

	public native static int GetDispModeCfgReq(int cmdType);

	public native static int GetDispModeCfgReq();

	public native static int GetHDResOutputCfgReq(int cmdType);

	public native static int GetHDResOutputCfgReq();

	public native static int GetAutoPIPCfgReq(int cmdType);

	public native static int GetAutoPIPCfgReq();

	public native static int GetCallInRingCfgReq(int cmdType);

	public native static int GetCallInRingCfgReq();

	public native static int GetCallOutRingCfgReq(int cmdType);

	public native static int GetCallOutRingCfgReq();

	/**
	 * The two Rt ring stems are getter-only and stand beside the settable CallInRing and
	 * CallOutRing. Their buffer forms end in RtCfg, unlike the three Get...Rt buffer getters near
	 * the end.
	 */
	public native static int GetCallInRingRtCfgReq(int cmdType);

	public native static int GetCallInRingRtCfgReq();

	public native static int GetCallOutRingRtCfgReq(int cmdType);

	public native static int GetCallOutRingRtCfgReq();

	public native static int GetKeyboardRingCfgReq(int cmdType);

	public native static int GetKeyboardRingCfgReq();

	public native static int GetEnablePresetBannerCfgReq(int cmdType);

	public native static int GetEnablePresetBannerCfgReq();

	public native static int GetOsdBannerInfoCfgReq(int cmdType);

	public native static int GetOsdBannerInfoCfgReq();

	public native static int GetMtcBannerInfoCfgReq(int cmdType);

	public native static int GetMtcBannerInfoCfgReq();

	public native static int GetLabelInfoCfgReq(int cmdType);

	public native static int GetLabelInfoCfgReq();

	public native static int GetAutoSleepCfgReq(int cmdType);

	public native static int GetAutoSleepCfgReq();

	public native static int GetSysTimeCfgReq(int cmdType);

	public native static int GetSysTimeCfgReq();

	public native static int GetMicGainCfgReq(int cmdType);

	public native static int GetMicGainCfgReq();

	public native static int GetAecDebugCfgReq(int cmdType);

	public native static int GetAecDebugCfgReq();

	public native static int GetAudInPortListCfgReq(int cmdType);

	public native static int GetAudInPortListCfgReq();

	public native static int GetAudOutPortListCfgReq(int cmdType);

	public native static int GetAudOutPortListCfgReq();

	public native static int GetPri1stVidInPortCfgReq(int cmdType);

	public native static int GetPri1stVidInPortCfgReq();

	public native static int GetPri2ndVidInPortCfgReq(int cmdType);

	public native static int GetPri2ndVidInPortCfgReq();

	public native static int GetAssVidInPortCfgReq(int cmdType);

	public native static int GetAssVidInPortCfgReq();

	public native static int GetMultiVideoCfgReq(int cmdType);

	public native static int GetMultiVideoCfgReq();

	public native static int GetVideoMatrixSchemeCfgReq(int cmdType);

	public native static int GetVideoMatrixSchemeCfgReq();

	public native static int GetLastDisplayCfgReq(int cmdType);

	public native static int GetLastDisplayCfgReq();

	public native static int GetImageNoiseLevelCfgReq(int cmdType);

	public native static int GetImageNoiseLevelCfgReq();

	public native static int GetImageEnhancementCfgReq(int cmdType);

	public native static int GetImageEnhancementCfgReq();

	public native static int GetPri1stDeformationTensileCfgReq(int cmdType);

	public native static int GetPri1stDeformationTensileCfgReq();

	public native static int GetPri2ndDeformationTensileCfgReq(int cmdType);

	public native static int GetPri2ndDeformationTensileCfgReq();

	public native static int GetAssDeformationTensileCfgReq(int cmdType);

	public native static int GetAssDeformationTensileCfgReq();

	public native static int GetPri1stGeometricScalingCfgReq(int cmdType);

	public native static int GetPri1stGeometricScalingCfgReq();

	public native static int GetPri2ndGeometricScalingCfgReq(int cmdType);

	public native static int GetPri2ndGeometricScalingCfgReq();

	public native static int GetAssGeometricScalingCfgReq(int cmdType);

	public native static int GetAssGeometricScalingCfgReq();

	public native static int GetEdgePixelCfgReq(int cmdType);

	public native static int GetEdgePixelCfgReq();

	public native static int GetCameraListCfgReq(int cmdType);

	public native static int GetCameraListCfgReq();

	public native static int GetSerialCtrlCfgReq(int cmdType);

	public native static int GetSerialCtrlCfgReq();

	public native static int GetRouteCfgListCfgReq(int cmdType);

	public native static int GetRouteCfgListCfgReq();

	public native static int GetEthWorkModeListCfgReq(int cmdType);

	public native static int GetEthWorkModeListCfgReq();

	public native static int GetEthnetCfgReq(int cmdType);

	public native static int GetEthnetCfgReq();

	public native static int GetEthPPPoECfgReq(int cmdType);

	public native static int GetEthPPPoECfgReq();

	public native static int GetWifiWorkModeCfgReq(int cmdType);
	
	public native static int GetWifiWorkModeCfgReq();
	
	public native static int GetWifiApCfgReq(int cmdType);
	
	public native static int GetWifiApCfgReq();
	
	public native static int GetWifiClientCfgReq(int cmdType);
	
	public native static int GetWifiClientCfgReq();
	
	public native static int GetE1CfgReq(int cmdType);
	
	public native static int GetE1CfgReq();
	
	/**
	 * The Req getter for this stem ends in CfgReq, but its buffer counterpart is
	 * GetWifiCurConnectedInfoRt, so the two do not share a full suffix pattern.
	 */
	public native static int GetWifiCurConnectedInfoCfgReq(int cmdType);
	
	public native static int GetWifiCurConnectedInfoCfgReq();

	public native static int GetMobileDataWorkModeCfgReq(int cmdType);
    
    public native static int GetMobileDataWorkModeCfgReq();
    
    /**
     * Pairs by stem with GetMobileDataConnectedInfoRt. The class declares no setter for it.
     */
    public native static int GetMobileDataConnectedInfoCfgReq(int cmdType);
    
    public native static int GetMobileDataConnectedInfoCfgReq();
	
	/**
	 * Last of the Req getters, for the NetUsedInfo stem. It is matched by GetNetUsedInfoRt at the
	 * very end of the buffer getters.
	 */
	public native static int GetNetUsedInfoCfgReq(int cmdType);

	public native static int GetNetUsedInfoCfgReq();

	/**
	 * Opens the buffer-taking Get...Cfg pairs. They have exactly the Set...CfgCmd parameter shape,
	 * so only the name separates a getter from a setter at a call site, and the compiler cannot
	 * catch one used for the other. The spelling here is IPQoS, matching the setter rather than
	 * GetIPQosCfgReq.
	 */
	public native static int GetIPQoSCfg(StringBuffer param, int cmdType);

	public native static int GetIPQoSCfg(StringBuffer param);

	public native static int GetMTUCfg(StringBuffer param, int cmdType);

	public native static int GetMTUCfg(StringBuffer param);

	public native static int GetNatCfg(StringBuffer param, int cmdType);

	public native static int GetNatCfg(StringBuffer param);

	public native static int GetAPSListCfg(StringBuffer param, int cmdType);

	public native static int GetAPSListCfg(StringBuffer param);

	/**
	 * The buffer getter for the getter-only CurAPS stem. Its parameter shape is identical to the
	 * settable stems'.
	 */
	public native static int GetCurAPSCfg(StringBuffer param, int cmdType);

	public native static int GetCurAPSCfg(StringBuffer param);

	public native static int GetApsLoginParamCfg(StringBuffer param, int cmdType);

	public native static int GetApsLoginParamCfg(StringBuffer param);

	public native static int GetXNUCfg(StringBuffer param, int cmdType);

	public native static int GetXNUCfg(StringBuffer param);

	public native static int GetCSUCfg(StringBuffer param, int cmdType);

	public native static int GetCSUCfg(StringBuffer param);

	public native static int GetSUSCfg(StringBuffer param, int cmdType);

	public native static int GetSUSCfg(StringBuffer param);

	public native static int GetNMSCfg(StringBuffer param, int cmdType);

	public native static int GetNMSCfg(StringBuffer param);

	public native static int GetNTSCfg(StringBuffer param, int cmdType);

	public native static int GetNTSCfg(StringBuffer param);

	public native static int GetNTPCfg(StringBuffer param, int cmdType);

	public native static int GetNTPCfg(StringBuffer param);

	public native static int GetVODCfg(StringBuffer param, int cmdType);

	public native static int GetVODCfg(StringBuffer param);

	public native static int GetVRSCfg(StringBuffer param, int cmdType);

	public native static int GetVRSCfg(StringBuffer param);

	public native static int GetDCSCfg(StringBuffer param, int cmdType);

	public native static int GetDCSCfg(StringBuffer param);

	public native static int GetStreamPlayerCfg(StringBuffer param, int cmdType);

	public native static int GetStreamPlayerCfg(StringBuffer param);

	public native static int GetSipSvrCfg(StringBuffer param, int cmdType);

	public native static int GetSipSvrCfg(StringBuffer param);

	public native static int GetMtPlatformApiCfg(StringBuffer param, int cmdType);

	public native static int GetMtPlatformApiCfg(StringBuffer param);

	public native static int GetMtMicroBlogCfg(StringBuffer param, int cmdType);

	public native static int GetMtMicroBlogCfg(StringBuffer param);

	public native static int GetSocks5PxyCfg(StringBuffer param, int cmdType);

	public native static int GetSocks5PxyCfg(StringBuffer param);

	public native static int GetSvrLoginTacticsCfg(StringBuffer param, int cmdType);

	public native static int GetSvrLoginTacticsCfg(StringBuffer param);

	public native static int GetSvrLoginStatusCfg(StringBuffer param, int cmdType);

	public native static int GetSvrLoginStatusCfg(StringBuffer param);

	public native static int GetUserPrevilegeCfg(StringBuffer param, int cmdType);

	public native static int GetUserPrevilegeCfg(StringBuffer param);

	public native static int GetUserInfoFromApsCfg(StringBuffer param, int cmdType);

	public native static int GetUserInfoFromApsCfg(StringBuffer param);

	public native static int GetH323Cfg(StringBuffer param, int cmdType);

	public native static int GetH323Cfg(StringBuffer param);

	public native static int GetSipCfg(StringBuffer param, int cmdType);

	public native static int GetSipCfg(StringBuffer param);

	public native static int GetSatelliteCfg(StringBuffer param, int cmdType);

	public native static int GetSatelliteCfg(StringBuffer param);

	public native static int GetMCCfg(StringBuffer param, int cmdType);

	public native static int GetMCCfg(StringBuffer param);

	public native static int GetAudVolInCfg(StringBuffer param, int cmdType);

	public native static int GetAudVolInCfg(StringBuffer param);

	public native static int GetAudVolOutCfg(StringBuffer param, int cmdType);

	public native static int GetAudVolOutCfg(StringBuffer param);

	public native static int GetAnsCfg(StringBuffer param, int cmdType);

	public native static int GetAnsCfg(StringBuffer param);

	public native static int GetAgcCfg(StringBuffer param, int cmdType);

	public native static int GetAgcCfg(StringBuffer param);

	public native static int GetAecCfg(StringBuffer param, int cmdType);

	public native static int GetAecCfg(StringBuffer param);

	public native static int GetLostPktResendCfg(StringBuffer param, int cmdType);

	public native static int GetLostPktResendCfg(StringBuffer param);

	public native static int GetAudioPrecedenceCfg(StringBuffer param, int cmdType);

	public native static int GetAudioPrecedenceCfg(StringBuffer param);

	public native static int GetPriVidEncParamCfg(StringBuffer param, int cmdType);

	public native static int GetPriVidEncParamCfg(StringBuffer param);

	public native static int GetAssVidEncParamCfg(StringBuffer param, int cmdType);

	public native static int GetAssVidEncParamCfg(StringBuffer param);

	public native static int GetVideoDecParamCfg(StringBuffer param, int cmdType);

	public native static int GetVideoDecParamCfg(StringBuffer param);

	public native static int GetAudioPriorCfg(StringBuffer param, int cmdType);

	public native static int GetAudioPriorCfg(StringBuffer param);

	public native static int GetPriVidPriorCfg(StringBuffer param, int cmdType);

	public native static int GetPriVidPriorCfg(StringBuffer param);

	public native static int GetPcAssVidPriorCfg(StringBuffer param, int cmdType);

	public native static int GetPcAssVidPriorCfg(StringBuffer param);

	public native static int GetVidAssVidPriorCfg(StringBuffer param, int cmdType);

	public native static int GetVidAssVidPriorCfg(StringBuffer param);

	public native static int GetPlayAniSoundInIdleCfg(StringBuffer param, int cmdType);

	public native static int GetPlayAniSoundInIdleCfg(StringBuffer param);

	public native static int GetCodecVideoSrcCfg(StringBuffer param, int cmdType);

	public native static int GetCodecVideoSrcCfg(StringBuffer param);

	public native static int GetMCInfoCfg(StringBuffer param, int cmdType);

	public native static int GetMCInfoCfg(StringBuffer param);

	public native static int GetCallInfoCfg(StringBuffer param, int cmdType);

	public native static int GetCallInfoCfg(StringBuffer param);

	public native static int GetChanInfoCfg(StringBuffer param, int cmdType);

	public native static int GetChanInfoCfg(StringBuffer param);

	public native static int GetIsSatelliteMTCfg(StringBuffer param, int cmdType);

	public native static int GetIsSatelliteMTCfg(StringBuffer param);

	public native static int GetChrmanPollSchemesCfg(StringBuffer param, int cmdType);

	public native static int GetChrmanPollSchemesCfg(StringBuffer param);

	public native static int GetChrmanOperateCfg(StringBuffer param, int cmdType);

	public native static int GetChrmanOperateCfg(StringBuffer param);

	public native static int GetShowConfStateCfg(StringBuffer param, int cmdType);

	public native static int GetShowConfStateCfg(StringBuffer param);

	public native static int GetShowConfTimeCfg(StringBuffer param, int cmdType);

	public native static int GetShowConfTimeCfg(StringBuffer param);

	public native static int GetShowSystimeTimeCfg(StringBuffer param, int cmdType);

	public native static int GetShowSystimeTimeCfg(StringBuffer param);

	public native static int GetShowShortMsgInConfCfg(StringBuffer param, int cmdType);

	public native static int GetShowShortMsgInConfCfg(StringBuffer param);

	public native static int GetShowAppTipsCfg(StringBuffer param, int cmdType);

	public native static int GetShowAppTipsCfg(StringBuffer param);

	public native static int GetStaticPicCfg(StringBuffer param, int cmdType);

	public native static int GetStaticPicCfg(StringBuffer param);

	public native static int GetTelephoneCfg(StringBuffer param, int cmdType);

	public native static int GetTelephoneCfg(StringBuffer param);

	public native static int GetAutoCallCfg(StringBuffer param, int cmdType);

	public native static int GetAutoCallCfg(StringBuffer param);

	public native static int GetFECCCfg(StringBuffer param, int cmdType);

	public native static int GetFECCCfg(StringBuffer param);

	public native static int GetAutoLoginCfg(StringBuffer param, int cmdType);

	public native static int GetAutoLoginCfg(StringBuffer param);

	public native static int GetAsymmetricNetCfg(StringBuffer param, int cmdType);

	public native static int GetAsymmetricNetCfg(StringBuffer param);

	public native static int GetUseCallFWCfg(StringBuffer param, int cmdType);

	public native static int GetUseCallFWCfg(StringBuffer param);

	public native static int GetMCResendParamCfg(StringBuffer param, int cmdType);

	public native static int GetMCResendParamCfg(StringBuffer param);

	public native static int GetDualStramSrcAdjCfg(StringBuffer param, int cmdType);

	public native static int GetDualStramSrcAdjCfg(StringBuffer param);

	public native static int GetCallProtocolCfg(StringBuffer param, int cmdType);

	public native static int GetCallProtocolCfg(StringBuffer param);

	public native static int GetEncryptTypeCfg(StringBuffer param, int cmdType);

	public native static int GetEncryptTypeCfg(StringBuffer param);

	public native static int GetKeepAliveItrvlCfg(StringBuffer param, int cmdType);

	public native static int GetKeepAliveItrvlCfg(StringBuffer param);

	public native static int GetFECCfg(StringBuffer param, int cmdType);

	public native static int GetFECCfg(StringBuffer param);

	public native static int GetCallRateLvCfg(StringBuffer param, int cmdType);

	public native static int GetCallRateLvCfg(StringBuffer param);

	public native static int GetVidBitRationCfg(StringBuffer param, int cmdType);

	public native static int GetVidBitRationCfg(StringBuffer param);

	/**
	 * The buffer form of the TerlInfo stem. It declares the same StringBuffer-and-int pattern as
	 * every other Get...Cfg.
	 */
	public native static int GetTerlInfoCfg(StringBuffer param, int cmdType);

	public native static int GetTerlInfoCfg(StringBuffer param);

	public native static int GetTerminalNameCfg(StringBuffer param, int cmdType);

	public native static int GetTerminalNameCfg(StringBuffer param);

	public native static int GetLoginPwdCfg(StringBuffer param, int cmdType);

	public native static int GetLoginPwdCfg(StringBuffer param);

	public native static int GetEmailCfg(StringBuffer param, int cmdType);

	public native static int GetEmailCfg(StringBuffer param);

	public native static int GetPortCfg(StringBuffer param, int cmdType);

	public native static int GetPortCfg(StringBuffer param);

	public native static int GetLogCfg(StringBuffer param, int cmdType);

	public native static int GetLogCfg(StringBuffer param);

	public native static int GetSysUpgradeCfg(StringBuffer param, int cmdType);

	public native static int GetSysUpgradeCfg(StringBuffer param);

	public native static int GetConfUsedPortsCfg(StringBuffer param, int cmdType);

	public native static int GetConfUsedPortsCfg(StringBuffer param);

	public native static int GetMcUsedPortsCfg(StringBuffer param, int cmdType);

	public native static int GetMcUsedPortsCfg(StringBuffer param);

	public native static int GetVodUsedPortsCfg(StringBuffer param, int cmdType);

	public native static int GetVodUsedPortsCfg(StringBuffer param);

	public native static int GetImUsedPortsCfg(StringBuffer param, int cmdType);

	public native static int GetImUsedPortsCfg(StringBuffer param);

	/**
	 * After this LoginIM getter the ordered run of buffer getters pauses. A group of bandwidth
	 * methods follows before the SysCtrl getters resume.
	 */
	public native static int GetLoginIMCfg(StringBuffer param, int cmdType);

	public native static int GetLoginIMCfg(StringBuffer param);

	/**
	 * The bandwidth Req getter sits here rather than in the Req section above. Its position has no
	 * effect on binding, since JNI resolves each native by name and signature.
	 */
	public native static int GetBandWidthCfgReq(int cmdType);

	public native static int GetBandWidthCfgReq();

	/**
	 * Shares the BandWidth stem with the Req getter just above. The spelling uses a capital W.
	 */
	public native static int GetBandWidthCfg(StringBuffer param, int cmdType);

	public native static int GetBandWidthCfg(StringBuffer param);

	/**
	 * The only Set...CfgCmd declared outside the block of setters at the top. Its BandWidthTest
	 * stem matches GetBandWidthTestCfg rather than the Req getter declared after it.
	 */
	public native static int SetBandWidthTestCfgCmd(StringBuffer param, int cmdType);

	public native static int SetBandWidthTestCfgCmd(StringBuffer param);

	/**
	 * Spelled Bandwidth with a lowercase w, and its stem is BandwidthCheck, not BandWidthTest. By
	 * name it pairs with no buffer getter, so callers cannot rely on matching names for this one.
	 */
	public native static int GetBandwidthCheckCfgReq(int cmdType);

	public native static int GetBandwidthCheckCfgReq();

	/**
	 * The buffer getter for the BandWidthTest stem, whose Req getter uses the different
	 * BandwidthCheck name.
	 */
	public native static int GetBandWidthTestCfg(StringBuffer param, int cmdType);

	public native static int GetBandWidthTestCfg(StringBuffer param);

	/**
	 * Resumes the ordered buffer getters with the non-Def SysCtrl stems. These match the
	 * getter-only Req methods of the same stems.
	 */
	public native static int GetSysCtrlSrvInfoCfg(StringBuffer param, int cmdType);

	public native static int GetSysCtrlSrvInfoCfg(StringBuffer param);

	public native static int GetSysCtrlSrvNumCfg(StringBuffer param, int cmdType);

	public native static int GetSysCtrlSrvNumCfg(StringBuffer param);

	public native static int GetSysCtrlDefSrvInfoCfg(StringBuffer param, int cmdType);

	public native static int GetSysCtrlDefSrvInfoCfg(StringBuffer param);

	public native static int GetSysCtrlDefSrvNumCfg(StringBuffer param, int cmdType);

	public native static int GetSysCtrlDefSrvNumCfg(StringBuffer param);

	public native static int GetAnswerModeCfg(StringBuffer param, int cmdType);

	public native static int GetAnswerModeCfg(StringBuffer param);

	public native static int GetCallBitrateCfg(StringBuffer param, int cmdType);

	public native static int GetCallBitrateCfg(StringBuffer param);

	public native static int GetAutoSendSharedContentCfg(StringBuffer param, int cmdType);

	public native static int GetAutoSendSharedContentCfg(StringBuffer param);

	public native static int GetLoginPlatformSrvCfg(StringBuffer param, int cmdType);

	public native static int GetLoginPlatformSrvCfg(StringBuffer param);

	public native static int GetSmoothSendCfg(StringBuffer param, int cmdType);

	public native static int GetSmoothSendCfg(StringBuffer param);

	public native static int GetUseTelnetCfg(StringBuffer param, int cmdType);

	public native static int GetUseTelnetCfg(StringBuffer param);

	public native static int GetUseHTTPCfg(StringBuffer param, int cmdType);

	public native static int GetUseHTTPCfg(StringBuffer param);

	public native static int GetUseFtpCfg(StringBuffer param, int cmdType);

	public native static int GetUseFtpCfg(StringBuffer param);

	public native static int GetIsH323StackStandCfg(StringBuffer param, int cmdType);

	public native static int GetIsH323StackStandCfg(StringBuffer param);

	public native static int GetH323CallingPortCfg(StringBuffer param, int cmdType);

	public native static int GetH323CallingPortCfg(StringBuffer param);

	public native static int GetH264SvcCfg(StringBuffer param, int cmdType);

	public native static int GetH264SvcCfg(StringBuffer param);

	public native static int GetLoadAdaptiveVidCfg(StringBuffer param, int cmdType);

	public native static int GetLoadAdaptiveVidCfg(StringBuffer param);

	public native static int GetInnerMcAssVidCfg(StringBuffer param, int cmdType);

	public native static int GetInnerMcAssVidCfg(StringBuffer param);

	public native static int GetVGAImageAdjustCfg(StringBuffer param, int cmdType);

	public native static int GetVGAImageAdjustCfg(StringBuffer param);

	public native static int GetVideoSrcTagCfg(StringBuffer param, int cmdType);

	public native static int GetVideoSrcTagCfg(StringBuffer param);

	public native static int GetSnapShotFtpCfg(StringBuffer param, int cmdType);

	public native static int GetSnapShotFtpCfg(StringBuffer param);

	public native static int GetVgaOutBrightCfg(StringBuffer param, int cmdType);

	public native static int GetVgaOutBrightCfg(StringBuffer param);

	public native static int GetVgaOutContrastCfg(StringBuffer param, int cmdType);

	public native static int GetVgaOutContrastCfg(StringBuffer param);

	public native static int GetPresetNameInfoCfg(StringBuffer param, int cmdType);

	public native static int GetPresetNameInfoCfg(StringBuffer param);

	public native static int GetHDPri1stDisplayRatioCfg(StringBuffer param, int cmdType);

	public native static int GetHDPri1stDisplayRatioCfg(StringBuffer param);

	public native static int GetHDPri2ndDisplayRatioCfg(StringBuffer param, int cmdType);

	public native static int GetHDPri2ndDisplayRatioCfg(StringBuffer param);

	public native static int GetHDAssDisplayRatioCfg(StringBuffer param, int cmdType);

	public native static int GetHDAssDisplayRatioCfg(StringBuffer param);

	public native static int GetH460Cfg(StringBuffer param, int cmdType);

	public native static int GetH460Cfg(StringBuffer param);

	public native static int GetH323PxyCfg(StringBuffer param, int cmdType);

	public native static int GetH323PxyCfg(StringBuffer param);

	public native static int GetShortMsgCfg(StringBuffer param, int cmdType);

	public native static int GetShortMsgCfg(StringBuffer param);

	public native static int GetDispModeCfg(StringBuffer param, int cmdType);

	public native static int GetDispModeCfg(StringBuffer param);

	public native static int GetHDResOutputCfg(StringBuffer param, int cmdType);

	public native static int GetHDResOutputCfg(StringBuffer param);

	public native static int GetAutoPIPCfg(StringBuffer param, int cmdType);

	public native static int GetAutoPIPCfg(StringBuffer param);

	public native static int GetCallInRingCfg(StringBuffer param, int cmdType);

	public native static int GetCallInRingCfg(StringBuffer param);

	public native static int GetCallOutRingCfg(StringBuffer param, int cmdType);

	public native static int GetCallOutRingCfg(StringBuffer param);

	/**
	 * The Rt ring stems keep the Cfg suffix in their buffer getters, as in GetCallInRingRtCfg.
	 */
	public native static int GetCallInRingRtCfg(StringBuffer param, int cmdType);

	public native static int GetCallInRingRtCfg(StringBuffer param);

	public native static int GetCallOutRingRtCfg(StringBuffer param, int cmdType);

	public native static int GetCallOutRingRtCfg(StringBuffer param);

	public native static int GetKeyboardRingCfg(StringBuffer param, int cmdType);

	public native static int GetKeyboardRingCfg(StringBuffer param);

	public native static int GetEnablePresetBannerCfg(StringBuffer param, int cmdType);

	public native static int GetEnablePresetBannerCfg(StringBuffer param);

	public native static int GetOsdBannerInfoCfg(StringBuffer param, int cmdType);

	public native static int GetOsdBannerInfoCfg(StringBuffer param);

	public native static int GetMtcBannerInfoCfg(StringBuffer param, int cmdType);

	public native static int GetMtcBannerInfoCfg(StringBuffer param);

	public native static int GetLabelInfoCfg(StringBuffer param, int cmdType);

	public native static int GetLabelInfoCfg(StringBuffer param);

	public native static int GetAutoSleepCfg(StringBuffer param, int cmdType);

	public native static int GetAutoSleepCfg(StringBuffer param);

	public native static int GetSysTimeCfg(StringBuffer param, int cmdType);

	public native static int GetSysTimeCfg(StringBuffer param);

	public native static int GetMicGainCfg(StringBuffer param, int cmdType);

	public native static int GetMicGainCfg(StringBuffer param);

	public native static int GetAecDebugCfg(StringBuffer param, int cmdType);

	public native static int GetAecDebugCfg(StringBuffer param);

	public native static int GetAudInPortListCfg(StringBuffer param, int cmdType);

	public native static int GetAudInPortListCfg(StringBuffer param);

	public native static int GetAudOutPortListCfg(StringBuffer param, int cmdType);

	public native static int GetAudOutPortListCfg(StringBuffer param);

	public native static int GetPri1stVidInPortCfg(StringBuffer param, int cmdType);

	public native static int GetPri1stVidInPortCfg(StringBuffer param);

	public native static int GetPri2ndVidInPortCfg(StringBuffer param, int cmdType);

	public native static int GetPri2ndVidInPortCfg(StringBuffer param);

	public native static int GetAssVidInPortCfg(StringBuffer param, int cmdType);

	public native static int GetAssVidInPortCfg(StringBuffer param);

	public native static int GetMultiVideoCfg(StringBuffer param, int cmdType);

	public native static int GetMultiVideoCfg(StringBuffer param);

	public native static int GetVideoMatrixSchemeCfg(StringBuffer param, int cmdType);

	public native static int GetVideoMatrixSchemeCfg(StringBuffer param);

	public native static int GetLastDisplayCfg(StringBuffer param, int cmdType);

	public native static int GetLastDisplayCfg(StringBuffer param);

	public native static int GetImageNoiseLevelCfg(StringBuffer param, int cmdType);

	public native static int GetImageNoiseLevelCfg(StringBuffer param);

	public native static int GetImageEnhancementCfg(StringBuffer param, int cmdType);

	public native static int GetImageEnhancementCfg(StringBuffer param);

	public native static int GetPri1stDeformationTensileCfg(StringBuffer param, int cmdType);

	public native static int GetPri1stDeformationTensileCfg(StringBuffer param);

	public native static int GetPri2ndDeformationTensileCfg(StringBuffer param, int cmdType);

	public native static int GetPri2ndDeformationTensileCfg(StringBuffer param);

	public native static int GetAssDeformationTensileCfg(StringBuffer param, int cmdType);

	public native static int GetAssDeformationTensileCfg(StringBuffer param);

	public native static int GetPri1stGeometricScalingCfg(StringBuffer param, int cmdType);

	public native static int GetPri1stGeometricScalingCfg(StringBuffer param);

	public native static int GetPri2ndGeometricScalingCfg(StringBuffer param, int cmdType);

	public native static int GetPri2ndGeometricScalingCfg(StringBuffer param);

	public native static int GetAssGeometricScalingCfg(StringBuffer param, int cmdType);

	public native static int GetAssGeometricScalingCfg(StringBuffer param);

	public native static int GetEdgePixelCfg(StringBuffer param, int cmdType);

	public native static int GetEdgePixelCfg(StringBuffer param);

	public native static int GetCameraListCfg(StringBuffer param, int cmdType);

	public native static int GetCameraListCfg(StringBuffer param);

	public native static int GetSerialCtrlCfg(StringBuffer param, int cmdType);

	public native static int GetSerialCtrlCfg(StringBuffer param);

	public native static int GetRouteCfgListCfg(StringBuffer param, int cmdType);

	public native static int GetRouteCfgListCfg(StringBuffer param);

	public native static int GetEthWorkModeListCfg(StringBuffer param, int cmdType);

	public native static int GetEthWorkModeListCfg(StringBuffer param);

	public native static int GetEthnetCfg(StringBuffer param, int cmdType);

	public native static int GetEthnetCfg(StringBuffer param);

	public native static int GetEthPPPoECfg(StringBuffer param, int cmdType);

	public native static int GetEthPPPoECfg(StringBuffer param);

	public native static int GetWifiWorkModeCfg(StringBuffer param, int cmdType);

	public native static int GetWifiWorkModeCfg(StringBuffer param);

	public native static int GetWifiApCfg(StringBuffer param, int cmdType);

	public native static int GetWifiApCfg(StringBuffer param);

	public native static int GetWifiClientCfg(StringBuffer param, int cmdType);

	public native static int GetWifiClientCfg(StringBuffer param);

	public native static int GetE1Cfg(StringBuffer param, int cmdType);

	public native static int GetE1Cfg(StringBuffer param);

	/**
	 * Unlike the other buffer getters, this one ends in Rt with no Cfg, though its Req counterpart
	 * is GetWifiCurConnectedInfoCfgReq. The exact name is what JNI binds.
	 */
	public native static int GetWifiCurConnectedInfoRt(StringBuffer param, int cmdType);

	public native static int GetWifiCurConnectedInfoRt(StringBuffer param);
	
	public native static int GetMobileDataWorkModeCfg(StringBuffer param, int cmdType);

	public native static int GetMobileDataWorkModeCfg(StringBuffer param);
	
	/**
	 * Follows the same Rt naming as the Wifi connected-info getter above. It pairs by stem with
	 * GetMobileDataConnectedInfoCfgReq.
	 */
	public native static int GetMobileDataConnectedInfoRt(StringBuffer param, int cmdType);

	public native static int GetMobileDataConnectedInfoRt(StringBuffer param);
	
	/**
	 * The last native pair, the Rt buffer form of the NetUsedInfo stem, declared with the same
	 * StringBuffer-and-optional-int shape as the rest.
	 */
	public native static int GetNetUsedInfoRt(StringBuffer param, int cmdType);

	public native static int GetNetUsedInfoRt(StringBuffer param);

	/**
	 * Private, so code outside the class cannot create an instance. All useful members are static
	 * and need none.
	 */
	private ConfigCtrl() {

	}

	public static void main(String[] args) {

	}

}
