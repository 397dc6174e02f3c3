/*
 * Exposes terminal sleep, wake, reboot, reset and upgrade control as static native methods. Each
 * comes in a form with a trailing int seq and a form without it. Most return an int, but
 * MTIsSleeped returns a boolean directly. The class keeps no state, and its private constructor
 * stops instantiation.
 */
package com.dallalix.kdv.mt.mtapi;

public class MtEntityCtrl {
	private MtEntityCtrl() {
	}

	//进入睡眠
	public static native int MTSleepCmd(int seq);
	public static native int MTSleepCmd();
	
	//唤醒
	public static native int MTWakeupCmd(int seq);
	public static native int MTWakeupCmd();
	
	// 重启终端
	public static native int MTRebootCmd(int seq);
	public static native int MTRebootCmd();
	
	
	public static native int MTResetCmd(boolean isFormat, int seq);
	/**
	 * isFormat is a true boolean, whereas the force flag of MTStartUpgradeCmd below is an int.
	 */
	public static native int MTResetCmd(boolean isFormat);
	
	public static native int MTCheckUpgradeCmd(StringBuffer path, int seq);
	public static native int MTCheckUpgradeCmd(StringBuffer path);
	
	public static native int MTCancelUpgradeCmd(int seq);
	public static native int MTCancelUpgradeCmd();
	
	
	// 下载升级文件命令
	public static native int MTStartDownloadUpgradeFileCmd(StringBuffer url, int port, int seq);
	public static native int MTStartDownloadUpgradeFileCmd(StringBuffer url, int port);
	
	// 取消下载升级文件命令
	public static native int MTCancelDownloadUpgradeFileCmd(int seq);
	public static native int MTCancelDownloadUpgradeFileCmd();

	// Usb升级文件检查命令
	public static native int MTUsbUpgradeFileCheckReq(StringBuffer path, int seq);
	public static native int MTUsbUpgradeFileCheckReq(StringBuffer path);

	// 开始Usb升级(从u盘升级)
	public static native int MTStartUpgradeCmd(int bForceUpgrade, int seq);
	/**
	 * bForceUpgrade is an int despite its b prefix, so any int value is accepted on the Java side.
	 */
	public static native int MTStartUpgradeCmd(int bForceUpgrade);
	
	
	// UI界面同步操作
	public static native int UISynchronize_Cmd(int synchronizeRequest, int seq);
	public static native int UISynchronize_Cmd(int synchronizeRequest);
	// 终端当前是否为睡眠状态
	public static native boolean MTIsSleeped(int seq);
	/**
	 * Returns a boolean straight from native code, unlike the int-returning commands around it.
	 */
	public static native boolean MTIsSleeped();

	// 获取自动睡眠时间剩余 
	public static native int MTGetSleepReaminTime(int seq);
	public static native int MTGetSleepReaminTime();

	public static void main(String[] args) {
	}
}
