/*
 * Dual-stream presentation modes: speaker hotkey, any participant, or an assigned terminal.
 */
package com.dallalix.kdv.mt.constant;

public enum EmRestDualMode {
	emRestDual_Speaker, // 发言人热键
	emRestDual_any,  // 非发言人演示（多回传）   
	emRestDual_assign, // 指定终端演示热键（级联） 
}
