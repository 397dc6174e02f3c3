/*
 * Serves as a holder of static native methods that cannot be instantiated, so every call crosses
 * into code linked outside Java. Each name has two overloads, one taking a StringBuffer and one
 * adding a trailing int bufLen. The JVM binds each one by name and parameter signature.
 */
package com.dallalix.kdv.mt.mtapi;

public class AgentCtrl {

	private AgentCtrl() {	
	}

	/*=======================命令结构体==========================*/
	public static native int AgentReportAgentMtPFMInfo(StringBuffer buffer,int bufLen);
	public static native int AgentReportAgentMtPFMInfo(StringBuffer buffer);
	/*=======================回应结构体==========================*/
	public static native int AgentCrashLogReportCmd(StringBuffer buffer,int bufLen);//void
	public static native int AgentCrashLogReportCmd(StringBuffer buffer);//void
	public static native int AgentShoudConnectServersReportCmd(StringBuffer buffer,int bufLen);//void
	public static native int AgentShoudConnectServersReportCmd(StringBuffer buffer);//void
	/*=======================其他==========================*/
	public static void main(String[] args) {
	}
}
