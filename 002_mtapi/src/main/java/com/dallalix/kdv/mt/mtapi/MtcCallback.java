/*
 * Implements IMtcCallback with a Callback method that discards each JSON string.
 */
package com.dallalix.kdv.mt.mtapi;

public class MtcCallback implements IMtcCallback {

	@Override
	public void Callback(String jsonString) {
	}
}
