/*
 * Connection outcome with two states: open at ordinal 0, closed at 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmConnectImResult {
	EM_STATE_OPEN,
	EM_STATE_CLOSED
}
