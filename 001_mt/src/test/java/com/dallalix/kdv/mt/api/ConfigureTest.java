/*
 * Tests the static Configure setters and getters, plus Base.registerGK, against the kernel
 * recorder started before each test, checking the JSON each call hands over. Recorded calls are
 * looked up by their "Ctrl.Method" name in three forms: the raw argument array, the first
 * argument's text, or a parsed object. Some tests pair a setter with its getter and expect the
 * getter to return what the setter stored. Others pin defaults, fixed numbers and the branches
 * chosen by boolean flags.
 */
package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dallalix.kdv.mt.KernelCalls;
import com.dallalix.kdv.mt.bean.TMtCSUAddrApi;
import com.dallalix.kdv.mt.bean.TMtTerminalNameApi;
import com.dallalix.kdv.mt.bean.TTcpUdpBasePortCfg;
import com.dallalix.kdv.mt.bean.TagTNetUsedInfoApi;
import com.dallalix.kdv.mt.constant.EmAudFormat;
import com.dallalix.kdv.mt.constant.EmEncryptArithmetic;
import com.dallalix.kdv.mt.constant.EmNetAdapterWorkType;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConfigureTest {
    /**
     * Comes fresh from KernelCalls.start() before every test, so names() starts empty; the
     * empty-list check in branchesOfTheSetters relies on that.
     */
    private KernelCalls kernel;

    @Before
    public void start() {
        kernel = KernelCalls.start();
    }

    /**
     * The name setter returns 0, and the getter's JSON carries the stored achTerlAlias. The port
     * getter must keep the exact field order bAuto, wTcpBasePort, wUdpBasePort.
     */
    @Test
    public void settingsAreSentAndReadBack() {
        TMtTerminalNameApi name = new TMtTerminalNameApi();
        name.achTerlAlias = "Room 12";
        name.achE164 = "0512001";
        assertEquals(0, Configure.setTerminalNameCfgCmd(name));
        StringBuffer readName = new StringBuffer();
        assertEquals(0, Configure.GetTerminalNameCfg(readName));
        assertEquals("Room 12", JsonParser.parseString(readName.toString()).getAsJsonObject().get("achTerlAlias").getAsString());

        Configure.setPortCfgCmd(new TTcpUdpBasePortCfg(false, 60000, 48000));
        StringBuffer ports = new StringBuffer();
        Configure.getPortCfg(ports);
        assertEquals("{\"bAuto\":false,\"wTcpBasePort\":60000,\"wUdpBasePort\":48000}", ports.toString());

        // With both flags true, the proxy is stored with port 2876 and the given address
        // unchanged. When the second flag is false, branchesOfTheSetters shows port 2776 instead.
        Configure.setH323PxyCfgCmd(true, true, 167772161L);
        StringBuffer proxy = new StringBuffer();
        Configure.getH323PxyCfg(proxy);
        JsonObject readProxy = JsonParser.parseString(proxy.toString()).getAsJsonObject();
        assertEquals(2876, readProxy.get("dwSrvPort").getAsInt());
        assertEquals(167772161L, readProxy.get("dwSrvIp").getAsLong());

        // A GK registered through Base must appear in the CSU configuration that is read back. It
        // is matched by substring because the other fields are not pinned.
        TMtCSUAddrApi gk = new TMtCSUAddrApi();
        gk.achDomain = "gk.example";
        Base.registerGK(gk);
        StringBuffer csu = new StringBuffer();
        Configure.getCSUCfg(csu);
        assertTrue(csu.toString().contains("\"achDomain\":\"gk.example\""));
    }

    /**
     * Ints, booleans and an enum all travel wrapped as {"basetype": value}. emDES goes out as 1,
     * and the setter with no argument for audio precedence sends 1.
     */
    @Test
    public void switchesAndModesTravelAsBasetype() {
        Configure.setAnswerMode(1);
        Configure.setCallProtocolCfgCmd(2);
        Configure.setStaticPicCfgCmd(true);
        Configure.setLoginPlatformSrvCfgCmd(false);
        Configure.setEncryptType(EmEncryptArithmetic.emDES);
        Configure.setAudioPrecedenceCfgCmd();
        assertEquals("{\"basetype\":1}", kernel.args("ConfigCtrl.SetAnswerModeCfgCmd").get(0).getAsString());
        assertEquals("{\"basetype\":2}", kernel.args("ConfigCtrl.SetCallProtocolCfgCmd").get(0).getAsString());
        assertEquals("{\"basetype\":true}", kernel.args("ConfigCtrl.SetStaticPicCfgCmd").get(0).getAsString());
        assertEquals("{\"basetype\":false}", kernel.args("ConfigCtrl.SetLoginPlatformSrvCfgCmd").get(0).getAsString());
        assertEquals("{\"basetype\":1}", kernel.args("ConfigCtrl.SetEncryptTypeCfgCmd").get(0).getAsString());
        assertEquals("{\"basetype\":1}", kernel.args("ConfigCtrl.SetAudioPrecedenceCfgCmd").get(0).getAsString());
    }

    /**
     * True to the asymmetric setter sends fixed 512 uplink and downlink rates. True to the audio
     * prior setter selects emAG7221, and false selects emAOpus, as branchesOfTheSetters shows.
     */
    @Test
    public void networkAudioAndHardwareSettings() {
        Configure.setASymmetricNetCfgCmd(true);
        Configure.setAudioPriorCfgCmd(true);
        Configure.setLostPktResendCfgCmd();
        Configure.setNmsClientHWInfoCfgCmd(RuntimeEnvironment.getApplication(), "arm64", 1800, 4096, 8);
        TagTNetUsedInfoApi net = new TagTNetUsedInfoApi();
        net.emUsedType = EmNetAdapterWorkType.emNetAdapterWorkType_Wifi_Api;
        net.dwIp = 3232235777L;
        Configure.sendUsedNetInfoNtf(net);
        assertEquals("{\"bIsEnable\":true,\"dwUplinkRate\":512,\"dwDownlinkRate\":512}",
                kernel.args("ConfigCtrl.SetASymmetricNetCfgCmd").get(0).getAsString());
        assertEquals(EmAudFormat.emAG7221.ordinal(), kernel.json("ConfigCtrl.SetAudioPriorCfgCmd").get("emAudioFormat").getAsInt());
        assertTrue(kernel.json("ConfigCtrl.SetLostPktResendCfgCmd").get("bEnable").getAsBoolean());
        JsonObject hw = kernel.json("ConfigCtrl.SetNmsClientHWInfoCfgCmd");
        // achOS must equal the JVM's os.name property rather than any argument. The CPU type and
        // count come from the arguments.
        assertEquals(System.getProperty("os.name"), hw.get("achOS").getAsString());
        assertEquals("arm64", hw.get("achCpuType").getAsString());
        assertEquals(8, hw.get("dwCpuNum").getAsInt());
        // The Wifi adapter type travels as the number 1.
        assertEquals(1, kernel.json("CommonCtrl.SendUsedNetInfoNtf").get("emUsedType").getAsInt());
    }

    /**
     * names() lists the getter calls in the order they were made. The IM temp path call passes its
     * two arguments as separate array entries rather than as one JSON string.
     */
    @Test
    public void gettersReachTheKernel() {
        StringBuffer buffer = new StringBuffer();
        Configure.getXNUCfg(buffer);
        Configure.getMtPlatformApiCfg(buffer);
        Configure.getUserInfoFromApsCfg(buffer);
        Configure.imSetTempPathCmd(3, "/sdcard/im");
        assertEquals(Arrays.asList("ConfigCtrl.GetXNUCfg", "ConfigCtrl.GetMtPlatformApiCfg",
                "ConfigCtrl.GetUserInfoFromApsCfg", "ImCtrl.ImSetTempPathCmd"), kernel.names());
        assertEquals("[3,\"/sdcard/im\"]", kernel.args("ImCtrl.ImSetTempPathCmd").toString());
    }

    @Test
    public void branchesOfTheSetters() {
        // A null name still returns 0, and a null network info is dropped; neither one records a
        // call.
        assertEquals(0, Configure.setTerminalNameCfgCmd(null));
        Configure.sendUsedNetInfoNtf(null);
        assertEquals(Collections.emptyList(), kernel.names());

        // With the first flag false, the proxy is sent disabled with zero address and port and
        // empty strings, and the given address is ignored.
        Configure.setH323PxyCfgCmd(false, true, 167772161L);
        assertEquals("{\"bEnable\":false,\"dwSrvIp\":0,\"dwSrvPort\":0,\"achNumber\":\"\",\"achPassword\":\"\"}",
                kernel.args("ConfigCtrl.SetH323PxyCfgCmd").get(0).getAsString());
        Configure.setH323PxyCfgCmd(true, false, 1L);
        assertEquals(2776, kernel.json("ConfigCtrl.SetH323PxyCfgCmd").get("dwSrvPort").getAsInt());
        Configure.setAudioPriorCfgCmd(false);
        assertEquals(EmAudFormat.emAOpus.ordinal(), kernel.json("ConfigCtrl.SetAudioPriorCfgCmd").get("emAudioFormat").getAsInt());
        // A null encryption type sends an empty JSON object instead of a basetype wrapper.
        Configure.setEncryptType(null);
        assertEquals("{}", kernel.args("ConfigCtrl.SetEncryptTypeCfgCmd").get(0).getAsString());
    }
}
