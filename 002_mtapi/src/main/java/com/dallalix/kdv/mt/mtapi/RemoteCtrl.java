/*
 * Static native bindings taking a StringBuffer; the private constructor blocks instances.
 */
package com.dallalix.kdv.mt.mtapi;

public class RemoteCtrl {

	public static native int RemoteCtrlCmd(StringBuffer strFecc, int nValue);

	public static native int RemoteCtrlCmd(StringBuffer strFecc);

	private RemoteCtrl() {
	}

	public static void main(String[] args) {
	}
}
