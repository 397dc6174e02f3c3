/*
 * Ethernet interface mode, with backup at ordinal 0 and multi-segment at 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmEthInterfaceMode
{
	emEthInterfaceModeBackup,  //备份模式
	emEthInterfaceModeMulti, //多网段模式
	}
