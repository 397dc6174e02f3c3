/*
 * Cascade modes: a single return stream or merged multiple returns.
 */
package com.dallalix.kdv.mt.constant;

public enum EmRestCascadeMode {
	emRestCascade_Simple, // 单回传 
	emRestCascade_Merge,  // 多回传
}
