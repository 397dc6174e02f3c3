/*
 * Holds an array of TImSn entries alongside a separate integer count.
 */
package com.dallalix.kdv.mt.bean;

public class TBatchDelContacts {
	public TImSn[] atBatchContacts;
	public int dwCount;         // 实际删除个数
}
