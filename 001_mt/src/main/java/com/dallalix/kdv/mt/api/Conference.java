package com.dallalix.kdv.mt.api;

import com.google.gson.Gson;
import com.dallalix.kdv.mt.bean.TMtAddr;
import com.dallalix.kdv.mt.bean.TMtCreateConfParamApi;
import com.dallalix.kdv.mt.bean.TMtId;
import com.dallalix.kdv.mt.bean.TMtJoinConfParam;
import com.dallalix.kdv.mt.bean.TMtPollInfo;
import com.dallalix.kdv.mt.bean.TMtVmpParamApi;
import com.dallalix.kdv.mt.bean.TViewTerParam;
import com.dallalix.kdv.mt.constant.EmConfListType;
import com.dallalix.kdv.mt.constant.EmCallDisconnectReason;
import com.dallalix.kdv.mt.constant.EmMtMediaType;
import com.dallalix.kdv.mt.constant.EmMtVmpMode;
import com.dallalix.kdv.mt.constant.EmMtVmpStyle;
import com.dallalix.kdv.mt.mtapi.AudioCtrl;
import com.dallalix.kdv.mt.mtapi.CallInfoCtrl;
import com.dallalix.kdv.mt.mtapi.ConfCtrl;
import com.dallalix.kdv.mt.mtapi.MeetingCtrl;
import com.dallalix.kdv.mt.mtapi.MonitorCtrl;

/**
 * 会议控制类
 *
 */
public class Conference {

    /**
     * 呼叫MT、Tp或平台
     *
     * @param calledInfo 被叫方密码-父域-SiteID-地址链表，SiteID和地址不能同时设置
     * @param confRate   会议码率
     * @return 错误码 0-成功
     */
    public static int makeCall(String calledInfo, int confRate) {
        // new StringBuffer(null) throws NullPointerException, so a null callee is sent as an empty
        // string and the call command is still issued.
        if (null == calledInfo) {
            calledInfo = "";
        }
        // The third argument is fixed at 1 for every call made through this method.
        return ConfCtrl.ConfMakeCallCmd(new StringBuffer(calledInfo), confRate, 1);
    }

    /**
     * 接受终端呼叫进入会议
     *
     * @return 错误码 0-成功
     */
    public static int acceptConf() {
        return ConfCtrl.ConfAcceptCmd();
    }

    /**
     * 拒绝终端呼叫进入会议
     *
     * @return 错误码 0-成功
     */
    public static int rejectConf() {
        return ConfCtrl.ConfRejectConfCmd();
    }

    /**
     * 挂断会议
     *
     * @param reason
     * @return 错误码 0-成功
     */
    public static int hangupConfByReason(EmCallDisconnectReason reason) {
        // This sends reason.value, which is the ordinal, so the order of EmCallDisconnectReason's
        // constants is what matters. A null reason throws NullPointerException.
        return ConfCtrl.ConfHangupConfCmd(reason.value);
    }

    /**
     * 请求会议列表
     *
     * @return 错误码 0-成功
     */
    public static int requestConfListByType(EmConfListType cmdType) {
        // Template lists are refused here with -1 and never reach ConfCtrl. A null cmdType passes
        // this check and then throws NullPointerException at ordinal().
        if (EmConfListType.Tmplt == cmdType) {
            return -1;
        }
        // The list type is sent as its ordinal, not a value field. Reordering or inserting
        // constants in EmConfListType changes the number the native layer receives; for example,
        // the third constant is sent as 2.
        return ConfCtrl.ConfGetConfListReq(cmdType.ordinal());
    }

    /**
     * 邀请终端加入会议
     *
     * @param mt 终端信息，详见<TMtAddr>
     * @return 错误码 0-成功
     */
    public static int inviteTerCmd(TMtAddr mt) {
        // Null returns -1 without calling ConfCtrl, the same convention as the other guarded
        // wrappers in this class.
        if (null == mt) {
            return -1;
        }
        return ConfCtrl.ConfInviteTerCmd(new StringBuffer(mt.toJson()), true);
    }

    /**
     * 加入指定会议
     *
     * @param joinConfParam 详见<TMtJoinConfParam>
     * @return 错误码 0-成功
     */
    public static int joinConf(TMtJoinConfParam joinConfParam) {
        // Null returns -1 without calling ConfCtrl.
        if (null == joinConfParam)
            return -1;
        return ConfCtrl.ConfJoinConfCmd(new StringBuffer(joinConfParam.toJson()));
    }

    /**
     * 发起会议
     *
     * @param param 详见<TMtCreateConfParamApi>
     * @return 错误码 0-成功
     */
    public static int createConf(TMtCreateConfParamApi param) {
        // Null returns -1 without calling ConfCtrl.
        if (null == param)
            return -1;
        return ConfCtrl.ConfCreateConfCmd(new StringBuffer(param.toJson()));
    }

    /**
     * 请求会议列表明细
     *
     * @param strE164 会议列表中会议E164号码
     */
    public static void requestConfDetailInfo(String strE164) {
        // A null number is dropped silently. Because this method returns nothing, the caller gets
        // no error code for it.
        if (null == strE164) {
            return;
        }
        ConfCtrl.ConfGetConfDetailCmd(new StringBuffer(strE164));
    }

    /**
     * 请求在线终端列表
     *
     * @return 错误码 0-成功
     */
    public static int requestOnLineTerList() {
        return ConfCtrl.ConfGetOnLineTerListReq();
    }

    /**
     * 请求离线终端列表
     *
     * @return 错误码 0-成功
     */
    public static int requestOffLineTerList() {
        return ConfCtrl.ConfGetOffLineTerListReq();
    }

    /**
     * 挂断与会终端
     *
     * @param mtId 终端Id
     * @return 错误码 0-成功
     */
    public static int dropConfTer(TMtId mtId) {
        // Null returns -1 without calling ConfCtrl.
        if (null == mtId)
            return -1;
        return ConfCtrl.ConfDropConfTerCmd(new StringBuffer(mtId.toJson()));
    }

    /**
     * 结束会议
     *
     * @return 错误码 0-成功
     */
    public static int endConf() {
        return ConfCtrl.ConfEndConfCmd();
    }

    /**
     * 会议延长
     *
     * @param time 延长的时间
     * @return 错误码 0-成功
     */
    public static int extendConf(int time) {
        // time is passed through unchecked, so zero or negative values reach the native layer as
        // given.
        return ConfCtrl.ConfProlongConfTimeCmd(time);
    }

    /**
     * 获取会议的发言人
     *
     * @param strbufSpeaker 输出参数格式：请参见下面<TMtId>
     * @return 错误码 0-成功
     */
    public static int getConfSpeaker(StringBuffer strbufSpeaker) {
        // This makes the same native call as confGetSpeaker, so a change to one should be mirrored
        // in the other.
        return ConfCtrl.ConfGetSpeaker(strbufSpeaker);
    }

    /**
     * 获取会议的主席
     *
     * @param strbufChairman 输出参数格式：请参见下面<TMtId>
     * @return 错误码 0-成功
     */
    public static int getConfChairman(StringBuffer strbufChairman) {
        // This makes the same native call as confGetChairman, so a change to one should be
        // mirrored in the other.
        return ConfCtrl.ConfGetChairman(strbufChairman);
    }

    /**
     * 设置终端静音或取消
     *
     * @param strMtId 终端号码，取消所有终端静音可使用“all”，strMtID所指定的终端均静音或不静音
     * @param isMute  静音标志
     * @return 错误码 0-成功
     */
    public static int setRemoteTerMute(String strMtId, boolean isMute) {
        // strMtId must not be null, because new StringBuffer throws NullPointerException on null.
        // The text "all" addresses every terminal, per the parameter description.
        return ConfCtrl.ConfSetTerMuteCmd(new StringBuffer(strMtId), isMute);
    }

    /**
     * 设置终端哑音或取消
     *
     * @param strMtId 终端号码，取消所有终端哑音可使用“all”，strMtId所指定的终端均静音哑音不哑音
     * @param bQuiet  取消哑音标志
     * @return 错误码 0-成功
     */
    public static int setRemoteTerQuite(String strMtId, boolean bQuiet) {
        // The same precondition as setRemoteTerMute applies: strMtId must not be null.
        return ConfCtrl.ConfSetTerQuiteCmd(new StringBuffer(strMtId), bQuiet);
    }

    /**
     * 设置本端哑音状态
     *
     * @param mute 是否禁言
     * @return 错误码 0-成功
     */
    public static int setLocalTerQuite(boolean mute) {
        return AudioCtrl.AudQuiteLocalSpeakerCmd(mute);
    }

    /**
     * 读取是否设置本端哑音状态
     */
    public static boolean isLocalTerQuite() {
        return AudioCtrl.AudIsLocalSpeakerQuite();
    }

    /**
     * 设置本端静音状态
     *
     * @param mute 是否静音
     * @return 错误码 0-成功
     */
    public static int setLocalTerMute(boolean mute) {
        return AudioCtrl.AudMuteLocalMicCmd(mute);
    }

    /**
     * 读取是否设置本端静音状态
     */
    public static boolean isLocalTerMute() {
        return AudioCtrl.AudIsLocalMicMute();
    }

    /***************************************************************
     * 主席申请：
     ***************************************************************/

    /**
     * 申请主席
     *
     * @return 错误码 0-成功
     */
    public static int applyChairman() {
        return ConfCtrl.ConfApplyChairmanCmd();
    }

    /**
     * 释放主席，此命令仅主席有效。如需指定其他与会终端为主席，请先指定在会终端再放弃主席身份
     *
     * @return 错误码 0-成功
     */
    public static int releaseChairman() {
        return ConfCtrl.ConfWithDrawChairmanCmd();
    }

    /**
     * 申请发言人
     *
     * @return 错误码 0-成功
     * @see ConfCtrl#ConfApplySpeakerCmd()
     */
    public static int applySpeaker() {
        return ConfCtrl.ConfApplySpeakerCmd();
    }

    /**
     * 主席允许指定被申请终端成为发言人，此命令仅主席有效
     *
     * @param mtId mt或parentMtId(父域序号-MT终端序号)或SiteID(与会终端单标识ID)
     * @return 错误码 0-成功
     */
    public static int accpetSpeakerCmd(String mtId) {
        // Null returns -1 without calling ConfCtrl; any other string is passed as given, in any of
        // the three forms the parameter description lists.
        if (null == mtId) {
            return -1;
        }
        return ConfCtrl.ConfAccpetSpeakerCmd(new StringBuffer(mtId));
    }

    /***************************************************************
     * 主席指定：
     ***************************************************************/

    /**
     * 指定与会终端为新的发言人,一个会议只允许存在一个发言人，指定新发言人前会自动将原发言人释放。此命令仅主席有效
     *
     * @param mtId 与会终端ID-父域序号-MT终端序号-与会终端单标识ID
     * @return 错误码 0-成功
     */
    public static int confChairSpecSpeakerCmd(TMtId mtId) {
        // There is no null check: a null mtId throws NullPointerException at toJson() before
        // anything is sent.
        return ConfCtrl.ConfChairSpecSpeakerCmd(new StringBuffer(mtId.toJson()));
    }

    /**
     * 指定与会终端为新的主席,一个会议只允许存在一个主席，指定新主席前会自动将原主席释放。此命令仅主席有效
     *
     * @param mtId 与会终端ID-父域序号-MT终端序号-与会终端单标识ID
     * @return 错误码 0-成功
     */
    public static int confChairSpecNewChairCmd(TMtId mtId) {
        // This serializes with Gson directly rather than TMtId.toJson(). Gson turns a null mtId
        // into the text "null", so unlike confChairSpecSpeakerCmd this method does not throw on
        // null and still sends the command.
        return ConfCtrl.ConfChairSpecNewChairCmd(new StringBuffer(new Gson().toJson(mtId)));
    }

    /**
     * 获取会议列表，此为回调函数，在注册回调函数获取<br/>
     * 1.先调用<>{@link Conference#requestConfListByType(EmConfListType)}</><br/>
     * 2.然后回调-三参数-回调函数后调用次接口获取所需值<br/>
     */
    public static int getConfList(int startIdx, StringBuffer confList, int outCnt, int confListType) {
        // A null confList is swapped for a fresh buffer so the native call still gets a target to
        // write into. Whatever it writes there is lost, and only the return code reaches the
        // caller, so pass a real buffer to get the list back.
        if (null == confList) {
            confList = new StringBuffer();
        }
        return ConfCtrl.ConfGetConfList(startIdx, confList, outCnt, confListType);
    }

    /**
     * 请求对端呼叫统计信息
     *
     * @return 错误码 0-成功
     */
    public static int getCallStatisticsInfoReq() {
        return CallInfoCtrl.DiagnoseCallGetCallStatisticsInfoReq();
    }

    /************************************************************************/
    /*                              视频控制                                     */
    /************************************************************************/

    /**
     * 关闭或打开会议主视频
     *
     * @return 错误码 0-成功
     */
    public static int mainVideoOff() {
        return ConfCtrl.MainVideoOff();
    }

    /**
     * 设置监控能力命令
     *
     * @param sendResolution 会议的发送分辨率
     * @param recvResolution 会议的接收分辨率
     * @param protocol
     * @return 错误码 0-成功
     */
    public static int setCallCapPlusCmd(int sendResolution, int recvResolution, int protocol) {
        return MonitorCtrl.SetCallCapPlusCmd(sendResolution, recvResolution, protocol);
    }

    /**
     * 获取会议链路详细信息
     *
     * @return 错误码 0-成功
     */
    public static int confGetConfLinkStateReq() {
        return ConfCtrl.ConfGetConfLinkStateReq();
    }


    /******************************************************************************************************************/
    /**
     * 获取总房间数，多点会议成功后，列表中会议不存在可初始化为此，监听命令为#define ev_MulConfRoomNumNty	ev_Conf_Begin + 423//多点会议列表当前房间总数
     *
     * @return int 房间数
     */
    public static int confGetConfRoomNumCmd() {
        return ConfCtrl.ConfGetConfRoomNumCmd();
    }

    /**
     * 获取会议基本信息(多点会议)，监听命令为#define ev_MulConfInfoNty		ev_Conf_Begin + 421          //会议基本信息更新通知
     */
    public static int confGetConfInfoCmd() {
        return ConfCtrl.ConfGetConfInfoCmd();
    }

    /**
     * 验证会议密码(多点会议)，监听命令为#define ev_VerifyConfPwdAck			ev_Conf_Begin + 430         //验证与会密码成功
     * #define ev_VerifyConfPwdMpc			ev_Conf_Begin + 431         //mpc验证与会密码
     */
    public static int confVerifyConfPwdCmd(String strPwd) {
        // strPwd must not be null. Unlike confSetConfPwdCmd, there is no fallback to an empty
        // string here.
        return ConfCtrl.ConfVerifyConfPwdCmd(new StringBuffer(strPwd));
    }

    /**
     * 用户发起呼叫会议中离线终端，监听命令为#define ev_CallOffLineTerRsp		ev_Conf_Begin + 434         //会议中离线终端呼叫应答
     */
    public static int confCallOffLineTerCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfCallOffLineTerCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 用户修改会议名称(主席)，监听命令为#define ev_MODIFYCONFNAME_ACK		    ev_Conf_Begin + 411         //会议名称修改消息应答
     * #define ev_MODIFYCONFNAME_NTF		ev_Conf_Begin + 412         //会议名称修改消息通知
     * <p>
     * return -1-参数错误
     */
    public static int confModifyConfNameCmd(String strConfName) {
        // Null or empty names return -1 without calling ConfCtrl; only non-empty names are sent.
        if (null == strConfName || 0 == strConfName.length()) {
            return -1;
        }
        return ConfCtrl.ConfModifyConfNameCmd(new StringBuffer(strConfName));
    }

    /**
     * 用户修改会议时间(主席)，监听命令为#define ev_MODIFYCONFTIME_ACK	    ev_Conf_Begin + 413         //会议时间修改消息应答
     * #define ev_MODIFYCONFTIME_NTF		ev_Conf_Begin + 414         //会议时间修改消息通知
     */
    public static int confModifyConfTimeCmd(int dwTimeVal) {
        // dwTimeVal is passed through unchecked, so zero or negative values reach the native layer
        // as given.
        return ConfCtrl.ConfModifyConfTimeCmd(dwTimeVal);
    }

    /**
     * 用户设置会议密码(主席)，监听命令为#define ev_SETCONFPWD_ACK				ev_Conf_Begin + 415         //会议密码设置消息应答
     * #define ev_SETCONFPWD_NTF			ev_Conf_Begin + 416         //会议密码设置消息通知
     * <p>
     * 密码为空时不使用密码
     */
    public static int confSetConfPwdCmd(boolean bUsedPwd, String strPwd) {
        // An empty or null password always switches the password off, whatever bUsedPwd says. For
        // example, (true, "") is sent as (false, "").
        if (null == strPwd || 0 == strPwd.length()) {
            bUsedPwd = false;
        }
        // new StringBuffer(null) throws NullPointerException, so a null password is sent as an
        // empty string.
        return ConfCtrl.ConfSetConfPwdCmd(bUsedPwd, new StringBuffer(null == strPwd ? "" : strPwd));
    }

    /**
     * 用户取消发言人控制(主席)，监听命令为#define ev_CancelSpeakerAck           ev_Conf_Begin + 417         //取消发言人应答
     * #define ev_CancelSpeakerNty 		    ev_Conf_Begin + 418         //取消发言人通知
     *
     * @return
     */
    public static int confChairCancelSpeakerCmd() {
        return ConfCtrl.ConfChairCancelSpeakerCmd();
    }

    /**
     * 获取观看视频的情况，监听命令为#define ev_GetVideoSeeingNty 		ev_Conf_Begin + 486         //视频源信息通知
     *
     * @return
     */
    public static int confGetVideoSeeingReq() {
        return ConfCtrl.ConfGetVideoSeeingReq();
    }

    /**
     * 查询主席终端，监听命令为#define ev_WhoIsChairmanNty		    ev_Conf_Begin + 409         //查询主席终端ID号通知
     *
     * @return
     */
    public static int confWhoIsChairCmd() {
        return ConfCtrl.ConfWhoIsChairCmd();
    }

    /**
     * 观看特定终端，监听命令为#define ev_SeeSpecTerEd				 	ev_Conf_Begin + 485        //观看特定终端完成
     *
     * @param tmtId 终端信息
     * @return int
     */
    public static int confSeeSpecTerCmd(TMtId tmtId) {
        // Viewing a terminal always requests both audio and video on all channels; callers have no
        // parameter to narrow this.
        TViewTerParam param = new TViewTerParam();
        param.tTer = tmtId;
        param.emViewType = EmMtMediaType.emMediaAV;
        param.bViewAllChan = true;
        // tmtId is copied into the parameter object unchecked, so a null terminal is serialized as
        // part of the request rather than rejected here.
        return ConfCtrl.ConfSeeSpecTerCmd(new StringBuffer(param.toJson()));
    }

    /**
     * 取消观看终端，监听命令为#define ev_CancelSeeTerEd			 	ev_Conf_Begin + 487         //取消观看终端完成
     *
     * @return int
     */
    public static int confCancelSeeTerCmd() {
        return ConfCtrl.ConfCancelSeeTerCmd();
    }

    /**
     * 申请多点呼叫，监听命令为#define ev_ApplyChimeNty					ev_Conf_Begin + 444         //申请多点呼叫通知
     * #define ev_ApplyChimeAck					ev_Conf_Begin + 445         //申请多点呼叫应答
     *
     * @return int
     */
    public static int confApplyChimeCmd() {
        return ConfCtrl.ConfApplyChimeCmd();
    }

    /**
     * 同意多点呼叫，监听命令为#define ev_AcceptChimeAck				ev_Conf_Begin + 446         //接受多点呼叫应答
     *
     * @return int
     */
    public static int confAcceptChimeCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfAcceptChimeCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 指定号码多点呼叫，监听命令为#define ev_ChairSpecSiteIDChimeAck		ev_Conf_Begin + 447         //指定终端多点呼叫应答
     *
     * @return int
     */
    public static int confChairSpecChimeCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfChairSpecChimeCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 设置号码轮询，监听命令为#define ev_MtChairPollStart		        ev_Conf_Begin + 405         //开始会议轮询通知
     * #define ev_MtChairPollStop			    ev_Conf_Begin + 406         //停止会议轮询通知
     *
     * @param tmtPollInfo 详见<TMtPollInfo>
     * @return int
     */
    public static int confMtChairPollCmd(TMtPollInfo tmtPollInfo) {
        // tmtPollInfo must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfMtChairPollCmd(new StringBuffer(tmtPollInfo.toJson()));
    }

    /**
     * 查询特定与会终端状态，监听命令为#define ev_MtChairPollStatus				ev_Conf_Begin + 407         //会议轮询信息通知
     */
    public static int confGetSpecTerStatusCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the request is sent.
        return ConfCtrl.ConfGetSpecTerStatusCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 开始VAC语音激励，监听命令为#define ev_EnableVacAck				ev_Conf_Begin + 449         //开始VAC回执
     *
     * @return int
     */
    public static int confStartVacCmd() {
        return ConfCtrl.ConfStartVacCmd();
    }

    /**
     * 停止VAC语音激励，监听命令为#define ev_DisableVacAck			ev_Conf_Begin + 450         //停止VAC回执
     *
     * @return int
     */
    public static int confStopVacCmd() {
        return ConfCtrl.ConfStopVacCmd();
    }

    /**
     * 开始讨论，监听命令为#define ev_StartDiscussAck				ev_Conf_Begin + 419         //开始讨论应答
     *
     * @return int
     */
    public static int confStartDiscussCmd() {
        return ConfCtrl.ConfStartDiscussCmd();
    }

    /**
     * 停止讨论，监听命令为#define ev_StopDiscussAck				ev_Conf_Begin + 420         //停止讨论应答
     *
     * @return int
     */
    public static int confStopDiscussCmd() {
        return ConfCtrl.ConfStopDiscussCmd();
    }

    /**
     * 开始谈话多画面，监听命令为#define ev_SetConfVISCAck				
     * 备注：参数是详见<TMtVmpParamApi>
     *
     * @return int
     */
    public static int confStartConfVMPCmd(TMtVmpParamApi tvmp) {
        // Null returns -1 without calling ConfCtrl. This differs from
        // confSetConfVMPParamCmd(TMtVmpParamApi), which throws on null.
        if (null == tvmp) {
            return -1;
        }
        return ConfCtrl.ConfStartConfVMPCmd(new StringBuffer(tvmp.toJson()));
    }

    /**
     * 以自动模式、动态风格开始广播多画面
     *
     * @return int
     */
    public static int confStartAutoConfVMPCmd() {
        TMtVmpParamApi param = new TMtVmpParamApi();
        param.bIsBroadcast = true;
        param.emVmpMode = EmMtVmpMode.emMt_VMP_MODE_AUTO;
        param.bAddMmbAlias = true;
        param.emStyle = EmMtVmpStyle.emMt_VMP_STYLE_DYNAMIC;

        // Only the four fields set above are chosen here; every other VMP field keeps the default
        // TMtVmpParamApi gives it.
        return ConfCtrl.ConfStartConfVMPCmd(new StringBuffer(param.toJson()));
    }

    /**
     * 停止谈话多画面，监听命令为#define ev_SetConfVISCAck				
     *
     * @return int
     */
    public static int confStopConfVMPCmd() {
        return ConfCtrl.ConfStopConfVMPCmd();
    }

    /**
     * 设置谈话多画面，监听命令为#define ev_SetConfVISCAck				
     *
     * @return int
     */
    public static int confSetConfVMPParamCmd(TMtVmpParamApi tvmp) {
        // tvmp is serialized before the StringBuffer overload sees it. A null tvmp therefore
        // throws NullPointerException here and never reaches that overload's null handling.
        return confSetConfVMPParamCmd(new StringBuffer(tvmp.toJson()));
    }

    /**
     * 设置谈话多画面，监听命令为#define ev_SetConfVISCAck				
     *
     * @return int
     */
    public static int confSetConfVMPParamCmd(StringBuffer vmpJson) {
        // A null buffer is sent as an empty string rather than rejected, so the command is still
        // issued.
        if (null == vmpJson) {
            vmpJson = new StringBuffer();
        }
        return ConfCtrl.ConfSetConfVMPParamCmd(vmpJson);
    }

    /**
     * 获取谈话多画面参数，监听命令为#define ev_GetConfVISCAck
     *
     * @return int
     */
    public static int confGetConfVMPParamCmd() {
        return ConfCtrl.ConfGetConfVMPParamCmd();
    }

    /**
     * 开始单广播画面转换，监听命令为#define ev_SwitchBroadCastAck        ev_Conf_Begin + 478         ////切换单双广播风格应答
     *
     * @return int
     */
    public static int confSwitchBroadCastStyleCmd(boolean bOn) {
        // A single boolean switches the broadcast style on or off; the same call serves both
        // directions.
        return ConfCtrl.ConfSwitchBroadCastStyleCmd(bOn);
    }

    /**
     * 开始轮询电视墙，监听命令为#define ev_EnableTVWallAck				ev_Conf_Begin + 483         //开始轮询电视墙应答
     *
     * @return int
     */
    public static int confSelectVmpCmd(boolean bOn) {
        // A single boolean switches this mode on or off; the same call serves both directions.
        return ConfCtrl.ConfSelectVmpCmd(bOn);
    }

    /**
     * 添加混音成员，监听命令为#define ev_AddMixMmbAck					ev_Conf_Begin + 457         //添加混音成员回执
     *
     * @return int
     */
    public static int confAddMixMemberCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfAddMixMemberCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 删除混音成员，监听命令为#define ev_RemoveMixMmbAck				ev_Conf_Begin + 459         //删除混音成员回执
     *
     * @return int
     */
    public static int confRemoveMixMemberCmd(TMtId tmtId) {
        // tmtId must not be null, since toJson() is called on it before the command is sent.
        return ConfCtrl.ConfRemoveMixMemberCmd(new StringBuffer(tmtId.toJson()));
    }

    /**
     * 请求混音成员列表，监听命令为#define ev_GetMixMmbListAck				ev_Conf_Begin + 461         //请求混音成员列表回执
     *
     * @return int
     */
    public static int confGetMixMemberListReq() {
        return ConfCtrl.ConfGetMixMemberListReq();
    }

    /**
     * 是否处于P2P会议
     *
     * @return boolean
     */
    public static boolean confIsInP2PConf() {
        return ConfCtrl.ConfIsInP2PConf();
    }

    /**
     * 是否处于多点会议
     *
     * @return boolean
     */
    public static boolean confIsInMulConf() {
        return ConfCtrl.ConfIsInMulConf();
    }

    /**
     * 是否正在会议中
     *
     * @return boolean true or false
     */
    public static boolean confIsInConf() {
        return ConfCtrl.ConfIsInConf();
    }

    /**
     * 判断是否已经开始了呼叫终端
     *
     * @return boolean true or false
     */
    public static boolean confIsCalling() {
        return ConfCtrl.ConfIsCalling();
    }

    /**
     * 获取当前辅流发送状态，监听命令为#define ev_AssVidSndStatusChange		ev_Conf_Begin + 2             //辅流发送状态改变
     *
     * @param strbufVidStatus 辅流发送状态
     * @return int
     */
    public static int getCurAssSndVidStatus(StringBuffer strbufVidStatus) {
        return ConfCtrl.GetCurAssSndVidStatus(strbufVidStatus);
    }

    /**
     * 获取当前辅流接受状态，监听命令为#define ev_AssVidRcvStatusChange		ev_Conf_Begin + 3             //辅流接收状态改变
     *
     * @param strbufVidStatus 辅流接收状态
     * @return int
     */
    public static int getCurAssRcvVidStatus(StringBuffer strbufVidStatus) {
        return ConfCtrl.GetCurAssRcvVidStatus(strbufVidStatus);
    }

    /**
     * 获取当前会议是否是加密会议
     *
     * @return boolean
     */
    public static boolean confIsEncryptConf() {
        return ConfCtrl.ConfIsEncryptConf();
    }

    /**
     * 判断是否处于多点呼叫中
     *
     * @return boolean
     */
    public static boolean confIsInChime() {
        return ConfCtrl.ConfIsInChime();
    }

    /**
     * 是否处于主席单画面,监听命令为#define ev_SetChairVmp					ev_Conf_Begin + 480         //设置主席单画面应答
     *
     * @return boolean
     */
    public static boolean confIsInChairVmp() {
        return ConfCtrl.ConfIsInChairVmp();
    }

    /**
     * 处于语音激励模式, 监听命令为#define ev_EnableVacAck				ev_Conf_Begin + 449         //开始VAC应答
     *
     * @return boolean
     */
    public static boolean confIsInVAC() {
        return ConfCtrl.ConfIsInVAC();
    }

    /**
     * 界面处于讨论模式下，监听命令为#define ev_StartDiscussNty			ev_Conf_Begin + 422         //开始讨论通知
     *
     * @return boolean
     */
    public static boolean confIsDiscussMode() {
        return ConfCtrl.ConfIsDiscussMode();
    }

    /**
     * 判断是否处于Mcu选看电视墙模式中
     * 备注：这种模式下，电视墙由观看者来选看，发言人控制不了他人的电视墙,监听命令为#define ev_SelectTvwallAck			ev_Conf_Begin + 484        //开始选看电视墙应答
     *
     * @return boolean
     */
    public static boolean confIsInChairSelVmp() {
        return ConfCtrl.ConfIsInChairSelVmp();
    }

    /**
     * 总房间数
     *
     * @return int
     */
    public static int confGetTotalRoomNum() {
        return ConfCtrl.ConfGetTotalRoomNum();
    }

    /**
     * 已用房间数
     *
     * @return int
     */
    public static int confGetUsedRoomNum() {
        return ConfCtrl.ConfGetUsedRoomNum();
    }

    /**
     * 获取会议剩余时间
     *
     * @return int
     */
    public static int confGetConfRemainTime() {
        return ConfCtrl.ConfGetConfRemainTime();
    }

    /**
     * 获取终端未接电话信息
     *
     * @return int
     */
    public static int confGetMissedCallParam(StringBuffer strbufMissedCallParam) {
        return ConfCtrl.ConfGetMissedCallParam(strbufMissedCallParam);
    }

    /**
     * 获取手机的PmcID、MtID等
     *
     * @return int
     */
    public static int confGetSelfMtID(StringBuffer strbufMt) {
        return ConfCtrl.ConfGetSelfMtID(strbufMt);
    }

    /**
     * 获取对端能力
     *
     * @return int
     */
    public static int confGetPeerCapInfo(StringBuffer strbufCappInfo) {
        return ConfCtrl.ConfGetPeerCapInfo(strbufCappInfo);
    }

    /**
     * 获取当前会议基本信息
     *
     * @return int
     */
    public static int confGetCurConfInfo(StringBuffer strbufConfInfo) {
        return ConfCtrl.ConfGetCurConfInfo(strbufConfInfo);
    }

    /**
     * 获取当前会议简要信息
     *
     * @return int
     */
    public static int getCurSimpConfInfo(StringBuffer strbufDetialInfo) {
        return ConfCtrl.GetCurSimpConfInfo(strbufDetialInfo);
    }

    /**
     * 获取发言人
     *
     * @return int
     */
    public static int confGetSpeaker(StringBuffer strbufMtInfo) {
        return ConfCtrl.ConfGetSpeaker(strbufMtInfo);
    }

    /**
     * 获取主席
     *
     * @return int
     */
    public static int confGetChairman(StringBuffer strbufMtInfo) {
        return ConfCtrl.ConfGetChairman(strbufMtInfo);
    }

    /**
     * 获取当前正在观看终端
     *
     * @return int
     */
    public static int confGetSeenMt(StringBuffer strbufMtInfo) {
        return ConfCtrl.ConfGetSeenMt(strbufMtInfo);
    }

    /**
     * 获取当前视频源
     *
     * @return int
     */
    public static int confGetVideoSrcMt(StringBuffer strbufLists) {
        return ConfCtrl.ConfGetVideoSrcMt(strbufLists);
    }

    /**
     * 获取混音参数
     *
     * @return int
     */
    public static int confGetMixParam(StringBuffer strbufMixParam) {
        return ConfCtrl.ConfGetMixParam(strbufMixParam);
    }

    /**
     * 获取当前会议中MT成员个数
     *
     * @return int
     */
    public static int confGetConfMtMemberCnt() {
        return ConfCtrl.ConfGetConfMtMemberCnt();
    }

    /**
     * 获取成员MT列表
     *
     * @return int
     */
    public static int confGetConfMtMember(StringBuffer strbufList, int cnt, int startIdx) {
        // As in getConfList, a null strbufList is replaced by a local buffer the caller never
        // sees, so only the return code is useful in that case.
        if (null == strbufList) {
            strbufList = new StringBuffer();
        }
        return ConfCtrl.ConfGetConfMtMember(strbufList, cnt, startIdx);
    }

    /**
     * 获取成员状态列表总数
     *
     * @return int
     */
    public static int confGetConfMtMemberStatusCnt() {
        return ConfCtrl.ConfGetConfMtMemberStatusCnt();
    }

    /**
     * 获取成员状态列表
     *
     * @return int
     */
    public static int confGetConfMtMemberStatus(int dwBeginIdx, StringBuffer strbufLists, int dwCount) {
        // Unlike confGetConfMtMember, a null strbufLists is passed through unchanged rather than
        // replaced.
        return ConfCtrl.ConfGetConfMtMemberStatus(dwBeginIdx, strbufLists, dwCount);
    }

    /**
     * 获取申请发言人列表成员个数
     *
     * @return int
     */
    public static int confGetApplySpeakerListCnt() {
        return ConfCtrl.ConfGetApplySpeakerListCnt();
    }

    /**
     * 获取申请主席列表成员个数
     *
     * @return int
     */
    public static int confGetApplyChairmanListCnt() {
        return ConfCtrl.ConfGetApplyChairmanListCnt();
    }

    /**
     * 获取申请发言人列表成员
     *
     * @return int
     */
    public static int confGetApplySpeakerList(int dwIdx, StringBuffer strbufList, int dwCount) {
        // strbufList is passed through unchanged; a null buffer is not replaced here.
        return ConfCtrl.ConfGetApplySpeakerList(dwIdx, strbufList, dwCount);
    }

    /**
     * 获取申请主席列表成员
     *
     * @return int
     */
    public static int confGetApplyChairmanList(int dwIdx, StringBuffer strbufList, int dwCount) {
        // strbufList is passed through unchanged; a null buffer is not replaced here.
        return ConfCtrl.ConfGetApplyChairmanList(dwIdx, strbufList, dwCount);
    }

    /**
     * 获取多点会议申请呼入列表成员
     *
     * @return int
     */
    public static int confGetApplyChimeInList(int dwIdx, StringBuffer strbufList, int dwCount) {
        // strbufList is passed through unchanged; a null buffer is not replaced here.
        return ConfCtrl.ConfGetApplyChimeInList(dwIdx, strbufList, dwCount);
    }


    public static int setStack(boolean bIsStand, short nPro) {
        return ConfCtrl.SetStack(bIsStand, nPro);
    }

    /**
     * 修改多画面显示别名
     * #define ev_SetMultiVmpAliasAck	        ev_Conf_Begin + 494         //修改多画面显示别名应答
     *
     * @param bShow true 显示 false 不显示
     * @return
     */
    public static int modifyVmpShowAliasCmd(boolean bShow) {
        // A single boolean turns alias display on or off; the same call serves both directions.
        return ConfCtrl.ModifyVmpShowAliasCmd(bShow);
    }

    /**
     * 请求会议基本信息
     * #define ev_MulConfInfoNty		ev_Conf_Begin + 421          //会议基本信息更新通知
     *
     * @return int
     */
    public static int getConfInfoReq() {
        return ConfCtrl.GetConfInfoReq();
    }

    /**
     * 详细信息
     * 获得当前会议的详细信息，监听命令为#define ev_GetDetailConfInfoAck    ev_ProxyBegin + 301 //成功获取会议详细信息
     *
     * @return -1-参数1错误
     * <p>获取会议详细信息，详见<TMulConference></>
     * <p>获取主会场信息详见<TPmcMulTerminalStatus></>
     * <p>获取辅会场信息详见<TPmcMulTerminalStatus></>
     * <p>获取会议封面信息详见<TConfFilePathName></>
     * <p>获取会议资料集详见<TAttachInfoSet></>
     * <p>获取会议录像信息详见<TConfPlayTapeInfo></>
     */
    public static int getConfDetialInfo(StringBuffer strbufDetialInfo) {
        return ConfCtrl.GetConfDetialInfo(strbufDetialInfo);
    }

    /**
     * 获取多画面参数，监听命令为#define ev_GetMultiVmpParamNty       ev_ProxyBegin + 307 //成功获取多画面参数
     *
     * @return -1 错误参数
     * <p>获取多画面参数详见 <TMulVmp>
     * <p>获取多画面合成成员详见 <TSsnPicCap>
     * <p>获取多画面合成成员详见 <TFollowRecCfg>
     */
    public static int getConfVmpParam(StringBuffer strbufVmpParam) {
        return ConfCtrl.GetConfVmpParam(strbufVmpParam);
    }

    /**
     * 获取当前多画面设置的观看的终端列表
     *
     * @param params 输出参数
     * @return int
     */
    public static int confGetCurViewTerParam(StringBuffer params) {
        return ConfCtrl.ConfGetCurViewTerParam(params);
    }

    /**
     * 获取当前多画面设置的观看的终端列表
     * 监听命令为 #define ev_GetMultiViewParamRsp	    ev_ProxyBegin + 128 //获取特定终端在观看多画面的参数应答
     *
     * @return -1 出错
     */
    public static int confGetViewTerParamReq() {
        return ConfCtrl.ConfGetViewTerParamReq();
    }

    //根据类型获取模板
    public static int mGRestGetPersonalTemplateListReq(StringBuffer strGetPerTemplateList) {
        // This goes through MeetingCtrl rather than ConfCtrl, so its results do not come back
        // through the conference list calls above.
        return MeetingCtrl.MGRestGetPersonalTemplateListReq(strGetPerTemplateList);
    }

    public static int mGRestGetPersonalTemplateByIDReq(int nTemplateID) {
        // This goes through MeetingCtrl rather than ConfCtrl; the template is identified by a
        // number here.
        return MeetingCtrl.MGRestGetPersonalTemplateByIDReq(nTemplateID);
    }

    public static int mGRestGetPublicTemplateListReq(StringBuffer strGetPubTemplateList) {
        return MeetingCtrl.MGRestGetPublicTemplateListReq(strGetPubTemplateList);
    }

    public static int mGRestGetPublicTemplateByIDReq(StringBuffer strTemplateKey) {
        // This goes through MeetingCtrl; unlike the personal variant, the public template is
        // identified by a text key.
        return MeetingCtrl.MGRestGetPublicTemplateByIDReq(strTemplateKey);
    }

    //由模板获取正常的会议列表
    public static int mGRestGetTemplateListReq(StringBuffer strMtNormalRooms) {
        return MeetingCtrl.MGRestGetTemplateListReq(strMtNormalRooms);
    }

    //获取会议模板的信息
    public static int mGRestGetTemplateInfoReq(StringBuffer strTemplateId) {
        return MeetingCtrl.MGRestGetTemplateInfoReq(strTemplateId);
    }
}
