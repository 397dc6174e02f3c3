/*
 * Tests that the bean classes convert between Java enums and the kernel's numeric JSON in both
 * directions through their own adapters. A fixed call-link payload is parsed, checked through its
 * predicates and written back to the identical string. Other tests show that unknown numbers,
 * negatives and non-numbers read as null, even inside nested lists. They also check that TMtId and
 * TMtInfoEx equality agrees with hashing, and that eleven beans of different kinds survive a
 * toJson, fromJson, toJson round trip.
 */
package com.dallalix.kdv.mt.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dallalix.kdv.mt.constant.EmAPIType;
import com.dallalix.kdv.mt.constant.EmAacChnlNum;
import com.dallalix.kdv.mt.constant.EmAction;
import com.dallalix.kdv.mt.constant.EmAudFormat;
import com.dallalix.kdv.mt.constant.EmCallDisconnectReason;
import com.dallalix.kdv.mt.constant.EmCodecComponentIndex;
import com.dallalix.kdv.mt.constant.EmEndpointType;
import com.dallalix.kdv.mt.constant.EmH264Profile;
import com.dallalix.kdv.mt.constant.EmImCharState;
import com.dallalix.kdv.mt.constant.EmIpAddrType;
import com.dallalix.kdv.mt.constant.EmMtAddrType;
import com.dallalix.kdv.mt.constant.EmMtAliasType;
import com.dallalix.kdv.mt.constant.EmMtCallState;
import com.dallalix.kdv.mt.constant.EmMtClarity;
import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtMediaType;
import com.dallalix.kdv.mt.constant.EmMtMixType;
import com.dallalix.kdv.mt.constant.EmMtModel;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;
import com.dallalix.kdv.mt.constant.EmMtVMPMmbType;
import com.dallalix.kdv.mt.constant.EmMtVmpStyle;
import com.dallalix.kdv.mt.constant.EmNetAdapterWorkType;
import com.dallalix.kdv.mt.constant.EmRestDualMode;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeMode;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeType;
import com.dallalix.kdv.mt.constant.EmServerAddrType;
import com.dallalix.kdv.mt.constant.EmVideoFormat;
import com.dallalix.kdv.mt.constant.EmVideoResolution;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public class BeanJsonTest {

    /**
     * Kernel-shaped P2P video call: state 3, rate 1024, reason 2, an IPv6 peer (emIpType 1), model
     * 3, endpoint 4 and one type-1 alias. The first test expects toJson to reproduce it character
     * for character, field order included.
     */
    private static final String CALL_LINK = "{\"emCallState\":3,\"emConfProtocol\":1,\"bIsCaller\":true,"
            + "\"dwCallRate\":1024,\"dwCallUpRate\":512,\"dwCallDownRate\":512,\"emCallDisReason\":2,\"tPeerAddr\":{\"emIpType\":1,\"dwIp\":0,\"achIpV6\":\"fe80::1\"},"
            + "\"emPeerModel\":3,\"achPeerProductId\":\"sky\",\"emEndpointType\":4,"
            + "\"tPeerAlias\":{\"byCnt\":1,\"arrAlias\":[{\"emAliasType\":1,\"achAlias\":\"room-a\"}]}}";

    @Test
    public void callLinkStateFromTheKernelAndBack() {
        TMtCallLinkSate state = new TMtCallLinkSate().fromJson(CALL_LINK);
        // State 3 with rate 1024 passes the P2P, conference and video checks, and model 3 counts
        // both as the iPhone model and as a phone.
        assertTrue(state.isP2P() && state.isVConf() && state.isVideo() && state.isCaller());
        assertTrue(state.isPeerMtModelIPHONE() && state.isPeerMtModelPhone());
        assertSame(EmCallDisconnectReason.normal, state.emCallDisReason);
        assertSame(EmEndpointType.emEndpointTypeGK, state.emEndpointType);
        assertSame(EmIpAddrType.emIpV6, state.tPeerAddr.emIpType);
        // The nested alias list reads into TMultMtAlias, whose H323 getter finds the type-1 entry.
        assertEquals("room-a", state.tPeerAlias.getAliasH323());
        assertEquals(CALL_LINK, state.toJson());
    }

    @Test
    public void callLinkStatePredicates() {
        TMtCallLinkSate state = new TMtCallLinkSate();
        // The rate decides audio against video: 64 is audio only, 0 is neither, and the fixture's
        // 1024 is video.
        state.dwCallRate = 64;
        assertTrue(state.isAudio());
        assertFalse(state.isVideo());
        state.dwCallRate = 0;
        assertFalse(state.isAudio() || state.isVideo());
        // Only P2P and MCC count as a conference; the incoming, outgoing and idle checks each
        // match exactly one state.
        for (EmMtCallState call : EmMtCallState.values()) {
            state.emCallState = call;
            assertEquals(call == EmMtCallState.emCallP2P || call == EmMtCallState.emCallMCC, state.isVConf());
            assertEquals(call == EmMtCallState.emCallIncoming, state.isCallIncoming());
            assertEquals(call == EmMtCallState.emCallOuting, state.isCalling());
            assertEquals(call == EmMtCallState.emCallIdle, state.isCSIDLE());
        }
        // After the loop, the call state is the last enum constant, and with an MT endpoint
        // isP2PVConf holds.
        state.emEndpointType = EmEndpointType.emEndpointTypeMT;
        assertTrue(state.isP2PVConf());
        assertFalse(state.isPeerMtModelPhone());
        // The upper-case phone check reads the product id: "iPhone" fails and "androidphone"
        // passes. Once the id is null, the Android phone model alone satisfies both model checks.
        state.achPeerProductId = "iPhone";
        assertFalse(state.isPeerMtModelPHONE());
        state.achPeerProductId = "androidphone";
        assertTrue(state.isPeerMtModelPHONE());
        state.achPeerProductId = null;
        state.emPeerModel = EmMtModel.emTrueTouchAndroidPhone;
        assertTrue(state.isPeerMtModelAndroidPhone() && state.isPeerMtModelPhone());
    }

    @Test
    public void enumAdaptersAtAndPastTheLastConstant() {
        TMtCallLinkSate state = new TMtCallLinkSate();
        // Known numbers map to constants and others to null. Call state 4 is MCC, while 5, -1 and
        // "x" are null. Model 4 is the iPhone constant and 5 is null. Reason 24 is end and 25 is
        // null. Endpoint 3 is null, although 4 is GK.
        assertSame(EmMtCallState.emCallMCC, state.fromJson("{\"emCallState\":4}").emCallState);
        assertNull(state.fromJson("{\"emCallState\":5}").emCallState);
        assertNull(state.fromJson("{\"emCallState\":-1}").emCallState);
        assertNull(state.fromJson("{\"emCallState\":\"x\"}").emCallState);
        assertSame(EmMtModel.emTrueTouchIphone, state.fromJson("{\"emPeerModel\":4}").emPeerModel);
        assertNull(state.fromJson("{\"emPeerModel\":5}").emPeerModel);
        assertSame(EmCallDisconnectReason.end, state.fromJson("{\"emCallDisReason\":24}").emCallDisReason);
        assertNull(state.fromJson("{\"emCallDisReason\":25}").emCallDisReason);
        assertNull(state.fromJson("{\"emEndpointType\":3}").emEndpointType);

        TMtCreateConfParamApi conf = new TMtCreateConfParamApi();
        // Nested adapters behave the same way: follow type 4 is VAC and 5 is null, resolution 27
        // is UXGA, and video profile 1 reads as null.
        String member = "{\"tVmp\":{\"atMemberList\":[{\"emFollowType\":%d}]}}";
        assertSame(EmMtVMPMmbType.emMt_VMP_MMB_VAC,
                conf.fromJson(String.format(member, 4)).tVmp.atMemberList.get(0).emFollowType);
        assertNull(conf.fromJson(String.format(member, 5)).tVmp.atMemberList.get(0).emFollowType);
        assertSame(EmVideoResolution.emVUXGA1600x1200, conf.fromJson("{\"atVideoFormatList\":[{\"emResolution\":27}]}")
                .atVideoFormatList.get(0).emResolution);
        assertNull(conf.fromJson("{\"atVideoFormatList\":[{\"emVideoProfile\":1}]}").atVideoFormatList.get(0).emVideoProfile);

        // The user-state adapter also turns 5 into null, while beansRoundTrip shows LEAVE written
        // as 3.
        TImSetUserState user = new TImSetUserState().fromJson("{\"emState\":5}");
        assertNull(user.emState);
    }

    @Test
    public void conferenceDetailsReadTheKernelNumbers() {
        // Clarity 1 reads as HD, resolution 14 as 720p, open mode 2 as hide and secondary stream
        // mode 1 as any; the base info and start time are plain nested objects.
        TMtConfDetailInfo info = new TMtConfDetailInfo().fromJson("{\"tConfBaseInfo\":{\"achConfName\":\"weekly\"},"
                + "\"emEncryptMode\":2,\"emConfResultion\":1,\"emVidResolution\":14,\"emOpenMode\":2,\"emAssStreamMode\":1,"
                + "\"tStartTime\":{\"wYear\":2026,\"byMonth\":12,\"byDay\":1},\"bNeedPwd\":true}");
        assertEquals("weekly", info.tConfBaseInfo.achConfName);
        assertSame(EmMtClarity.emMtClarityHD, info.emConfResultion);
        assertSame(EmVideoResolution.emVHD720p, info.emVidResolution);
        assertSame(EmRestMeetingSafeMode.emRestMeetingSafe_Hide, info.emOpenMode);
        assertSame(EmRestDualMode.emRestDual_any, info.emAssStreamMode);
        assertTrue(info.bNeedPwd);
    }

    @Test
    public void addressReadsBackAsAnAddress() {
        TNetAddr ip = new TNetAddr();
        ip.dwIp = 3232235777L;
        TMtAddr addr = new TMtAddr(EmMtAddrType.emAddrIP, ip, "desk");
        // An IP address round-trips through its own JSON. The hand-written payload below, with
        // emIpType 1 and no dwIp, reads as IPv6.
        TMtAddr read = addr.fromJson(addr.toJson());
        assertSame(EmMtAddrType.emAddrIP, read.emAddrType);
        assertEquals(3232235777L, read.tIP.dwIp);
        assertEquals("desk", read.achAlias);
        read = addr.fromJson("{\"emAddrType\":0,\"tIP\":{\"emIpType\":1,\"achIpV6\":\"fe80::2\"},\"achAlias\":\"\"}");
        assertSame(EmIpAddrType.emIpV6, read.tIP.emIpType);
    }

    @Test
    public void equalTerminalIdsHashAlike() {
        // Two TMtId(1, 2) values collapse into one set entry, so equals and hashCode agree;
        // comparing with a String returns false.
        assertEquals(1, new HashSet<>(Arrays.asList(new TMtId(1, 2), new TMtId(1, 2))).size());
        assertFalse(new TMtId(1, 2).equals("2"));
        // TMtInfoEx equality follows the label: equal labels collapse in a set, and an info
        // without a label differs from one that has one.
        TMtInfoEx info = new TMtInfoEx();
        info.label = new TMtId(1, 2);
        TMtInfoEx same = new TMtInfoEx();
        same.label = new TMtId(1, 2);
        assertEquals(1, new HashSet<>(Arrays.asList(info, same)).size());
        assertFalse(new TMtInfoEx().equals(info));
    }

    @Test
    public void beansRoundTripThroughTheirOwnAdapters() {
        TMtCreateConfParamApi conf = new TMtCreateConfParamApi();
        conf.achName = "all hands";
        conf.emMeetingType = EmRestMeetingSafeType.emRestMeetingType_Port;
        conf.emMixMode = EmMtMixType.emMtMixCustom;
        conf.emDualMode = EmRestDualMode.emRestDual_assign;
        TMTVideoFormatList video = new TMTVideoFormatList();
        video.emVideoFormat = EmVideoFormat.emVH264;
        video.emVideoProfile = EmH264Profile.emH264Main;
        video.emResolution = EmVideoResolution.emVHD1080p;
        conf.atVideoFormatList = Collections.singletonList(video);
        TMTAudioFormatList audio = new TMTAudioFormatList();
        audio.emAudioFormat = EmAudFormat.emAOpus;
        audio.emAaccnnlNum = EmAacChnlNum.emCnNum2;
        conf.atAudioFormatList = Collections.singletonList(audio);
        TMTCreateConfVmp vmp = new TMTCreateConfVmp();
        vmp.emStyle = EmMtVmpStyle.emMt_VMP_STYLE_9_3X3;
        conf.tVmp = vmp;

        TMtPollInfo poll = new TMtPollInfo();
        poll.emStat = EmAction.emPause;
        poll.emMode = EmMtMediaType.emMediaAudio;
        TViewTerParam view = new TViewTerParam();
        view.tTer = new TMtId(1, 2);
        view.emViewType = EmMtMediaType.emMediaVideo;
        view.emChanIdx = EmCodecComponentIndex.em3rd;
        TMtXAPSvrList servers = new TMtXAPSvrList();
        servers.arrMtXAPSvr = new TMtXAPSvr[]{new TMtXAPSvr(EmServerAddrType.emSrvAddrTypeCustom, "a", "b", 1L)};
        TRestErrorInfo error = new TRestErrorInfo("bad", EmAPIType.emMeeting, 3, 4, new int[]{5});
        TMtAlias alias = new TMtAlias();
        alias.emAliasType = EmMtAliasType.emAliasEmail;
        alias.achAlias = "x@y";
        TImCharState chat = new TImCharState("peer", EmMtImTerminalType.EM_TERMINAL_PC, EmImCharState.EM_CHAR_STATE_TYPING);
        TImSetUserState user = new TImSetUserState();
        user.emState = EmMtOnlineState.EM_STATE_LEAVE;
        TMTAudioPriorCfg prior = new TMTAudioPriorCfg();
        TagTNetUsedInfoApi net = new TagTNetUsedInfoApi();
        net.emUsedType = EmNetAdapterWorkType.emNetAdapterWorkType_MobileData_Api;
        TMTWbParseKedaSearchUsers search = new TMTWbParseKedaSearchUsers().fromJson("{\"dwTotalCount\":1,\"achStr\":\"ha\","
                + "\"tEntUsers\":{\"dwUserNum\":1,\"atEntUser\":[{\"achentName\":\"Hank\",\"achEmail\":\"hank@corp\"}]}}");

        // Each bean's JSON is read by that bean's fromJson and written again, and the two strings
        // must match, so each adapter must read exactly what it writes.
        for (TMtApi bean : Arrays.asList(conf, poll, view, servers, error, alias, chat, user, prior, net, search)) {
            String json = bean.toJson();
            assertEquals(json, bean.fromJson(json).toJson());
        }
        // Output numbers are pinned: 1080p is 15, H264 Main is 77, the meeting API type is 3 and
        // leave is 3. An API type of 9 reads back as null, which shows in toString.
        assertTrue(conf.toJson().contains("\"emResolution\":15"));
        assertTrue(conf.toJson().contains("\"emVideoProfile\":77"));
        assertTrue(error.toJson().contains("\"emApiType\":3"));
        assertTrue(error.fromJson("{\"emApiType\":9}").toString().contains("emApiType=null"));
        assertTrue(user.toJson().contains("\"emState\":3"));
    }
}
