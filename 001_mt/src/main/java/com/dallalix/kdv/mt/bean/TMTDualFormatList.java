package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtResolution;
import com.dallalix.kdv.mt.constant.EmVidFormat;

/** 视频格式选项*/
public class TMTDualFormatList extends TMtApi{

	/** 帧率 */
	int dwFrame;
	/** 分辨率 */
	EmMtResolution emResolution;
	/** 视频格式*/	
	EmVidFormat emVideoFormat;


}
