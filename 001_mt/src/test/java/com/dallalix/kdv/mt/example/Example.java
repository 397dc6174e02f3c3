/*
 * Drives the SDK's public API in the order an app would. It starts the kernel with a callback and
 * starts the services, then logs in and sets the terminal name. It then calls, hangs up, creates a
 * conference, queries IM and a remote contact, and stops. Afterwards it connects an OSP Connector
 * to its own local port. Results are only printed. The latch lets the Connector part start after
 * the kernel reports its quit.
 */
package com.dallalix.kdv.mt.example;

import android.content.Context;

import com.dallalix.kdv.mt.api.Base;
import com.dallalix.kdv.mt.api.Conference;
import com.dallalix.kdv.mt.api.Configure;
import com.dallalix.kdv.mt.api.IM;
import com.dallalix.kdv.mt.api.RmtContact;
import com.dallalix.kdv.mt.bean.TImSn;
import com.dallalix.kdv.mt.bean.TMTApsLoginParam;
import com.dallalix.kdv.mt.bean.TMtCreateConfParamApi;
import com.dallalix.kdv.mt.bean.TMtTerminalNameApi;
import com.dallalix.kdv.mt.constant.EmCallDisconnectReason;
import com.dallalix.kdv.mt.constant.EmMtModel;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeMode;
import com.dallalix.kdv.mt.mtapi.MtcCallback;
import com.dallalix.kdv.mt.ospconnector.Connector;
import com.dallalix.kdv.mt.ospconnector.IRcvMsgCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An Android-side caller of the SDK, with Robolectric as its Android host. Run it with
 * mvn -q -pl 001_mt -am test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 * Each command that reaches the kernel's stand-in prints a line, and the callback prints what the
 * kernel hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Prints a blank line and a heading so each step's output stands apart.
     */
    private static void step(String what) {
        System.out.println();
        System.out.println("== " + what);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The callback counts this down once, on the MtcLib.Quit notice, so run can wait for the
        // kernel to shut down.
        final CountDownLatch quit = new CountDownLatch(1);

        step("start the kernel");
        // The kernel's work path is the app's files directory, and every notification reaches the
        // callback as one JSON text.
        Base.mtStart(EmMtModel.emSkyAndroidPhone, "Sky Android", "1.0.0", context.getFilesDir().getPath(),
                new MtcCallback() {
                    @Override
                    public void Callback(String json) {
                        System.out.println("   callback: " + json);
                        // Matching the quoted name means only the quit notice releases the latch.
                        if (json.contains("\"MtcLib.Quit\"")) {
                            quit.countDown();
                        }
                    }
                }, "example");

        step("start the services");
        // Services are started only after mtStart, since the kernel must already be running.
        Base.initService();

        step("log in to APS");
        TMTApsLoginParam aps = new TMTApsLoginParam();
        aps.achUserName = "alice";
        aps.achPassword = "secret";
        Base.loginApsServerCmd(aps);

        step("name the terminal and read the name back");
        TMtTerminalNameApi name = new TMtTerminalNameApi();
        name.achTerlAlias = "Meeting room 3";
        name.achE164 = "0512003";
        Configure.setTerminalNameCfgCmd(name);
        // GetTerminalNameCfg fills the buffer it is given, so the StringBuffer serves as an out
        // parameter.
        StringBuffer readBack = new StringBuffer();
        Configure.GetTerminalNameCfg(readBack);
        System.out.println("   read back: " + readBack);

        step("call 0512007 and hang up");
        // The second argument is the call bitrate, here 1024.
        Conference.makeCall("0512007", 1024);
        Conference.hangupConfByReason(EmCallDisconnectReason.local);

        step("create a conference");
        TMtCreateConfParamApi conf = new TMtCreateConfParamApi();
        conf.achName = "weekly review";
        // A 60-unit duration and a 2048 bitrate for the new conference.
        conf.dwDuration = 60;
        conf.dwBitrate = 2048;
        conf.emMeetingSafe = EmRestMeetingSafeMode.emRestMeetingSafe_Public;
        Conference.createConf(conf);

        step("ask IM for a group's members");
        TImSn group = new TImSn();
        group.achSn = "group-1";
        IM.imQueryMemberInfoByGroupSnReq(group);

        step("ask for a remote contact");
        RmtContact.queryUserInfoReq("0512008");

        step("stop the kernel");
        Base.mtStop();
        // Waits at most five seconds and ignores the result, so a missing quit notice does not
        // fail the run. The short sleep lets trailing callback output print.
        quit.await(5, TimeUnit.SECONDS);
        Thread.sleep(200);

        step("connect a gateway Connector to itself, post one message, disconnect");
        // The callback is set before connecting so that messages delivered during PostOspMsg are
        // seen. Only the first ulLen bytes of pData are printed.
        Connector.Setcallback(new IRcvMsgCallback() {
            @Override
            public void Callback(long srciid, byte[] pData, short ulLen, long dstiid, long dstnode, long eventid, long msgseqid) {
                System.out.println("   received event " + eventid + " on node " + dstnode + " from iid " + srciid
                        + ": " + new String(pData, 0, ulLen));
            }
        });
        // Init listens on port 6682 at loopback, and the connect below targets that same port, so
        // the node talks to itself.
        Connector.OspConnectorInit(true, (short) 6682, "127.0.0.1");
        StringBuffer error = new StringBuffer();
        // The error buffer receives text on failure. ConnectorTest shows it stays empty on
        // success.
        int node = Connector.OspConnectorConn("127.0.0.1", 6682, (short) 0, (byte) 0, 3000, error);
        System.out.println("   connected: node " + node + error);
        // MAKEIID packs two numbers into one instance id. Registering (2,1) here asks for a notice
        // to that instance when the node disconnects.
        Connector.SetOspNodeDiscCBReg(Connector.MAKEIID((short) 2, (short) 1), (short) 2, (short) 1);
        byte[] message = "hello gateway".getBytes();
        // Sends event 1001 to instance (2,1) from instance (1,1), with 3000 as the last argument.
        Connector.PostOspMsg(node, message, message.length, Connector.MAKEIID((short) 2, (short) 1),
                Connector.MAKEIID((short) 1, (short) 1), 1001, 0, 3000);
        // Disconnect the node first, then release the Connector.
        Connector.OspConnectorDisConn(node);
        Connector.RelaseOspConnector();
    }
}
