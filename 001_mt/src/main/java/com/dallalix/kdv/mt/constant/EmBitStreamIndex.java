package com.dallalix.kdv.mt.constant;

/**
 * 码流策略: which of the conference's streams a VMP member takes, first to fourth.
 */
public enum EmBitStreamIndex {
	emBitStream1st,
	emBitStream2nd,
	emBitStream3rd,
	emBitStream4th,
}
