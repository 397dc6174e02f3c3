/*
 * Enum with no constants, so no value of it exists besides null.
 */
package com.dallalix.kdv.mt.constant;

public enum EmConfModeLocal {
	;
}
