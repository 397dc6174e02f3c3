package com.dallalix.kdv.mt.mtapi;

/**
 * Starts and stops the terminal's kernel. Static JNI bindings like the other Ctrl classes; the
 * kernel's libraries must be loaded before the first call.
 */
public class KernalCtrl {
	private KernalCtrl() {
	}

	/**
	 * Sets the prefix of the kernel's work path; it must be set before MtStart.
	 */
	public static native int SetSysWorkPathPrefix(String strPathPrefix);

	/**
	 * Starts the kernel for the terminal model given by its value (EmMtModel.value).
	 */
	public static native int MtStart(int emModel, String strModelName, String strSoftwareVer, String strOEMName);

	public static native int MtStop();
}
