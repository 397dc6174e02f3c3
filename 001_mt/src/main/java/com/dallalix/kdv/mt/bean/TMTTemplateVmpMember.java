package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtAddrType;
import com.dallalix.kdv.mt.constant.EmMtVMPMmbType;

/** 画面合成成员信息*/
public class TMTTemplateVmpMember extends TMtApi{
	
	/** 会议成员名称 */
	String achName;
	/** 会议成员账号*/	
	String achAccount;
	/** 会议成员账号类型*/	
	EmMtAddrType dwAccountType;
	/** 画面合成的跟随格式*/	
	EmMtVMPMmbType emFollowType;
	/** 画面合成的索引*/	
	int dwIndex;
}
