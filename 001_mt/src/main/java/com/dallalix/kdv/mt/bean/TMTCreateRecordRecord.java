package com.dallalix.kdv.mt.bean;

/**录制属性*/
public class  TMTCreateRecordRecord{
	/**是否开启辅流录制*/
	public boolean bDoubleFlow;
	/**	会议录像是否开启 */
	public boolean bEnable;
	/** 是否自动加入主席权限 */
	public boolean bMain;
	/**是否发布直播 */
	public boolean bPublish;
}
