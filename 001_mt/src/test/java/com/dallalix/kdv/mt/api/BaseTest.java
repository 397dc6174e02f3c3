package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;

import com.dallalix.kdv.mt.KernelCalls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
    private KernelCalls kernel;

    @Before
    public void start() {
        kernel = KernelCalls.start();
    }

    @Test
    public void initServiceStartsSixServicesThenConfigures() {
        Base.initService();
        assertEquals(Arrays.asList("MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "MtServiceCfgCtrl.SYSStartService", "MtServiceCfgCtrl.SYSStartService",
                "ConfigCtrl.SetLostPktResendCfgCmd", "ConfigCtrl.SetAudioPrecedenceCfgCmd",
                "ConfigCtrl.SetEncryptTypeCfgCmd"), kernel.names());
        assertEquals(2, kernel.json("ConfigCtrl.SetEncryptTypeCfgCmd").get("basetype").getAsInt());
    }
}
