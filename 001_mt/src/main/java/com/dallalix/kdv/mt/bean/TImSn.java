/*
 * Wraps a single achSn string, which the initializer sets to "0" until it is assigned.
 */
package com.dallalix.kdv.mt.bean;

public class TImSn {
	public String achSn = "0";
}
