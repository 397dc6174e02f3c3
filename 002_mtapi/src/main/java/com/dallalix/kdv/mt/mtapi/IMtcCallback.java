/*
 * Declares a one-method callback interface; implementations receive a single string, named
 * jsonString.
 */
package com.dallalix.kdv.mt.mtapi;

public interface IMtcCallback {
	 void Callback(String jsonString);
}
