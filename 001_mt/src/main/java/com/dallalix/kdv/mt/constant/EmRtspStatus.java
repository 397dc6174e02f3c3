/*
 * Lifecycle of an RTSP playback session, from no link through ready and playing, then pause,
 * resume, speed and progress adjustments.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: RTSP状态类型
 */
public enum EmRtspStatus {
	
	/** 错误类型 */
	none,
	/**
	 * none is declared first, so emRtspInit has ordinal one rather than zero.
	 */
	emRtspInit,				//尚未创建链接                                             
	emRtspPreReady, 		//正在建立链接                                             
	emRtspReady,			//连接完成                                                 
	emRtspPlaying,			//正在播放                                                 
	emRtspPause,			//暂停状态                                                 
	emRtspResume,			//继续播放状态                                             
	emRtspAdjustSpeed,		//正在调整速度                                             
	emRtspAdjustProcess		//正在调整进度                                             
}
