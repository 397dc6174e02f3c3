package com.dallalix.kdv.mt.constant;

/**
 * Auto is ordinal 0; full and half duplex alternate for each speed.
 */
public enum EmEthnetWorkMode {
	emEthModeAuto, //100M自适应
	emEthMode10MFull, //10M全双工
	emEthMode10MHalf, //10M半双工
	emEthMode100MFull, //100M全双工
	emEthMode100MHalf, //100M半双工
	emEthMode1000MFull, //1000M全双工
	emEthMode1000MHalf; //1000M半双工
}
