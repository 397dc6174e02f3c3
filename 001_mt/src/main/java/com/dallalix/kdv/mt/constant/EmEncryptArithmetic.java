package com.dallalix.kdv.mt.constant;

/**
 * emEncryptNone is ordinal 0; DES is 1 and AES is 2.
 */
public enum EmEncryptArithmetic {
	emEncryptNone, // 不加密
	emDES,         // DES加密
	emAES          // AES加密
}
