/*
 * Scrolling caption speeds, each carrying a value from 1 to 5.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 滚动字幕速度
 */
public enum EmRollMsgSpeed {
	emROLL_SPEED_1_Api(1),	//速度1,对应为rest结构体中poSpeed=0
	emROLL_SPEED_2_Api(2),	//速度2,对应为rest结构体中poSpeed=1
	emROLL_SPEED_3_Api(3),	//速度3,对应为rest结构体中poSpeed=2
	emROLL_SPEED_4_Api(4),	//速度4,对应为rest结构体中poSpeed=3
	emROLL_SPEED_5_Api(5);	//速度5,对应为rest结构体中poSpeed=4
	
	/**
	 * Holds the one-based speed, and the REST field is this value minus one, so speed 3 maps to 2.
	 */
	public int value;
	
	private EmRollMsgSpeed(int value){
		this.value = value;
	}
}
