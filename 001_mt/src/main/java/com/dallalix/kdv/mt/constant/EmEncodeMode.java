/*
 * Encoder tradeoff: quality first at ordinal 0, speed first at 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmEncodeMode {
	emQualityFirst, // 画质优先
	emSpeedFirst;  // 编码速度优先
}
