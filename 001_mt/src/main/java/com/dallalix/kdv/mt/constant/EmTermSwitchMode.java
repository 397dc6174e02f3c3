/*
 * Terminal switch modes: emModeBegin_Api has ordinal zero and emAudioAndAssMode_Api has one.
 */
package com.dallalix.kdv.mt.constant;

// 终端交换模式
public enum EmTermSwitchMode {
	emModeBegin_Api,
	emAudioAndAssMode_Api,
}
