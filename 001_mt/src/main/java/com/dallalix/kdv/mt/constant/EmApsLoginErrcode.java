/*
 * Login result with just a success value and an unknown-error value.
 */
package com.dallalix.kdv.mt.constant;

public enum EmApsLoginErrcode {
	emApsLoginOk,
	emApsLoginErrUnknown
}
