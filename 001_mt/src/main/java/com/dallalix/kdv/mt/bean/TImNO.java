/*
 * Wraps a single account string in one public field.
 */
package com.dallalix.kdv.mt.bean;

public class TImNO {
	public String achNO;  //jid
}
