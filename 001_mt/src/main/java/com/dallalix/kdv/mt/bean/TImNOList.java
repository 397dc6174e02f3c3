/*
 * Pairs a TImNO array with a separate integer size field.
 */
package com.dallalix.kdv.mt.bean;

public class TImNOList {
	 public int dwArraySize;
	 public TImNO[] atArray;
}
