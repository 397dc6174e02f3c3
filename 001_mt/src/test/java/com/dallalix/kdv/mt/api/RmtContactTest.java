/*
 * Tests the JSON that RmtContact requests hand to the kernel recorder, including the defaults
 * filled in for null arguments. One test makes one call per method and reads each payload back.
 * Another covers the helper that splits a user list into pages of five and sends them from a
 * background thread, collected with await(n). The last covers inputs that are rejected or send
 * nothing.
 */
package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dallalix.kdv.mt.KernelCalls;
import com.dallalix.kdv.mt.bean.TMTAccountManagerSystem;
import com.dallalix.kdv.mt.bean.TMTConditionQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RmtContactTest {
    private KernelCalls kernel;

    @Before
    public void start() {
        kernel = KernelCalls.start();
    }

    @Test
    public void queriesAndAccountUpdates() {
        TMTConditionQuery query = new TMTConditionQuery();
        query.achName = "grace";
        // The condition query adds dwInEnt 1, start row 0 and page size 6 around the name.
        RmtContact.conditionQueryReq(query);
        RmtContact.queryUserInfoReq("0512001");
        RmtContact.getUserListByStrReq("gr", 0, "me");
        // Both list variants record under GetUserListByStrReq, and args() returns the later call,
        // so the check below sees start row 20 and page size 10.
        RmtContact.getUserListByStrReqPageSize("gr", 20, 10, "me");
        RmtContact.getAccountInfoReq("grace");
        TMTAccountManagerSystem account = new TMTAccountManagerSystem();
        account.achbrief = "hello";
        RmtContact.updateAccountInfoReq(account);
        RmtContact.setPortraitPathCmd("/sdcard/portrait");
        // The portrait request fixes dwX1 and dwY1 at 0 and passes width, height, length and path
        // through as given.
        RmtContact.motifyUserPortraitReq(64, 48, 3072, "/sdcard/p.png");
        RmtContact.updateUserBriefReq(new StringBuffer("{\"achBrief\":\"hi\"}"));

        assertEquals("{\"achName\":\"grace\",\"dwInEnt\":1,\"dwStartRow\":0,\"dwPageSize\":6}",
                kernel.args("RmtContactCtrl.ConditionQueryReq").get(0).getAsString());
        assertEquals("{\"dwUserNum\":1,\"aachUserNo\":[\"0512001\"]}", kernel.args("RmtContactCtrl.QueryUserInfoReq").get(0).getAsString());
        assertEquals("{\"dwStartRow\":20,\"dwPageSize\":10,\"achUserName\":\"me\",\"achStr\":\"gr\"}",
                kernel.args("RmtContactCtrl.GetUserListByStrReq").get(0).getAsString());
        assertEquals("grace", kernel.json("RmtContactCtrl.GetAccountInfoReq").get("achusername").getAsString());
        assertEquals("hello", kernel.json("RmtContactCtrl.UpdateAccountInfoReq").get("achbrief").getAsString());
        assertEquals("[\"/sdcard/portrait\"]", kernel.args("RmtContactCtrl.SetPortraitPathCmd").toString());
        assertEquals("{\"dwX1\":0,\"dwY1\":0,\"dwWidth\":64,\"dwHeith\":48,\"dwLen\":3072,\"achPath\":\"/sdcard/p.png\"}",
                kernel.args("RmtContactCtrl.MotifyUserPortraitReq").get(0).getAsString());
        assertEquals("[\"{\\\"achBrief\\\":\\\"hi\\\"}\"]", kernel.args("RmtContactCtrl.UpdateUserBriefReq").toString());
        // Nine calls give nine recorded names, so each method sends exactly one request.
        assertEquals(9, kernel.names().size());
    }

    @Test
    public void usersAreQueriedFromAThreadFiveAPage() throws Exception {
        List<String> users = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            users.add("u" + i);
        }
        // Twelve users at five per page make three requests, the last holding u11 and u12 with
        // dwUserNum 2. The list is cleared right after the call, and the test still expects all
        // three pages through await(3).
        RmtContact.queryUserInfoReqFromThread(users);
        users.clear();
        assertEquals(3, kernel.await(3).size());
        assertEquals("{\"dwUserNum\":2,\"aachUserNo\":[\"u11\",\"u12\"]}", kernel.args("RmtContactCtrl.QueryUserInfoReq").get(0).getAsString());

        // clear() drops the earlier calls, so the one-user page is the only one awaited.
        kernel.clear();
        RmtContact.queryUserInfoReqFromThread(Collections.singletonList("solo"));
        assertEquals(1, kernel.await(1).size());
        assertEquals("{\"dwUserNum\":1,\"aachUserNo\":[\"solo\"]}", kernel.args("RmtContactCtrl.QueryUserInfoReq").get(0).getAsString());
    }

    @Test
    public void guardsAndDefaults() {
        assertEquals(-1, RmtContact.setPortraitPathCmd(""));
        RmtContact.queryUserInfoReq(null);
        RmtContact.queryUserInfoReqFromThread(Collections.<String>emptyList());
        assertEquals(Collections.emptyList(), kernel.names());

        RmtContact.conditionQueryReq(null);
        // With null arguments the list query falls back to page size 20 and a single-space search
        // string, and sends no user name.
        RmtContact.getUserListByStrReq(null, 0, null);
        RmtContact.updateUserBriefReq(null);
        RmtContact.updateAccountInfoReq(null);
        assertEquals("{\"dwInEnt\":1,\"dwStartRow\":0,\"dwPageSize\":6}", kernel.args("RmtContactCtrl.ConditionQueryReq").get(0).getAsString());
        assertEquals("{\"dwStartRow\":0,\"dwPageSize\":20,\"achStr\":\" \"}", kernel.args("RmtContactCtrl.GetUserListByStrReq").get(0).getAsString());
        assertEquals("[\"\"]", kernel.args("RmtContactCtrl.UpdateUserBriefReq").toString());
        assertFalse(kernel.json("RmtContactCtrl.UpdateAccountInfoReq").get("bMale").getAsBoolean());
    }
}
