/*
 * Gives Java access to a native gateway connector library through static native methods, and loads
 * that library when the class is initialized. Callers register a message callback, initialize or
 * create the connector, open connections that yield int node values, post messages to those nodes,
 * and disconnect or release the connector.
 */
package com.dallalix.kdv.mt.ospconnector;

/**
 * 网关连接静态库，平台间通用
 *
 */
public class Connector {

	public static final int INVALID_NODE = 0;
	
	public static native void Setcallback(IRcvMsgCallback pcallback);
	
	public static native boolean CreateOspConnector(String local, short localport, 
			byte bMaxConnNum, short wTelnetPort, int dwStack, int dwStackSize);
	
	//停止监听
	public static native boolean RelaseOspConnector();
	
	//OspConnector是否初始化
	public static native boolean IsOspConnectorInitd();
	
	//主动发起连接
	public static native int OspConnectorConn(String strHostIp, int nHostPort, short wLocalPort,
			byte byConnNo, int dwTimeout, StringBuffer strErrInfo);
	
    //主动拆断连接
	public static native boolean OspConnectorDisConn(int dwNode);
	
	//初始化OspConnector
	public static native boolean OspConnectorInit(boolean bSynConnect, short wHostPort,String selfIpaddr);
	
	//发送OSP消息
	public static native int PostOspMsg(int dstNode, byte[] pMsg ,
			int msgLen, long dstIid, long srcIid, long cmd, long flag, int timeout);
	
	//get iid from Insid and appid
	public static native long MAKEIID(short appId, short insId);
	
	//注册断链事件
	public static native int SetOspNodeDiscCBReg(long dstIid, short appId, short instId);
	
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Connector() {}
    
	static {
		// Load failures are only printed, so class initialization still succeeds. Any later native
		// call then throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("ospconnectordll");
		} catch (SecurityException e) {
			System.out.println( e.toString());
		} catch (UnsatisfiedLinkError e) {
			System.out.println( e.toString());
		} catch (NullPointerException e) {
			System.out.println( e.toString());
		}
    }
}
