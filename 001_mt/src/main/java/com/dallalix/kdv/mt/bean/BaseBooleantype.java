package com.dallalix.kdv.mt.bean;

/**
 * A single switch, sent as {"basetype":true}.
 */
public class BaseBooleantype {
	public boolean basetype;
}
