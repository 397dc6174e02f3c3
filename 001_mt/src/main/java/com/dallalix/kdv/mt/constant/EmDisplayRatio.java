/*
 * Display aspect choice of 4:3, 16:9 or automatic, at ordinals 0 to 2.
 */
package com.dallalix.kdv.mt.constant;

public enum EmDisplayRatio {
	emDR4to3, // 4:3
	emDR16to9,// 16:9
	emDRAuto;// 自由格式
}
