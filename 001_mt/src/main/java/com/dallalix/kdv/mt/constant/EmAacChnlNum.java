package com.dallalix.kdv.mt.constant;

/**
 * Ordinal equals channel count only up to emCnNum5; emCnNum5dot1 is 6.
 */
public enum EmAacChnlNum {
	emCnNumCust, // 自定义通道
	emCnNum1, // 1 通道
	emCnNum2, // 2 通道
	emCnNum3, // 3 通道
	emCnNum4, // 4 通道
	emCnNum5, // 5 通道
	emCnNum5dot1, // 5.1 通道
	emCnNum7dot1, // 7.1 通道
}
