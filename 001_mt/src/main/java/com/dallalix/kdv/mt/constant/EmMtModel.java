package com.dallalix.kdv.mt.constant;

/**
 * 终端型号. It travels as its value, which MtStart also takes.
 */
public enum EmMtModel {
	emSkyAndroidPhone(1),
	emTrueTouchAndroidPhone(2),
	emSkyIPhone(3),
	emTrueTouchIphone(4);

	public int value;

	private EmMtModel(int value) {
		this.value = value;
	}
}
