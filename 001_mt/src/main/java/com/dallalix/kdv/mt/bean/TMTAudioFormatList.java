package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmAacChnlNum;
import com.dallalix.kdv.mt.constant.EmAudFormat;

/** 音频格式选项信息列表*/
public class TMTAudioFormatList extends TMtApi{

	/** 音频格式信息 */
	public EmAudFormat emAudioFormat;
	/** aac通道数 */
	public EmAacChnlNum emAaccnnlNum;

}
