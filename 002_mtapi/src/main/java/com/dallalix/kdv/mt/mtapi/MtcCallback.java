package com.dallalix.kdv.mt.mtapi;

class MtcCallback implements IMtcCallback {

	@Override
	public void Callback(String osn) {
	}
}
