package com.dallalix.kdv.mt.constant;

public enum EmVConfJoinWay {

	/**
	 * Ordinals match EmVConfJoinType only while both lists keep this order.
	 */
	video, 		// 视频接入
	audio, 		// 音频接入
	phone, 		// 电话接入
}
