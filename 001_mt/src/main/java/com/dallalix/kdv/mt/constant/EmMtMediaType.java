package com.dallalix.kdv.mt.constant;

/**
 * 媒体类型: video, audio, or both. Sent as its ordinal.
 */
public enum EmMtMediaType {
	emMediaVideo, // 视频
	emMediaAudio, // 音频
	emMediaAV,    // 音视频
}
