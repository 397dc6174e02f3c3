package com.dallalix.kdv.mt.mtapi;

/**
 *     Terminal control.
 */
public class TerminalInfoCtrl {
	/**
	 * get mt run time request.
	 */
	public static native int TerminalGetMtRunTimeReq(int res);
	/**
	 * get mt run time request.
	 */
	public static native int TerminalGetMtRunTimeReq();
	/**
	 * terminal get terminal info
	 */
	public static native int TerminalGetMtTerInfoReq(int res);
	/**
	 * terminal get terminal info
	 */
	public static native int TerminalGetMtTerInfoReq();
	/**
	 * get mt runtime by request.
	 */
	public static native String TerminalGetMtRunTime(int res);
	/**
	 * get mt runtime by request.
	 */
	public static native String TerminalGetMtRunTime();
	/**
	 * Get terminal system information request functions.
	 */
	public static native String TerminalGetTerInfo(int res);
	/**
	 * Get terminal system information request functions.
	 */
	public static native String TerminalGetTerInfo();

	/**
	 * Every member is a static native. The private constructor blocks instances.
	 */
	private TerminalInfoCtrl() {
	}

	/**
	 * The body is empty, so running the class directly does nothing and calls no native method.
	 */
	public static void main(String[] args) {
	}

}
