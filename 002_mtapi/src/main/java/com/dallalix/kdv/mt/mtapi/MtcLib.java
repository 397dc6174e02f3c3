package com.dallalix.kdv.mt.mtapi;

/**
 * The callback library: hands the kernel's notifications to the callback given to start, each as
 * one JSON text, until Quit.
 */
public class MtcLib {
	private MtcLib() {
	}

	public static native int start(MtcCallback callback);

	public static native int Quit();
}
