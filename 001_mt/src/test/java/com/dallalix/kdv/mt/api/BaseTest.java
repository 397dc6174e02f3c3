package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallalix.kdv.mt.KernelCalls;
import com.dallalix.kdv.mt.bean.TImUserLogin;
import com.dallalix.kdv.mt.bean.TMTApsLoginParam;
import com.dallalix.kdv.mt.bean.TMTLoginParam;
import com.dallalix.kdv.mt.bean.TMtCSUAddrApi;
import com.dallalix.kdv.mt.bean.TMtNMAAddr;
import com.dallalix.kdv.mt.bean.TMtXAPSvr;
import com.dallalix.kdv.mt.bean.TMtXAPSvrList;
import com.dallalix.kdv.mt.constant.EmMtModel;
import com.dallalix.kdv.mt.constant.EmServerAddrType;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * Runs on the JVM under Robolectric's Android environment.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseTest {
    private KernelCalls kernel;

    /**
     * Runs before every test, so no test sees calls left over from another.
     */
    @Before
    public void start() {
        kernel = KernelCalls.start();
    }

    @Test
    public void mtStartSetsThePathStartsTheModelThenRegistersTheCallback() {
        // next is handed to mtStart as the new callback. The working path and MtStart still arrive
        // at the old kernel recorder, and only MtcLib.start arrives at next. This shows the
        // callback is registered last.
        KernelCalls next = new KernelCalls();
        Base.mtStart(EmMtModel.emTrueTouchIphone, "phone", "2.1", "/data/mt", next, "acme");
        assertEquals(Arrays.asList("KernalCtrl.SetSysWorkPathPrefix", "KernalCtrl.MtStart"), kernel.names());
        assertEquals("[\"/data/mt\"]", kernel.args("KernalCtrl.SetSysWorkPathPrefix").toString());
        // 4 is emTrueTouchIphone's value and not its ordinal. The work path is sent by the earlier
        // call and is not among MtStart's arguments.
        assertEquals("[4,\"phone\",\"2.1\",\"acme\"]", kernel.args("KernalCtrl.MtStart").toString());
        assertEquals(Collections.singletonList("MtcLib.start"), next.names());
    }

    @Test
    public void initServiceStartsSixServicesThenConfigures() {
        Base.initService();
        // Six SYSStartService calls come first, and only then the three configuration commands.
        assertEquals(Arrays.asList("MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "ConfigCtrl.SetLostPktResendCfgCmd", "ConfigCtrl.SetAudioPrecedenceCfgCmd",
                "ConfigCtrl.SetEncryptTypeCfgCmd"), kernel.names());
        // args reads the last SYSStartService, so "mtpa" is the sixth service to start.
        assertEquals("[\"mtpa\"]", kernel.args("MtServiceCfgCtrl.SYSStartService").toString());
        // The encryption type goes out as a Basetype bean, and its basetype field here is 2.
        assertEquals(2, kernel.json("ConfigCtrl.SetEncryptTypeCfgCmd").get("basetype").getAsInt());
    }

    @Test
    public void mtStopQuitsTheCallbackLibraryThenStopsTheKernel() throws Exception {
        // System.out is captured because MtStop shows up only as printed text and not as a
        // recorded call. The finally block puts the stream back even if the wait or the stop
        // throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Base.mtStop();
            // Polls for at most 100 × 50 ms = 5 s, because the MtStop line can be printed after
            // mtStop returns.
            for (int i = 0; i < 100 && !printed.toString().contains("KernalCtrl.MtStop()"); i++) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(out);
        }
        // Quit is printed before MtStop. Only Quit reaches the callback, so names holds one entry.
        assertEquals("MtcLib.Quit()\nKernalCtrl.MtStop()\n", printed.toString());
        assertEquals(Collections.singletonList("MtcLib.Quit"), kernel.names());
    }

    @Test
    public void apsListLoginAndLogout() {
        TMtXAPSvrList list = new TMtXAPSvrList();
        list.arrMtXAPSvr = new TMtXAPSvr[]{new TMtXAPSvr(EmServerAddrType.emSrvAddrTypeCustom, "aps", "aps.example", 16909060L)};
        Base.setAPSListCfgCmd(list);
        TMTApsLoginParam login = new TMTApsLoginParam();
        login.achUserName = "alice";
        login.achPassword = "secret";
        // A non-null login is accepted with 0. The null case returns -1, as the last test shows.
        assertEquals(0, Base.loginApsServerCmd(login));
        Base.logoutApsServerCmd();

        JsonObject server = kernel.json("ConfigCtrl.SetAPSListCfgCmd").getAsJsonArray("arrMtXAPSvr").get(0).getAsJsonObject();
        // emSrvAddrTypeCustom goes out as 1 inside the first element of arrMtXAPSvr.
        assertEquals(1, server.get("emAddrType").getAsInt());
        assertEquals("aps.example", server.get("achDomain").getAsString());
        assertEquals("alice", kernel.json("LoginCtrl.LoginApsServerCmd").get("achUserName").getAsString());
        assertEquals("secret", kernel.json("LoginCtrl.LoginApsServerCmd").get("achPassword").getAsString());
        assertEquals(Arrays.asList("ConfigCtrl.SetAPSListCfgCmd", "LoginCtrl.LoginApsServerCmd",
                "LoginCtrl.LogoutApsServerCmd"), kernel.names());
    }

    @Test
    public void meetingPlatformTokenLoginAndLogout() {
        Base.mgRestGetMeetingAccountTokenReq("{\"key\":1}");
        assertEquals(0, Base.loginPlatformServerReq(new TMTLoginParam("bob", "pw")));
        Base.logOutPlatformServerCmd();
        // The token request's text is passed through as a plain string argument, so args shows it
        // JSON-escaped.
        assertEquals("[\"{\\\"key\\\":1}\"]", kernel.args("MeetingCtrl.MGRestGetPlatformAccountTokenReq").toString());
        assertEquals("bob", kernel.json("LoginCtrl.LoginPlatformServerReq").get("achUserName").getAsString());
        // Index 2 is the third call, after the token request and the login.
        assertEquals("LoginCtrl.LogOutPlatformServerCmd", kernel.names().get(2));
    }

    @Test
    public void nmsLoginAndLogout() {
        TMtNMAAddr addr = new TMtNMAAddr();
        addr.dwIp = 167772161L;
        addr.achDomain = "nms.example";
        Base.loginNmsServerCmd(addr);
        Base.logOutNmsServerCmd();
        // The IPv4 number stays a JSON number and is read back unchanged with getAsLong.
        assertEquals(167772161L, kernel.json("LoginCtrl.LoginNmsServerCmd").get("dwIp").getAsLong());
        assertEquals(Arrays.asList("LoginCtrl.LoginNmsServerCmd", "LoginCtrl.LogoutNmsServerCmd"), kernel.names());
    }

    @Test
    public void imLoginAndLogout() {
        TImUserLogin login = new TImUserLogin();
        login.achJid = "carol@im.example";
        login.achXmppPwd = "pw";
        Base.loginIm(login);
        Base.logOutIMCmd(42);
        assertEquals("carol@im.example", kernel.json("ImCtrl.IMUserLoginReq").get("achJid").getAsString());
        // logOutIMCmd passes its int straight through as the only argument.
        assertEquals("[42]", kernel.args("ImCtrl.IMLogOutCmd").toString());
    }

    @Test
    public void gatekeeperRegisterAndUnregister() {
        TMtCSUAddrApi gk = new TMtCSUAddrApi();
        gk.achNumber = "1001";
        gk.bUsedCSU = true;
        Base.registerGK(gk);
        assertTrue(kernel.json("ConfigCtrl.SetCSUCfgCmd").get("bUsedCSU").getAsBoolean());
        assertEquals("1001", kernel.json("ConfigCtrl.SetCSUCfgCmd").get("achNumber").getAsString());
        // Unregistering sends SetCSUCfgCmd again with bUsedCSU false. The next line reads that
        // last call, not the one from registration.
        Base.unRegisterGK();
        assertFalse(kernel.json("ConfigCtrl.SetCSUCfgCmd").get("bUsedCSU").getAsBoolean());
    }

    @Test
    public void nullArgumentsAreRefusedOrReplacedAsEachCallSays() {
        // These four calls return -1 on null, or nothing for loginNms, and logOutIMCmd(0) returns
        // 0. None of them reaches the kernel, which the empty list proves.
        assertEquals(-1, Base.loginApsServerCmd(null));
        assertEquals(-1, Base.loginPlatformServerReq(null));
        assertEquals(-1, Base.registerGK(null));
        Base.loginNmsServerCmd(null);
        assertEquals(0, Base.logOutIMCmd(0));
        assertEquals(Collections.emptyList(), kernel.names());

        // These two send a blank bean instead of null. Gson leaves out null fields, so only the
        // primitive fields appear, each at its default value.
        Base.setAPSListCfgCmd(null);
        Base.loginIm(null);
        assertEquals("{\"byCnt\":0,\"byCurIndex\":0,\"bAutoSelect\":false}",
                kernel.args("ConfigCtrl.SetAPSListCfgCmd").get(0).getAsString());
        assertEquals("{\"dwIp\":0,\"dwPort\":0}", kernel.args("ImCtrl.IMUserLoginReq").get(0).getAsString());
    }
}
