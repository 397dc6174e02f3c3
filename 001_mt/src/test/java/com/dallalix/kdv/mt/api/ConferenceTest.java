package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallalix.kdv.mt.KernelCalls;
import com.dallalix.kdv.mt.bean.TMTVideoFormatList;
import com.dallalix.kdv.mt.bean.TMtAddr;
import com.dallalix.kdv.mt.bean.TMtCreateConfParamApi;
import com.dallalix.kdv.mt.bean.TMtId;
import com.dallalix.kdv.mt.bean.TMtJoinConfParam;
import com.dallalix.kdv.mt.bean.TMtPollInfo;
import com.dallalix.kdv.mt.bean.TMtVmpParamApi;
import com.dallalix.kdv.mt.bean.TNetAddr;
import com.dallalix.kdv.mt.constant.EmAction;
import com.dallalix.kdv.mt.constant.EmCallDisconnectReason;
import com.dallalix.kdv.mt.constant.EmConfListType;
import com.dallalix.kdv.mt.constant.EmH264Profile;
import com.dallalix.kdv.mt.constant.EmIpAddrType;
import com.dallalix.kdv.mt.constant.EmMtAddrType;
import com.dallalix.kdv.mt.constant.EmMtMediaType;
import com.dallalix.kdv.mt.constant.EmMtVmpStyle;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeMode;
import com.dallalix.kdv.mt.constant.EmVideoResolution;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * Runs on the JVM under Robolectric's Android environment.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferenceTest {
    private KernelCalls kernel;

    /**
     * A new kernel for each test, with its startup calls already cleared.
     */
    @Before
    public void start() {
        kernel = KernelCalls.start();
    }

    @Test
    public void callAcceptRejectAndHangUp() {
        // Returns 0 and sends the address and port, plus a third argument, 1, that the caller does
        // not pass, as the args check below shows.
        assertEquals(0, Conference.makeCall("10.0.0.7", 1024));
        Conference.acceptConf();
        Conference.rejectConf();
        Conference.hangupConfByReason(EmCallDisconnectReason.local);
        assertEquals("[\"10.0.0.7\",1024,1]", kernel.args("ConfCtrl.ConfMakeCallCmd").toString());
        // EmCallDisconnectReason.local goes out as 5.
        assertEquals("[5]", kernel.args("ConfCtrl.ConfHangupConfCmd").toString());
        assertEquals(Arrays.asList("ConfCtrl.ConfMakeCallCmd", "ConfCtrl.ConfAcceptCmd", "ConfCtrl.ConfRejectConfCmd",
                "ConfCtrl.ConfHangupConfCmd"), kernel.names());
    }

    @Test
    public void conferenceListsAndDetails() {
        // Book goes out as 1. Tmplt is refused with -1 in guardedCallsSendNothing.
        assertEquals(0, Conference.requestConfListByType(EmConfListType.Book));
        Conference.requestConfDetailInfo("0512");
        StringBuffer list = new StringBuffer();
        assertEquals(0, Conference.getConfList(0, list, 10, 1));
        Conference.getConfInfoReq();
        Conference.getConfDetialInfo(new StringBuffer());
        Conference.requestOnLineTerList();
        Conference.requestOffLineTerList();
        assertEquals("[1]", kernel.args("ConfCtrl.ConfGetConfListReq").toString());
        assertEquals("[\"0512\"]", kernel.args("ConfCtrl.ConfGetConfDetailCmd").toString());
        assertEquals("[0,\"\",10,1]", kernel.args("ConfCtrl.ConfGetConfList").toString());
        assertEquals("", list.toString());
        assertEquals(Arrays.asList("ConfCtrl.ConfGetConfListReq", "ConfCtrl.ConfGetConfDetailCmd", "ConfCtrl.ConfGetConfList",
                "ConfCtrl.GetConfInfoReq", "ConfCtrl.GetConfDetialInfo", "ConfCtrl.ConfGetOnLineTerListReq",
                "ConfCtrl.ConfGetOffLineTerListReq"), kernel.names());
    }

    @Test
    public void createConferenceSendsItsEnumsAsTheKernelNumbersThem() {
        TMtCreateConfParamApi param = new TMtCreateConfParamApi();
        param.achName = "weekly";
        param.emMeetingSafe = EmRestMeetingSafeMode.emRestMeetingSafe_Closed;
        TMTVideoFormatList format = new TMTVideoFormatList();
        format.emResolution = EmVideoResolution.emVHD1080p;
        format.emVideoProfile = EmH264Profile.emH264High;
        param.atVideoFormatList = Collections.singletonList(format);
        assertEquals(0, Conference.createConf(param));
        // Only the password of the join bean is checked below.
        Conference.joinConf(new TMtJoinConfParam(512, "0512", "pwd", false, "0512"));

        JsonObject sent = kernel.json("ConfCtrl.ConfCreateConfCmd");
        assertEquals("weekly", sent.get("achName").getAsString());
        // emRestMeetingSafe_Closed goes out as 1.
        assertEquals(1, sent.get("emMeetingSafe").getAsInt());
        JsonObject sentFormat = sent.getAsJsonArray("atVideoFormatList").get(0).getAsJsonObject();
        // emVHD1080p goes out as 15. The profile goes out as its value, 100, and not as its
        // ordinal, 2.
        assertEquals(15, sentFormat.get("emResolution").getAsInt());
        assertEquals(100, sentFormat.get("emVideoProfile").getAsInt());
        assertEquals("pwd", kernel.json("ConfCtrl.ConfJoinConfCmd").get("achConfPwd").getAsString());
    }

    @Test
    public void membersInviteDropMuteAndList() {
        TNetAddr ip = new TNetAddr();
        ip.emIpType = EmIpAddrType.emIpV4;
        ip.dwIp = 167772167L;
        // Returns 0. The alias address type goes out as 1, and the nested TNetAddr keeps emIpType
        // at 0 for IPv4.
        assertEquals(0, Conference.inviteTerCmd(new TMtAddr(EmMtAddrType.emAddrAlias, ip, "room 3")));
        TMtId mt = new TMtId(1, 3);
        Conference.dropConfTer(mt);
        Conference.confCallOffLineTerCmd(mt);
        // A null buffer is sent as "" and the call still returns 0.
        assertEquals(0, Conference.confGetConfMtMember(null, 5, 0));
        Conference.confGetConfMtMemberCnt();
        Conference.confGetConfMtMemberStatusCnt();
        Conference.confGetConfMtMemberStatus(0, new StringBuffer(), 5);
        Conference.setRemoteTerMute("all", true);
        Conference.setRemoteTerQuite("1-3", false);
        Conference.confGetSpecTerStatusCmd(mt);

        assertEquals(1, kernel.json("ConfCtrl.ConfInviteTerCmd").get("emAddrType").getAsInt());
        assertEquals("room 3", kernel.json("ConfCtrl.ConfInviteTerCmd").get("achAlias").getAsString());
        assertEquals(0, kernel.json("ConfCtrl.ConfInviteTerCmd").getAsJsonObject("tIP").get("emIpType").getAsInt());
        // The invite carries a second, boolean argument that is true, although the caller passes
        // only the address.
        assertTrue(kernel.args("ConfCtrl.ConfInviteTerCmd").get(1).getAsBoolean());
        // TMtId(1, 3) goes out with its second value, 3, as dwTerId.
        assertEquals(3, kernel.json("ConfCtrl.ConfDropConfTerCmd").get("dwTerId").getAsInt());
        assertEquals("[\"\",5,0]", kernel.args("ConfCtrl.ConfGetConfMtMember").toString());
        assertEquals("[\"all\",true]", kernel.args("ConfCtrl.ConfSetTerMuteCmd").toString());
        assertEquals("[\"1-3\",false]", kernel.args("ConfCtrl.ConfSetTerQuiteCmd").toString());
        // Ten calls, one for each Conference call above.
        assertEquals(10, kernel.names().size());
    }

    @Test
    public void chairAndSpeaker() {
        TMtId mt = new TMtId(1, 4);
        Conference.applyChairman();
        Conference.releaseChairman();
        Conference.applySpeaker();
        // The text id is passed through unchanged.
        Conference.accpetSpeakerCmd("1-4");
        Conference.confChairSpecSpeakerCmd(mt);
        Conference.confChairSpecNewChairCmd(mt);
        Conference.confChairCancelSpeakerCmd();
        Conference.confWhoIsChairCmd();
        StringBuffer speaker = new StringBuffer();
        assertEquals(0, Conference.getConfSpeaker(speaker));
        Conference.getConfChairman(new StringBuffer());
        Conference.confGetApplySpeakerListCnt();
        Conference.confGetApplyChairmanListCnt();
        Conference.confGetApplySpeakerList(0, new StringBuffer(), 4);
        Conference.confGetApplyChairmanList(0, new StringBuffer(), 4);
        Conference.confGetApplyChimeInList(0, new StringBuffer(), 4);
        assertEquals("", speaker.toString());
        // releaseChairman sends ConfWithDrawChairmanCmd, and getConfSpeaker and getConfChairman
        // send ConfGetSpeaker and ConfGetChairman; each call sends exactly one command.
        assertEquals(Arrays.asList("ConfCtrl.ConfApplyChairmanCmd", "ConfCtrl.ConfWithDrawChairmanCmd",
                "ConfCtrl.ConfApplySpeakerCmd", "ConfCtrl.ConfAccpetSpeakerCmd", "ConfCtrl.ConfChairSpecSpeakerCmd",
                "ConfCtrl.ConfChairSpecNewChairCmd", "ConfCtrl.ConfChairCancelSpeakerCmd", "ConfCtrl.ConfWhoIsChairCmd",
                "ConfCtrl.ConfGetSpeaker", "ConfCtrl.ConfGetChairman", "ConfCtrl.ConfGetApplySpeakerListCnt",
                "ConfCtrl.ConfGetApplyChairmanListCnt", "ConfCtrl.ConfGetApplySpeakerList",
                "ConfCtrl.ConfGetApplyChairmanList", "ConfCtrl.ConfGetApplyChimeInList"), kernel.names());
        assertEquals(4, kernel.json("ConfCtrl.ConfChairSpecNewChairCmd").get("dwTerId").getAsInt());
        assertEquals("[\"1-4\"]", kernel.args("ConfCtrl.ConfAccpetSpeakerCmd").toString());
    }

    @Test
    public void conferenceSettings() {
        // The value 30 goes through unchanged as ConfProlongConfTimeCmd's only argument.
        Conference.extendConf(30);
        assertEquals(0, Conference.confModifyConfNameCmd("review"));
        Conference.confModifyConfTimeCmd(90);
        Conference.confSetConfPwdCmd(true, "4321");
        Conference.confVerifyConfPwdCmd("4321");
        assertEquals("[30]", kernel.args("ConfCtrl.ConfProlongConfTimeCmd").toString());
        assertEquals("[\"review\"]", kernel.args("ConfCtrl.ConfModifyConfNameCmd").toString());
        assertEquals("[90]", kernel.args("ConfCtrl.ConfModifyConfTimeCmd").toString());
        assertEquals("[true,\"4321\"]", kernel.args("ConfCtrl.ConfSetConfPwdCmd").toString());
        assertEquals("[\"4321\"]", kernel.args("ConfCtrl.ConfVerifyConfPwdCmd").toString());
    }

    @Test
    public void anEmptyOrMissingPasswordSwitchesThePasswordOff() {
        // An empty or null password turns the switch off: the kernel gets false with "" even
        // though true was passed.
        Conference.confSetConfPwdCmd(true, "");
        assertEquals("[false,\"\"]", kernel.args("ConfCtrl.ConfSetConfPwdCmd").toString());
        Conference.confSetConfPwdCmd(true, null);
        assertEquals("[false,\"\"]", kernel.args("ConfCtrl.ConfSetConfPwdCmd").toString());
    }

    @Test
    public void viewingAndPictureComposition() {
        Conference.confSeeSpecTerCmd(new TMtId(1, 2));
        Conference.confCancelSeeTerCmd();
        // The automatic composition sends a fixed bean: broadcast, mode 1 for auto, member aliases
        // shown, and style 1.
        Conference.confStartAutoConfVMPCmd();
        assertEquals("{\"bIsBroadcast\":true,\"emVmpMode\":1,\"bAddMmbAlias\":true,\"emStyle\":1}",
                kernel.args("ConfCtrl.ConfStartConfVMPCmd").get(0).getAsString());
        TMtVmpParamApi vmp = new TMtVmpParamApi();
        // Only the style is set. It goes out as 10, and the other fields go out at their defaults.
        vmp.emStyle = EmMtVmpStyle.emMt_VMP_STYLE_4_2X2;
        Conference.confStartConfVMPCmd(vmp);
        Conference.confSetConfVMPParamCmd(vmp);
        Conference.confGetConfVMPParamCmd();
        Conference.confStopConfVMPCmd();
        Conference.confSwitchBroadCastStyleCmd(true);
        Conference.confSelectVmpCmd(false);
        Conference.modifyVmpShowAliasCmd(true);
        Conference.mainVideoOff();
        // This one goes to MonitorCtrl and not ConfCtrl, with its three ints unchanged.
        Conference.setCallCapPlusCmd(15, 14, 1);

        JsonObject view = kernel.json("ConfCtrl.ConfSeeSpecTerCmd");
        // Seeing a terminal wraps the TMtId in a view bean for both audio and video with
        // bViewAllChan true. Its dwTerId is the TMtId's second value, 2.
        assertEquals(EmMtMediaType.emMediaAV.ordinal(), view.get("emViewType").getAsInt());
        assertTrue(view.get("bViewAllChan").getAsBoolean());
        assertEquals(2, view.getAsJsonObject("tTer").get("dwTerId").getAsInt());
        assertEquals(10, kernel.json("ConfCtrl.ConfSetConfVMPParamCmd").get("emStyle").getAsInt());
        assertEquals("[true]", kernel.args("ConfCtrl.ConfSwitchBroadCastStyleCmd").toString());
        assertEquals("[false]", kernel.args("ConfCtrl.ConfSelectVmpCmd").toString());
        assertEquals("[true]", kernel.args("ConfCtrl.ModifyVmpShowAliasCmd").toString());
        assertEquals("[15,14,1]", kernel.args("MonitorCtrl.SetCallCapPlusCmd").toString());
        // Twelve calls, one for each call from confSeeSpecTerCmd down to setCallCapPlusCmd.
        assertEquals(12, kernel.names().size());
    }

    @Test
    public void mixingChimePollingVoiceActivationAndDiscussion() {
        TMtId mt = new TMtId(1, 5);
        Conference.confAddMixMemberCmd(mt);
        Conference.confRemoveMixMemberCmd(mt);
        Conference.confGetMixMemberListReq();
        Conference.confApplyChimeCmd();
        Conference.confAcceptChimeCmd(mt);
        Conference.confChairSpecChimeCmd(mt);
        // The poll bean sends emStart as 1 and video as 0. byMtNum stays 0 and no member list
        // appears, because Gson leaves out the null field.
        TMtPollInfo poll = new TMtPollInfo();
        poll.emStat = EmAction.emStart;
        poll.emMode = EmMtMediaType.emMediaVideo;
        poll.wKeepTime = 20;
        Conference.confMtChairPollCmd(poll);
        Conference.confStartVacCmd();
        Conference.confStopVacCmd();
        Conference.confStartDiscussCmd();
        Conference.confStopDiscussCmd();
        assertEquals(Arrays.asList("ConfCtrl.ConfAddMixMemberCmd", "ConfCtrl.ConfRemoveMixMemberCmd",
                "ConfCtrl.ConfGetMixMemberListReq", "ConfCtrl.ConfApplyChimeCmd", "ConfCtrl.ConfAcceptChimeCmd",
                "ConfCtrl.ConfChairSpecChimeCmd", "ConfCtrl.ConfMtChairPollCmd", "ConfCtrl.ConfStartVacCmd",
                "ConfCtrl.ConfStopVacCmd", "ConfCtrl.ConfStartDiscussCmd", "ConfCtrl.ConfStopDiscussCmd"), kernel.names());
        assertEquals("{\"emStat\":1,\"emMode\":0,\"wKeepTime\":20,\"byMtNum\":0}",
                kernel.args("ConfCtrl.ConfMtChairPollCmd").get(0).getAsString());
    }

    @Test
    public void localMuteAndQuietAreKeptByTheKernel() {
        Conference.setLocalTerMute(true);
        Conference.setLocalTerQuite(false);
        assertTrue(Conference.isLocalTerMute());
        assertFalse(Conference.isLocalTerQuite());
        assertEquals("[false]", kernel.args("AudioCtrl.AudQuiteLocalSpeakerCmd").toString());
    }

    @Test
    public void stateQueriesReachTheKernel() {
        Conference.confIsInP2PConf();
        Conference.confIsInMulConf();
        Conference.confIsInConf();
        Conference.confIsCalling();
        Conference.confIsEncryptConf();
        Conference.confIsInChime();
        Conference.confIsInChairVmp();
        Conference.confIsInVAC();
        Conference.confIsDiscussMode();
        Conference.confIsInChairSelVmp();
        StringBuffer info = new StringBuffer();
        Conference.confGetCurConfInfo(info);
        Conference.getCurSimpConfInfo(info);
        Conference.confGetSeenMt(info);
        Conference.confGetVideoSrcMt(info);
        Conference.confGetMixParam(info);
        Conference.confGetSelfMtID(info);
        Conference.confGetPeerCapInfo(info);
        Conference.confGetMissedCallParam(info);
        Conference.getCurAssSndVidStatus(info);
        Conference.getCurAssRcvVidStatus(info);
        Conference.getConfVmpParam(info);
        Conference.confGetCurViewTerParam(info);
        Conference.confGetTotalRoomNum();
        Conference.confGetUsedRoomNum();
        Conference.confGetConfRoomNumCmd();
        Conference.confGetConfRemainTime();
        // Each of the 26 queries above sends exactly one command.
        assertEquals(26, kernel.names().size());
        assertTrue(kernel.names().contains("ConfCtrl.ConfGetConfRemainTime"));
    }

    @Test
    public void templatesAreRequestedFromTheMeetingPlatform() {
        // Each buffer's text goes through as a string argument, and the personal template id 7
        // goes as a number.
        Conference.mGRestGetPersonalTemplateListReq(new StringBuffer("{\"start\":0}"));
        Conference.mGRestGetPersonalTemplateByIDReq(7);
        Conference.mGRestGetPublicTemplateListReq(new StringBuffer("{}"));
        Conference.mGRestGetPublicTemplateByIDReq(new StringBuffer("pub-1"));
        Conference.mGRestGetTemplateListReq(new StringBuffer("{}"));
        Conference.mGRestGetTemplateInfoReq(new StringBuffer("t-9"));
        assertEquals("[\"{\\\"start\\\":0}\"]", kernel.args("MeetingCtrl.MGRestGetPersonalTemplateListReq").toString());
        assertEquals("[7]", kernel.args("MeetingCtrl.MGRestGetPersonalTemplateByIDReq").toString());
        assertEquals("[\"pub-1\"]", kernel.args("MeetingCtrl.MGRestGetPublicTemplateByIDReq").toString());
        assertEquals("[\"t-9\"]", kernel.args("MeetingCtrl.MGRestGetTemplateInfoReq").toString());
        assertEquals(6, kernel.names().size());
    }

    @Test
    public void stackSwitchAndStackOffThenOnASecondLater() throws Exception {
        // setStack sends its flag and its short unchanged.
        Conference.setStack(true, (short) 1);
        assertEquals("[true,1]", kernel.args("ConfCtrl.SetStack").toString());
        long begin = System.nanoTime();
        // stackOnOff sends StackOnOff once right away and once more later. await waits up to 5 s
        // for the third call in all, the earlier SetStack included.
        Configure.stackOnOff((short) 2);
        assertEquals(3, kernel.await(3).size());
        // 900_000_000 ns is 0.9 s, a margin under the one-second delay.
        assertTrue(System.nanoTime() - begin >= 900_000_000L);
        // args reads the later StackOnOff, which carries true.
        assertEquals("[true,2]", kernel.args("ConfCtrl.StackOnOff").toString());
        assertEquals(Arrays.asList("ConfCtrl.SetStack", "ConfCtrl.StackOnOff", "ConfCtrl.StackOnOff"), kernel.names());
    }

    @Test
    public void guardedCallsSendNothing() {
        // Each refused call returns -1 without calling the kernel. requestConfDetailInfo(null)
        // returns nothing, but it also sends nothing, as the empty list shows.
        assertEquals(-1, Conference.requestConfListByType(EmConfListType.Tmplt));
        assertEquals(-1, Conference.inviteTerCmd(null));
        assertEquals(-1, Conference.joinConf(null));
        assertEquals(-1, Conference.createConf(null));
        assertEquals(-1, Conference.dropConfTer(null));
        assertEquals(-1, Conference.accpetSpeakerCmd(null));
        assertEquals(-1, Conference.confModifyConfNameCmd(""));
        assertEquals(-1, Conference.confModifyConfNameCmd(null));
        assertEquals(-1, Conference.confStartConfVMPCmd(null));
        Conference.requestConfDetailInfo(null);
        assertEquals(Collections.emptyList(), kernel.names());
    }

    @Test
    public void nullsThatStillSend() {
        // A null address still sends "", with the port and the extra 1.
        Conference.makeCall(null, 512);
        Conference.confSetConfVMPParamCmd((StringBuffer) null);
        Conference.getConfList(0, null, 10, 0);
        Conference.confChairSpecNewChairCmd(null);
        assertEquals("[\"\",512,1]", kernel.args("ConfCtrl.ConfMakeCallCmd").toString());
        assertEquals("[\"\"]", kernel.args("ConfCtrl.ConfSetConfVMPParamCmd").toString());
        assertEquals("[0,\"\",10,0]", kernel.args("ConfCtrl.ConfGetConfList").toString());
        // A null TMtId still sends, as the text "null".
        assertEquals("[\"null\"]", kernel.args("ConfCtrl.ConfChairSpecNewChairCmd").toString());
    }
}
