package com.dallalix.kdv.mt.constant;

/**
 * emActionBegin fills ordinal 0, so emStart is 1 and emResume is 4.
 */
public enum EmAction {
	emActionBegin,

	emStart,//启动
	emStop,//停止
	emPause,//暂停
	emResume,//恢复
}
