package com.dallalix.kdv.mt.constant;

/**
 * H.264 profile. It travels as its value, the profile_idc that H.264 gives each profile.
 */
public enum EmH264Profile {
	emH264Baseline(66),
	emH264Main(77),
	emH264High(100);

	public int value;

	private EmH264Profile(int value) {
		this.value = value;
	}
}
