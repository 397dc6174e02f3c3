/*
 * Clock mode choice, with DCE at ordinal 0 and DTE at 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmE1ClockType {
	emClockType_Dce_Api, //时钟模式是Dce
	emClockType_Dte_Api; //时钟模式是Dte
}
