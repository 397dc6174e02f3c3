/*
 * Static native bindings, each overload pair differing only by a trailing int argument.
 */
package com.dallalix.kdv.mt.mtapi;

public class ServerInfoCtrl {
	/**
	 * 获取服务器信息请求
	 * 
	 */
	public static native int TerminalGetServerInfoReq(int res);

	/**
	 * 获取服务器信息请求
	 * 
	 */
	public static native int TerminalGetServerInfoReq();

	/**
	 * 获取服务器信息
	 * 返回JSON结构的服务器信息
	 */
	public static native String TerminalGetServerInfo(int res);
	public static native String TerminalGetServerInfo();

	/**
	 * Private constructor, so only the static members are used.
	 */
	private ServerInfoCtrl() {
	}

	public static void main(String[] args) {

	}
}
