/*
 * Exercises Connector end to end on loopback. It creates and initialises the connector, connects,
 * registers a disconnect callback, posts a message and checks the callback got it, then
 * disconnects and checks the notice that follows. The callback appends each delivery to received.
 * The @After release resets the Connector after each test.
 */
package com.dallalix.kdv.mt.ospconnector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ConnectorTest {
    /**
     * Each entry holds, in order, source iid, data, length, destination iid, node and event id.
     */
    private final List<Object[]> received = new ArrayList<>();

    @After
    public void release() {
        Connector.RelaseOspConnector();
    }

    @Test
    public void connectPostAndDisconnect() {
        Connector.Setcallback(new IRcvMsgCallback() {
            @Override
            public void Callback(long srciid, byte[] pData, short ulLen, long dstiid, long dstnode, long eventid, long msgseqid) {
                received.add(new Object[]{srciid, pData, ulLen, dstiid, dstnode, eventid});
            }
        });
        assertTrue(Connector.CreateOspConnector("127.0.0.1", (short) 6682, (byte) 8, (short) 0, 0, 0));
        assertTrue(Connector.OspConnectorInit(true, (short) 6682, "127.0.0.1"));
        assertTrue(Connector.IsOspConnectorInitd());
        StringBuffer error = new StringBuffer();
        // A successful connect returns a node other than INVALID_NODE and leaves the error buffer
        // empty.
        int node = Connector.OspConnectorConn("127.0.0.1", 6682, (short) 0, (byte) 0, 3000, error);
        assertNotEquals(Connector.INVALID_NODE, node);
        assertEquals("", error.toString());

        long src = Connector.MAKEIID((short) 1, (short) 2);
        long dst = Connector.MAKEIID((short) 3, (short) 4);
        assertEquals(0, Connector.SetOspNodeDiscCBReg(dst, (short) 3, (short) 4));
        // A length of 3 with a 4-byte array means only the first 3 bytes arrive. The count is
        // checked right after the call, so delivery happens before PostOspMsg returns.
        assertEquals(0, Connector.PostOspMsg(node, new byte[]{1, 2, 3, 9}, 3, dst, src, 1001, 0, 3000));
        assertEquals(1, received.size());
        Object[] message = received.get(0);
        assertEquals(src, message[0]);
        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) message[1]);
        assertEquals((short) 3, message[2]);
        assertEquals(dst, message[3]);
        // The receiving node is reported as the node returned by the connect.
        assertEquals((long) node, message[4]);
        assertEquals(1001L, message[5]);

        assertTrue(Connector.OspConnectorDisConn(node));
        assertEquals(-1, Connector.PostOspMsg(node, new byte[]{1}, 1, dst, src, 1001, 0, 3000));
        assertFalse(Connector.OspConnectorDisConn(node));
        assertEquals(2, received.size());
        Object[] notice = received.get(1);
        assertEquals(0, ((byte[]) notice[1]).length);
        assertEquals(dst, notice[3]);
        assertEquals((long) node, notice[4]);
        assertNotEquals(1001L, notice[5]);
    }
}
