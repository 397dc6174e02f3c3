/*
 * Declares a set of native entry points with no Java-side logic: each call passes its arguments
 * straight to native code and returns that code's int or boolean result to the caller unchanged.
 * Most operations are declared twice, once with a trailing int parameter (usually named reserved
 * or headerreserved) and once without it, and each overload is linked to native code on its own.
 * Text inputs and outputs are passed as StringBuffer objects, which are mutable, so native code
 * can both read and write them. The class keeps no fields, so no state is held on the Java side
 * between calls.
 */
package com.dallalix.kdv.mt.mtapi;

/**
 * Apart from main, every method here is declared public native static, so callers use the class
 * name directly and never need an instance. A call fails with UnsatisfiedLinkError if no native
 * implementation matching its exact signature has been loaded or registered in the JVM before that
 * call.
 */
public class ConfCtrl {

	/**
	 * The private constructor stops code outside this class from creating instances, which none of
	 * the static members need.
	 */
	private ConfCtrl() {
	}

	public static void main(String[] args) {

	}

	/**
	 * Because these native methods are overloaded, JNI resolves them by the long symbol name that
	 * encodes the argument types, unless the library binds them with RegisterNatives. For example,
	 * this four-argument form maps to
	 * Java_com_dallalix_kdv_mt_mtapi_ConfCtrl_ConfMakeCallCmd__Ljava_lang_StringBuffer_2III. The
	 * package, class name, method name and parameter types are all part of that name, so renaming
	 * or moving any of them breaks linking.
	 */
	public native static int ConfMakeCallCmd(StringBuffer sb, int confe164,
			int byAcctId, int reserved);

	/**
	 * Dropping the trailing int produces a different JNI signature (…StringBuffer_2II for this
	 * one), so this overload needs its own native implementation. Nothing in Java forwards it to
	 * the four-argument form, and no default value is supplied on the Java side.
	 */
	public native static int ConfMakeCallCmd(StringBuffer sb, int confe164,
			int byAcctId);

	public native static int ConfMakeCallByTypeCmd(StringBuffer sb,
			int confType, int confe164, int reserved);

	public native static int ConfMakeCallByTypeCmd(StringBuffer sb,
			int confType, int confe164);

	/**
	 * Unlike most methods here, a boolean comes first, followed by the StringBuffer. The boolean
	 * reaches native code as a jboolean, and the buffer is the same object the caller holds.
	 */
	public native static int ConfDetermineRecallDial(boolean isRecallDial,
			StringBuffer strCallName, int reserved);

	public native static int ConfDetermineRecallDial(boolean isRecallDial,
			StringBuffer strCallName);
	
	public native static int ConfStartSpareCloudRecordCmd(StringBuffer sb,
			int confe164, int byAcctId, int reserved);
	
	public native static int ConfStartSpareCloudRecordCmd(StringBuffer sb,
			int confe164, int byAcctId);
	
	/**
	 * The stop command takes only the conference number, while the matching start command at the
	 * lines above also takes a StringBuffer and an account id. The two calls therefore cannot
	 * share one argument list.
	 */
	public native static int ConfStopSpareCloudRecordCmd(int confe164, int reserved);
	
	public native static int ConfStopSpareCloudRecordCmd(int confe164);

	public native static int ConfSetupCreateConf(StringBuffer sb, int reserved);

	public native static int ConfSetupCreateConf(StringBuffer sb);

	public native static int ConfAcceptCmd(int reserved);

	public native static int ConfAcceptCmd();

	public native static int ConfRejectConfCmd(int reserved);

	public native static int ConfRejectConfCmd();

	/**
	 * This pair does not drop down to zero arguments: the longer form takes headerreserved then
	 * reserved, and the shorter still takes one int, named reserved. A value meant for the first
	 * position of the longer form lands in the only position of the shorter one.
	 */
	public native static int ConfHangupConfCmd(int headerreserved, int reserved);

	public native static int ConfHangupConfCmd(int reserved);

	public native static int ConfGetConfLinkStateReq(int reserved);

	public native static int ConfGetConfLinkStateReq();

	/**
	 * This follows the same two-int and one-int shape as ConfHangupConfCmd, so the shorter
	 * overload still needs one int argument.
	 */
	public native static int ConfGetConfListReq(int headerreserved, int reserved);

	public native static int ConfGetConfListReq(int reserved);

	public native static int ConfJoinConfCmd(StringBuffer e164, int reserved);

	public native static int ConfJoinConfCmd(StringBuffer e164);

	public native static int ConfCreateConfCmd(StringBuffer e164, int reserved);

	public native static int ConfCreateConfCmd(StringBuffer e164);

	public native static int ConfGetConfDetailCmd(StringBuffer confE164,
			int reserved);

	public native static int ConfGetConfDetailCmd(StringBuffer confE164);

	public native static int ConfGetConfRoomNumCmd(int reserved);

	public native static int ConfGetConfRoomNumCmd();

	public native static int ConfGetOnLineTerListReq(int reserved);

	public native static int ConfGetOnLineTerListReq();

	public native static int ConfGetOffLineTerListReq(int reserved);

	public native static int ConfGetOffLineTerListReq();

	public native static int ConfGetConfInfoCmd(int reserved);

	public native static int ConfGetConfInfoCmd();

	public native static int ConfVerifyConfPwdCmd(StringBuffer confpwd,
			int reserved);

	public native static int ConfVerifyConfPwdCmd(StringBuffer confpwd);

	public native static int ConfSetPwdDtmfCmd(StringBuffer value, int reserved);

	public native static int ConfSetPwdDtmfCmd(StringBuffer value);

	public native static int ConfDropConfTerCmd(StringBuffer dropconfparam,
			int reserved);

	public native static int ConfDropConfTerCmd(StringBuffer dropconfparam);

	public native static int ConfEndConfCmd(int reserved);

	public native static int ConfEndConfCmd();

	/**
	 * This is another pair where the shorter overload keeps a single int, so callers must always
	 * pass at least one value.
	 */
	public native static int ConfProlongConfTimeCmd(int headerreserved,
			int reserved);

	public native static int ConfProlongConfTimeCmd(int reserved);

	/**
	 * Here the parameter named headerreserved is a boolean placed between the buffer and the
	 * trailing int, rather than the trailing int itself. Only the final int is dropped in the
	 * shorter overload, so the boolean is required in both forms.
	 */
	public native static int ConfInviteTerCmd(StringBuffer dropconfparam,
			boolean headerreserved, int reserved);

	public native static int ConfInviteTerCmd(StringBuffer dropconfparam,
			boolean headerreserved);

	public native static int ConfCallOffLineTerCmd(StringBuffer confpwd,
			int reserved);

	public native static int ConfCallOffLineTerCmd(StringBuffer confpwd);

	public native static int ConfModifyConfNameCmd(StringBuffer confname,
			int reserved);

	public native static int ConfModifyConfNameCmd(StringBuffer confname);

	/**
	 * This follows the two-int and one-int shape again: neither overload can be called without an
	 * int.
	 */
	public native static int ConfModifyConfTimeCmd(int headerreserved,
			int reserved);

	public native static int ConfModifyConfTimeCmd(int reserved);

	public native static int ConfAdjustH264Res(StringBuffer sb, int reserved);

	public native static int ConfAdjustH264Res(StringBuffer sb);

	public native static int MainVideoOff(int reserved);

	public native static int MainVideoOff();

	/**
	 * The parameters are named as they stand: a boolean headerreserved, a StringBuffer named
	 * reserved, and an int named reserved1. The shorter overload drops only reserved1, so the
	 * boolean and the buffer are required in both forms.
	 */
	public native static int ConfSetConfPwdCmd(boolean headerreserved,
			StringBuffer reserved, int reserved1);

	public native static int ConfSetConfPwdCmd(boolean headerreserved,
			StringBuffer reserved);

	/**
	 * This is a two-int and one-int pair, matching ConfHangupConfCmd in shape.
	 */
	public native static int ConfSetAssStreamSendModCmd(int headerreserved,
			int reserved);

	public native static int ConfSetAssStreamSendModCmd(int reserved);

	public native static int ConfApplySpeakerCmd(int reserved);

	public native static int ConfApplySpeakerCmd();

	public native static int ConfRejectApplySpeakerCmd(int reserved);

	public native static int ConfRejectApplySpeakerCmd();

	public native static int ConfAccpetSpeakerCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfAccpetSpeakerCmd(StringBuffer headerreserved);

	public native static int ConfChairSpecSpeakerCmd(
			StringBuffer headerreserved, int reserved);

	public native static int ConfChairSpecSpeakerCmd(StringBuffer headerreserved);

	public native static int ConfChairCancelSpeakerCmd(int reserved);

	public native static int ConfChairCancelSpeakerCmd();

	public native static int ConfGetVideoSeeingReq(int reserved);

	public native static int ConfGetVideoSeeingReq();

	public native static int ConfApplyChairmanCmd(int reserved);

	public native static int ConfApplyChairmanCmd();

	public native static int ConfRejectApplyChairmanCmd(int reserved);

	public native static int ConfRejectApplyChairmanCmd();

	public native static int ConfWithDrawChairmanCmd(int reserved);

	public native static int ConfWithDrawChairmanCmd();

	public native static int ConfWhoIsChairCmd(int reserved);

	public native static int ConfWhoIsChairCmd();

	public native static int ConfChairSpecNewChairCmd(
			StringBuffer headerreserved, int reserved);

	public native static int ConfChairSpecNewChairCmd(StringBuffer headerreserved);

	public native static int ConfSeeSpecTerCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfSeeSpecTerCmd(StringBuffer headerreserved);

	public native static int ConfCancelSeeTerCmd(int reserved);

	public native static int ConfCancelSeeTerCmd();

	public native static int ConfApplyChimeCmd(int reserved);

	public native static int ConfApplyChimeCmd();

	public native static int ConfRejectApplyChimeCmd(int reserved);

	public native static int ConfRejectApplyChimeCmd();

	public native static int ConfAcceptChimeCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfAcceptChimeCmd(StringBuffer headerreserved);

	public native static int ConfChairSpecChimeCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfChairSpecChimeCmd(StringBuffer headerreserved);

	public native static int ConfMtChairPollCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfMtChairPollCmd(StringBuffer headerreserved);

	public native static int ConfGetSpecTerStatusCmd(
			StringBuffer headerreserved, int reserved);

	public native static int ConfGetSpecTerStatusCmd(StringBuffer headerreserved);

	/**
	 * This takes two separate StringBuffer objects, and both reach native code as references to
	 * the caller's objects. Passing the same buffer for sb and sb2 hands native code one object
	 * through both parameters.
	 */
	public native static int ConfGetTerCurStatusById(StringBuffer sb,
			StringBuffer sb2, int reserved);

	public native static int ConfGetTerCurStatusById(StringBuffer sb,
			StringBuffer sb2);

	public native static int ConfRollcallCmd(int reserved);

	public native static int ConfRollcallCmd();

	public native static int ConfStartForceBroadcastCmd(int reserved);

	public native static int ConfStartForceBroadcastCmd();

	public native static int ConfStopForceBroadcastCmd(int reserved);

	public native static int ConfStopForceBroadcastCmd();

	public native static int ConfStartVacCmd(int reserved);

	public native static int ConfStartVacCmd();

	public native static int ConfStopVacCmd(int reserved);

	public native static int ConfStopVacCmd();

	public native static int ConfStartDiscussCmd(int reserved);

	public native static int ConfStartDiscussCmd();

	public native static int ConfStopDiscussCmd(int reserved);

	public native static int ConfStopDiscussCmd();

	public native static int ConfStartConfVMPCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfStartConfVMPCmd(StringBuffer headerreserved);

	public native static int ConfStopConfVMPCmd(int reserved);

	public native static int ConfStopConfVMPCmd();

	public native static int ConfSetConfVMPParamCmd(StringBuffer param,
			int reserved);

	public native static int ConfSetConfVMPParamCmd(StringBuffer param);

	public native static int ConfGetConfVMPParamCmd(int reserved);

	public native static int ConfGetConfVMPParamCmd();

	/**
	 * The boolean named headerreserved sits before the trailing int and stays in the shorter
	 * overload. ConfSetTerQuiteCmd below uses the same parameter layout.
	 */
	public native static int ConfSetTerMuteCmd(StringBuffer param,
			boolean headerreserved, int reserved);

	public native static int ConfSetTerMuteCmd(StringBuffer param,
			boolean headerreserved);

	public native static int ConfSetTerQuiteCmd(StringBuffer param,
			boolean headerreserved, int reserved);

	public native static int ConfSetTerQuiteCmd(StringBuffer param,
			boolean headerreserved);

	public native static int ConfSwitchBroadCastStyleCmd(boolean headerreserved,
			int reserved);

	public native static int ConfSwitchBroadCastStyleCmd(boolean headerreserved);

	public native static int ConfSelectVmpCmd(boolean headerreserved,
			int reserved);

	public native static int ConfSelectVmpCmd(boolean headerreserved);

	public native static int ConfStartCustomMixCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfStartCustomMixCmd(StringBuffer headerreserved);

	public native static int ConfStopCustomMixCmd(int reserved);

	public native static int ConfStopCustomMixCmd();

	public native static int ConfAddMixMemberCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfAddMixMemberCmd(StringBuffer headerreserved);

	public native static int ConfRemoveMixMemberCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfRemoveMixMemberCmd(StringBuffer headerreserved);

	public native static int ConfGetMixMemberListReq(int reserved);

	public native static int ConfGetMixMemberListReq();

	public native static int ConfSendConfSmsCmd(StringBuffer headerreserved,
			int reserved);

	public native static int ConfSendConfSmsCmd(StringBuffer headerreserved);

	public native static int FxoMakeCallCmd(StringBuffer sb, int reserved);

	public native static int FxoMakeCallCmd(StringBuffer sb);

	public native static int FxoAcceptCmd(int reserved);

	public native static int FxoAcceptCmd();

	public native static int FxoRejectCmd(int reserved);

	public native static int FxoRejectCmd();

	public native static int FxoHangupCmd(int reserved);

	public native static int FxoHangupCmd();

	/**
	 * The trailing parameter here is headerreserved, and it comes after reserved, which is the
	 * reverse of the ConfHangupConfCmd order. The shorter form drops headerreserved and keeps
	 * reserved, so it still needs a boolean and one int.
	 */
	public native static int SetStack(boolean onOffConf, int reserved,
			int headerreserved);

	public native static int SetStack(boolean onOffConf, int reserved);

	/**
	 * This has the same three-and-two parameter layout as SetStack, and likewise the dropped
	 * parameter is the final headerreserved.
	 */
	public native static int StackOnOff(boolean aStackInfo, int reserved,
			int headerreserved);

	public native static int StackOnOff(boolean aStackInfo, int reserved);

	public native static int ModifyVmpShowAliasCmd(boolean aShowAliasInfo,
			int reserved);

	public native static int ModifyVmpShowAliasCmd(boolean aShowAliasInfo);

	public native static int GetConfInfoReq(int reserved);

	public native static int GetConfInfoReq();

	public native static int GetSelfLabelReq(int reserved);

	public native static int GetSelfLabelReq();

	/**
	 * In this pair the only optional parameter is named headerreserved, not reserved. Either way
	 * it is the trailing int, and the shorter form takes just the buffer.
	 */
	public native static int ChairSpecVipCmd(StringBuffer sb, int headerreserved);

	public native static int ChairSpecVipCmd(StringBuffer sb);

	/**
	 * The longer overload takes the buffer and two ints, and the shorter keeps headerreserved and
	 * drops reserved, so one int remains mandatory.
	 */
	public native static int SeeSpecTerChanCmd(StringBuffer sb,
			int headerreserved, int reserved);

	public native static int SeeSpecTerChanCmd(StringBuffer sb,
			int headerreserved);

	public native static int GetTerListStatusReq(int reserved);

	public native static int GetTerListStatusReq();

	public native static int StartCustomVMPCmd(StringBuffer sb, int reserved);

	public native static int StartCustomVMPCmd(StringBuffer sb);

	public native static int StopCustomVMPCmd(int reserved);

	public native static int StopCustomVMPCmd();

	public native static int SetCustomVMPParamCmd(StringBuffer sb,
			int headerreserved);

	public native static int SetCustomVMPParamCmd(StringBuffer sb);

	/**
	 * This returns a Java boolean converted from the native jboolean. There is no int status to
	 * check, so a native failure cannot be told apart from a false answer on the Java side.
	 */
	public native static boolean IsCustomMix(int reserved);

	public native static boolean IsCustomMix();

	public native static int GetVipListCmd(StringBuffer sb, int headerreserved);

	public native static int GetVipListCmd(StringBuffer sb);

	public native static int GetVipListReq(int reserved);

	public native static int GetVipListReq();

	public native static int GetConfDetialInfo(StringBuffer sb,
			int headerreserved);

	public native static int GetConfDetialInfo(StringBuffer sb);

	public native static int GetConfVmpParam(StringBuffer sb, int headerreserved);

	public native static int GetConfVmpParam(StringBuffer sb);

	public native static int GetCustomVmpParam(StringBuffer sb,
			int headerreserved);

	public native static int GetCustomVmpParam(StringBuffer sb);

	public native static int GetCustomVmpParamReq(int reserved);

	public native static int GetCustomVmpParamReq();

	/**
	 * The query methods that return boolean from here on take no buffer and return their answer
	 * directly. Their optional int only changes which native symbol is called.
	 */
	public native static boolean ConfIsInP2PConf(int reserved);

	public native static boolean ConfIsInP2PConf();

	public native static boolean ConfIsInMulConf(int reserved);

	public native static boolean ConfIsInMulConf();

	public native static boolean ConfIsInConf(int reserved);

	public native static boolean ConfIsInConf();

	public native static boolean ConfIsCalling(int reserved);

	public native static boolean ConfIsCalling();

	public native static int GetCurAssSndVidStatus(StringBuffer sb,
			int headerreserved);

	public native static int GetCurAssSndVidStatus(StringBuffer sb);

	public native static int GetCurAssRcvVidStatus(StringBuffer sb,
			int headerreserved);

	public native static int GetCurAssRcvVidStatus(StringBuffer sb);

	/**
	 * This returns a boolean, while ConfIsEncryptConfReq further down has a similar name but
	 * returns an int. They are separate native methods with different signatures, so neither
	 * stands in for the other.
	 */
	public native static boolean ConfIsEncryptConf(int headerreserved);

	public native static boolean ConfIsEncryptConf();

	public native static boolean ConfIsInChime(int headerreserved);

	public native static boolean ConfIsInChime();

	public native static boolean ConfIsInChairVmp(int headerreserved);

	public native static boolean ConfIsInChairVmp();

	public native static boolean ConfIsInVAC(int headerreserved);

	public native static boolean ConfIsInVAC();

	public native static boolean ConfIsDiscussMode(int headerreserved);

	public native static boolean ConfIsDiscussMode();

	public native static boolean ConfIsInChairSelVmp(int headerreserved);

	public native static boolean ConfIsInChairSelVmp();

	public native static int ConfGetTotalRoomNum(int headerreserved);

	public native static int ConfGetTotalRoomNum();

	public native static int ConfGetUsedRoomNum(int headerreserved);
	
	public native static int ConfGetUsedRoomNum();
	
	public native static int ConfGetConfRemainTime(int headerreserved);

	public native static int ConfGetConfRemainTime();

	public native static int ConfGetMissedCallParam(StringBuffer sb, int headerreserved);

	public native static int ConfGetMissedCallParam(StringBuffer sb);

	public native static int ConfGetSelfMtID(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetSelfMtID(StringBuffer sb);

	public native static int ConfGetPeerCapInfo(StringBuffer sb, int headerreserved);

	public native static int ConfGetPeerCapInfo(StringBuffer sb);

	public native static int ConfGetPeerVideoAlias(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetPeerVideoAlias(StringBuffer sb);

	public native static int ConfGetPeerVideoAliasReq(int headerreserved);

	public native static int ConfGetPeerVideoAliasReq();

	public native static int ConfGetTerVidAliasCmd(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetTerVidAliasCmd(StringBuffer sb);	

	public native static int ConfGetTerCameroPosCmd(StringBuffer sb, int headerreserved);

	public native static int ConfGetTerCameroPosCmd(StringBuffer sb);

	public native static int ConfGetPeerVideoSrc(StringBuffer sb, int headerreserved);

	public native static int ConfGetPeerVideoSrc(StringBuffer sb);

	public native static int ConfGetPeerVideoSrcReq(int headerreserved);

	public native static int ConfGetPeerVideoSrcReq();

	public native static int ConfGetCurConfInfo(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetCurConfInfo(StringBuffer sb);

	public native static int GetCurSimpConfInfo(StringBuffer sb, int headerreserved);

	public native static int GetCurSimpConfInfo(StringBuffer sb);

	public native static int ConfGetSpeaker(StringBuffer sb, int headerreserved);

	public native static int ConfGetSpeaker(StringBuffer sb);

	public native static int ConfGetChairman(StringBuffer sb, int headerreserved);

	public native static int ConfGetChairman(StringBuffer sb);

	public native static int ConfGetSeenMt(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetSeenMt(StringBuffer sb);

	public native static int ConfGetVideoSrcMt(StringBuffer sb, int headerreserved);

	public native static int ConfGetVideoSrcMt(StringBuffer sb);

	public native static int ConfGetMixParam(StringBuffer sb, int headerreserved);
	
	public native static int ConfGetMixParam(StringBuffer sb);

	/**
	 * The single required int, named conf, is passed to native code unchanged, and the int result
	 * is returned as is. No check on its range is made in Java.
	 */
	public native static int ConfGetConfListCnt(int conf, int headerreserved);

	public native static int ConfGetConfListCnt(int conf);

	/**
	 * len, start and end reach native code exactly as given. Java does no check that start is at
	 * most end or that the range fits len or the buffer, so any bounds handling happens only in
	 * native code.
	 */
	public native static int ConfGetConfList(int len, StringBuffer buff, int start, int end, int headerreserved);

	public native static int ConfGetConfList(int len, StringBuffer buff, int start, int end);
	
	public native static int ConfGetConfMtMemberCnt(int headerreserved);
	public native static int ConfGetConfMtMemberCnt();
	
	/**
	 * start and num are forwarded as given, as is the buffer reference. With num equal to 0, what
	 * is written and returned depends only on the native code.
	 */
	public native static int ConfGetConfMtMember(StringBuffer buff, int start, int num, int headerreserved);
	public native static int ConfGetConfMtMember(StringBuffer buff, int start, int num);
	
	public native static int ConfGetEntityInfoBaseId(StringBuffer buff, StringBuffer buff2, int headerreserved);
	public native static int ConfGetEntityInfoBaseId(StringBuffer buff, StringBuffer buff2);
	
	public native static int ConfGetConfMtMemberStatusCnt(int headerreserved);
	public native static int ConfGetConfMtMemberStatusCnt();
	
	/**
	 * Unlike most pairs, there is no reserved int here: the shorter overload drops num, the count
	 * parameter. The two forms therefore pass different information, not just an optional value.
	 */
	public native static int ConfGetConfMtMemberStatus(int emType, StringBuffer buff, int start, int num);
	public native static int ConfGetConfMtMemberStatus(int emType, StringBuffer buff, int start);
	
	public native static int ConfGetApplySpeakerListCnt(int headerreserved);
	public native static int ConfGetApplySpeakerListCnt();
	
	public native static int ConfGetApplyChairmanListCnt(int headerreserved);
	public native static int ConfGetApplyChairmanListCnt();
	
	/**
	 * The count comes first and the start index last, which is the reverse of ConfGetConfMtMember,
	 * where start precedes num. The trailing headerreserved is the optional part.
	 */
	public native static int ConfGetApplySpeakerList(int num, StringBuffer buff, int start, int headerreserved);
	public native static int ConfGetApplySpeakerList(int num, StringBuffer buff, int start);
	
	public native static int ConfGetApplyChairmanList(int num, StringBuffer buff, int start, int headerreserved);
	public native static int ConfGetApplyChairmanList(int num, StringBuffer buff, int start);
	
	/**
	 * The parameter names stand as declared: an int named buff and a StringBuffer named start. The
	 * shorter overload is declared first, and the longer one adds a trailing int named num rather
	 * than a reserved value.
	 */
	public native static int ConfGetApplyChimeInList(int buff, StringBuffer start);
	public native static int ConfGetApplyChimeInList(int buff, StringBuffer start, int num);
	
	/**
	 * The boolean flag is required in both overloads, and only the trailing int is optional. The
	 * same shape is used by the no-disturb and recall-dial setters below.
	 */
	public native static int ConfSetConfDumb(boolean flag, int headerreserved);

	public native static int ConfSetConfDumb(boolean flag);
	
	public native static int ConfSetConfNoDisturb(boolean flag, int headerreserved);
	public native static int ConfSetConfNoDisturb(boolean flag);
	
	public native static int ConfSetConfRecallDial(boolean flag, int headerreserved); 
	public native static int ConfSetConfRecallDial(boolean flag);
	
	public native static boolean IsConfInCustomVmp(int headerreserved);	
	public native static boolean IsConfInCustomVmp();
	
	public native static boolean IsConfInPoll(int headerreserved);	
	public native static boolean IsConfInPoll();
	
	public native static int ConfGetCurPollParam(StringBuffer buff, int headerreserved);	
	public native static int ConfGetCurPollParam(StringBuffer buff);
	
	public native static int ConfGetCurViewTerParam(StringBuffer buff, int headerreserved);
	public native static int ConfGetCurViewTerParam(StringBuffer buff);
	
	public native static int ConfGetViewTerParamReq(int headerreserved);
	public native static int ConfGetViewTerParamReq();
	
	public native static boolean IsConfChairSeeSpecTer(int headerreserved);
	public native static boolean IsConfChairSeeSpecTer();
	
	public native static int ConfGetCurCallState(StringBuffer buff, int headerreserved);
	public native static int ConfGetCurCallState(StringBuffer buff);
	
	public native static int ConfSeeSpecTerAss(StringBuffer strE164, int headerreserved);
	public native static int ConfSeeSpecTerAss(StringBuffer strE164);
	
	/**
	 * These methods are spelled ConfGetApplyChaimeInList(Cnt), which is a distinct name from
	 * ConfGetApplyChimeInList above. They link to their own JNI symbols, and their parameter lists
	 * differ as well, so they are not interchangeable.
	 */
	public native static int ConfGetApplyChaimeInListCnt(int headerreserved);
	public native static int ConfGetApplyChaimeInListCnt();
	
	public native static int ConfGetApplyChaimeInList(int num,StringBuffer buff, int headerreserved);
	public native static int ConfGetApplyChaimeInList(int num,StringBuffer buff);
	
	public native static int ConfChairSpecTerSendAssCmd(StringBuffer buff, int headerreserved);
	public native static int ConfChairSpecTerSendAssCmd(StringBuffer buff);
	
	public native static int ConfChairSpecTerSendAssParamReq(int headerreserved);
	public native static int ConfChairSpecTerSendAssParamReq();
	
	/**
	 * A single method serves both directions, with isStart choosing between them, unlike the
	 * separate start and stop pairs elsewhere in the class.
	 */
	public native static int ConfRemoteRecodeCmd(boolean isStart, int headerreserved);
	public native static int ConfRemoteRecodeCmd(boolean isStart);
	
	public native static int ConfGetAssSndVidStatusReq(int headerreserved);
	public native static int ConfGetAssSndVidStatusReq();
	
	public native static int ConfGetAssRcvVidStatusReq(int headerreserved);
	public native static int ConfGetAssRcvVidStatusReq();
	
	/**
	 * Two independent buffers are passed, and their order matters to native code because JNI binds
	 * parameters by position: confname first, then pwd.
	 */
	public native static int ConfDataConfCreatedNtfPeerCmd(StringBuffer confname, StringBuffer pwd, int headerreserved);
	public native static int ConfDataConfCreatedNtfPeerCmd(StringBuffer confname, StringBuffer pwd);
	
	public native static int ConfP2PJoinDataConfCmd(StringBuffer confname, StringBuffer pwd, int headerreserved);
	public native static int ConfP2PJoinDataConfCmd(StringBuffer confname, StringBuffer pwd);
	
	public native static int ConfAdHocCmd(StringBuffer buff, int headerreserved);
	public native static int ConfAdHocCmd(StringBuffer buff);
	
	/**
	 * These three are declared without blank lines between them but follow the usual pairing: a
	 * trailing headerreserved int is optional in each.
	 */
	public native static int ConfMcInviteTerCmd(StringBuffer buff, int headerreserved);
	public native static int ConfMcInviteTerCmd(StringBuffer buff);
	public native static int ConfMcDropConfTerCmd(StringBuffer buff, int headerreserved);
	public native static int ConfMcDropConfTerCmd(StringBuffer buff);
	public native static int ConfMcEndConfCmd(int headerreserved);
	public native static int ConfMcEndConfCmd();
	
	public native static boolean ConfIsChairSeeSpecTerAss(int headerreserved);
	public native static boolean ConfIsChairSeeSpecTerAss();
	
	public native static int ConfMcCreateConfCmd(StringBuffer buff, int headerreserved);
	public native static int ConfMcCreateConfCmd(StringBuffer buff);
	
	public native static int ConfGetPollingMt(StringBuffer buff, int headerreserved);
	public native static int ConfGetPollingMt(StringBuffer buff);
	
	/**
	 * This getter returns a boolean directly, while the matching setter ConfSetConfRecallDial
	 * returns an int. Their results therefore need different handling.
	 */
	public native static boolean ConfGetRecallDial(int headerreserved);
	public native static boolean ConfGetRecallDial();
	
	public native static int ConfGetPollParamReq(int headerreserved);
	public native static int ConfGetPollParamReq();
	
	public native static int GetCurSpareCloudRecordState(StringBuffer buff, int headerreserved);
	public native static int GetCurSpareCloudRecordState(StringBuffer buff);
	
	public native static int GetSpareCloudRecordStateReq(int headerreserved);
	public native static int GetSpareCloudRecordStateReq();
	
	public native static int GetCurPollMtReq(int headerreserved);
	public native static int GetCurPollMtReq();
	
	public native static int GetDualStreamSenderMtReq(int headerreserved);
	public native static int GetDualStreamSenderMtReq();
	
	public native static int GetDualStreamSenderMt(StringBuffer buff, int headerreserved);	
	public native static int GetDualStreamSenderMt(StringBuffer buff);
	
	/**
	 * Despite the similar name, this returns an int, unlike ConfIsEncryptConf. It has no buffer
	 * parameter, so its only result is the returned int.
	 */
	public native static int ConfIsEncryptConfReq(int headerreserved);	
	public native static int ConfIsEncryptConfReq();
	
	public native static int ConfGetEncryptTypeReq(int headerreserved);	
	public native static int ConfGetEncryptTypeReq();
	
	/**
	 * isDisplay is a required boolean. The optional part is still the trailing int.
	 */
	public native static int ConfSetSubMtListCmd(boolean isDisplay, int headerreserved);
	/**
	 * As with the other pairs, this shorter form is a separate native method with its own JNI
	 * signature. Dropping it or changing its parameter type would break callers and linking
	 * independently of the longer form.
	 */
	public native static int ConfSetSubMtListCmd(boolean isDisplay);

}
