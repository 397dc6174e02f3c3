package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmVideoResolution;
import com.dallalix.kdv.mt.constant.EmVideoFormat;

/** 视频格式选项*/
public class TMTDualFormatList extends TMtApi{

	/** 帧率 */
	int dwFrame;
	/** 分辨率 */
	EmVideoResolution emResolution;
	/** 视频格式*/	
	EmVideoFormat emVideoFormat;


}
