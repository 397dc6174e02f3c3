package com.dallalix.kdv.mt.constant;

/**
 * emP2PConf is ordinal 0 and emMCCConf is 1.
 */
public enum EmConfMode {
	emP2PConf, // P2P会议
	emMCCConf; // MCU会议
}
