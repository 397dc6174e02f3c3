/*
 * Exposes service binding, start and stop, and default-service editing as static native methods.
 * Each is a pair with and without a trailing int seq. Services are named through StringBuffer
 * arguments. The class holds no state and cannot be instantiated from outside.
 */
package com.dallalix.kdv.mt.mtapi;

public class MtServiceCfgCtrl {
	private MtServiceCfgCtrl() {
	}

	public static native int SYSBindService(StringBuffer bindService, int seq);
	public static native int SYSBindService(StringBuffer bindService);
	
	public static native int SYSUnBindService(StringBuffer unbindService, int seq);
	public static native int SYSUnBindService(StringBuffer unbindService);
		
	public static native int SYSStartService(StringBuffer servicename, int seq);
	public static native int SYSStartService(StringBuffer servicename);
	
	public static native int SYSStopService(StringBuffer servicename, int seq);
	public static native int SYSStopService(StringBuffer servicename);
	
	public static native int SYSBindDefService(int seq);
	/**
	 * The only call here without a service argument, so the default service it binds cannot be
	 * chosen from Java.
	 */
	public static native int SYSBindDefService();
	
	public static native int SYSAddDefService(StringBuffer servicename, int seq);
	public static native int SYSAddDefService(StringBuffer servicename);
	
	public static native int SYSMdDefService(StringBuffer oldservicemodifyInfo, int seq);
	public static native int SYSMdDefService(StringBuffer oldservicemodifyInfo);
	
	public static native int SYSDelDefService(StringBuffer oldservicedelInfo, int seq);
	public static native int SYSDelDefService(StringBuffer oldservicedelInfo);
	
	public static void main(String[] args) {
	}
}
