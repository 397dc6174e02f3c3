package com.dallalix.kdv.mt.bean;

/**
 * A single int setting, sent as {"basetype":n}.
 */
public class Basetype {
	public int basetype;
}
