/*
 * Tests the JSON that the static IM requests send to the kernel recorder. Every ImCtrl call
 * carries the handle set before each test as its first argument and the payload text as its
 * second. The tests cover group and member requests, including list helpers that send one request
 * per group key. They also cover presence and chat state, how the three state flags pick emState,
 * and the guards that return -1, send nothing, or replace a null group key with "0".
 */
package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;

import com.dallalix.kdv.mt.KernelCalls;
import com.dallalix.kdv.mt.bean.TImCharState;
import com.dallalix.kdv.mt.bean.TImSn;
import com.dallalix.kdv.mt.constant.EmImCharState;
import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtMemberType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IMTest {
    private KernelCalls kernel;

    @Before
    public void start() {
        kernel = KernelCalls.start();
        // The handle is a static field, so it is reset for each test; every expected argument
        // array starts with 7.
        IM.imHandle = 7;
    }

    @Test
    public void groupsAndMembers() {
        TImSn group = new TImSn();
        group.achSn = "g1";
        IM.imQuerySubGroupInfoByGroupSnReq(group);
        // Two keys make two IMQueryMemberInfoByGroupSnReq calls. names() lists both, and args()
        // returns the later one, g3.
        IM.queryMemberInfoByGroupSn(Arrays.asList("g2", "g3"));
        // Member key and mark name go out empty and bNoQuery false; the telephone type travels as
        // 1 and the rate 384 unchanged.
        IM.imAddMemberInfoReq("g2", "0512009", EmMtMemberType.EM_MEMBER_TELEPHONE, 384);
        IM.imBatchDelContactsReq("m1");
        // The online-state helper sends through the Ex request, one per group key.
        IM.queryMemberOnlineStateByGroupSn(Collections.singletonList("g4"));

        assertEquals("[7,\"{\\\"achSn\\\":\\\"g1\\\"}\"]", kernel.args("ImCtrl.IMQuerySubGroupInfoByGroupSnReq").toString());
        assertEquals("[7,\"{\\\"achSn\\\":\\\"g3\\\"}\"]", kernel.args("ImCtrl.IMQueryMemberInfoByGroupSnReq").toString());
        assertEquals("{\"achMemberSn\":\"\",\"achGroupSn\":\"g2\",\"achMemberNO\":\"0512009\",\"achMarkName\":\"\","
                + "\"emMemberType\":1,\"wBitRate\":384,\"bNoQuery\":false}",
                kernel.args("ImCtrl.IMAddMemberInfoReq").get(1).getAsString());
        assertEquals("{\"atBatchContacts\":[{\"achSn\":\"m1\"}],\"dwCount\":1}",
                kernel.args("ImCtrl.IMBatchDelContactsReq").get(1).getAsString());
        assertEquals("{\"achSn\":\"g4\"}", kernel.args("ImCtrl.IMQueryOnlineStateByGroupSnExReq").get(1).getAsString());
        assertEquals(Arrays.asList("ImCtrl.IMQuerySubGroupInfoByGroupSnReq", "ImCtrl.IMQueryMemberInfoByGroupSnReq",
                "ImCtrl.IMQueryMemberInfoByGroupSnReq", "ImCtrl.IMAddMemberInfoReq", "ImCtrl.IMBatchDelContactsReq",
                "ImCtrl.IMQueryOnlineStateByGroupSnExReq"), kernel.names());
    }

    @Test
    public void presence() {
        // Flags true, true, false with a number give emState 0 with both validity flags true, and
        // the number lands in achNO.
        IM.imModifySelfStateReq(true, true, false, "dave@im.example");
        assertEquals("{\"achNO\":\"dave@im.example\",\"emState\":0,\"bStateValid\":true,\"bGkConnected\":true,"
                + "\"bGkConnectedValid\":true}", kernel.args("ImCtrl.IMModifySelfStateReq").get(1).getAsString());
        // The phone terminal type goes out as 2 and typing as 1.
        IM.imSendCharStateReq(new TImCharState("erin", EmMtImTerminalType.EM_TERMINAL_PHONE,
                EmImCharState.EM_CHAR_STATE_TYPING));
        assertEquals("{\"achPerrNO\":\"erin\",\"emImMtType\":2,\"emCharState\":1}",
                kernel.args("ImCtrl.IMSendCharStateReq").get(1).getAsString());
        // A single name is wrapped into a one-element array. The StringBuffer overload below
        // passes its text through unchanged.
        IM.imGetUsersStateExReq("frank");
        assertEquals("{\"dwArraySize\":1,\"atArray\":[{\"achNO\":\"frank\"}]}",
                kernel.args("ImCtrl.IMGetUsersStateExReq").get(1).getAsString());
        IM.imGetUsersStateExReq(new StringBuffer("{\"dwArraySize\":0}"));
        assertEquals("[7,\"{\\\"dwArraySize\\\":0}\"]", kernel.args("ImCtrl.IMGetUsersStateExReq").toString());
        IM.imGetServerTimeReq();
        assertEquals("[7]", kernel.args("ImCtrl.IMGetServerTimeReq").toString());
    }

    /**
     * With the first flag true, a true third flag gives conference whatever the second flag is,
     * and a false third flag gives online. A false first flag gives offline even with the second
     * flag true.
     */
    @Test
    public void conferenceOverOnlineOverOffline() {
        IM.imModifySelfStateReq(true, false, true, "a");
        assertEquals(EmMtOnlineState.EM_STATE_CONFERENCE.ordinal(), kernel.json("ImCtrl.IMModifySelfStateReq").get("emState").getAsInt());
        IM.imModifySelfStateReq(true, false, false, "a");
        assertEquals(EmMtOnlineState.EM_STATE_ONLINE.ordinal(), kernel.json("ImCtrl.IMModifySelfStateReq").get("emState").getAsInt());
        IM.imModifySelfStateReq(false, true, false, "a");
        assertEquals(EmMtOnlineState.EM_STATE_OFFLINE.ordinal(), kernel.json("ImCtrl.IMModifySelfStateReq").get("emState").getAsInt());
    }

    @Test
    public void guardsAndDefaults() {
        // Null beans and an empty buffer return -1. A null number returns 0, yet like the null and
        // empty list helpers below it records no call.
        assertEquals(-1, IM.imAddMemberInfoReq(null));
        assertEquals(-1, IM.imSendCharStateReq(null));
        assertEquals(-1, IM.imGetUsersStateExReq(new StringBuffer()));
        assertEquals(0, IM.imModifySelfStateReq(true, true, false, null));
        IM.imGetUsersStateExReq((String) null);
        IM.queryMemberInfoByGroupSn(Collections.<String>emptyList());
        IM.queryMemberOnlineStateByGroupSn(null);
        assertEquals(Collections.emptyList(), kernel.names());

        // Null group keys are not rejected; each one is sent as the key "0".
        IM.imQuerySubGroupInfoByGroupSnReq(null);
        IM.imQueryMemberInfoByGroupSnReq(null);
        IM.imQueryOnlineStateByGroupSnExReq(null);
        assertEquals("[7,\"{\\\"achSn\\\":\\\"0\\\"}\"]", kernel.args("ImCtrl.IMQuerySubGroupInfoByGroupSnReq").toString());
        assertEquals("[7,\"{\\\"achSn\\\":\\\"0\\\"}\"]", kernel.args("ImCtrl.IMQueryMemberInfoByGroupSnReq").toString());
        assertEquals("[7,\"{\\\"achSn\\\":\\\"0\\\"}\"]", kernel.args("ImCtrl.IMQueryOnlineStateByGroupSnExReq").toString());
    }
}
