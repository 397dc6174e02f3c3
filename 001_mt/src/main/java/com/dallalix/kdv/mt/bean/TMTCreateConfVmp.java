/*
 * Picture-composition settings used when creating a conference. No code here ties dwMemberCount to
 * the size of atMemberList.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtVmpStyle;

import java.util.List;

/**画面合成属性
 */
public class TMTCreateConfVmp extends TMtApi{
	/**	画面合成是否开启				*/
	public boolean bEnable;
	/**	画面合成风格*/
	public EmMtVmpStyle emStyle;
	/**开启语音激励*/
	public boolean bVoiceHint;
	/**	开启成员名称*/
	public boolean bShowMTName;
	/**	开启VIP  VMP广播*/
	public boolean bIsBroadcast;
	/**画面合成成员个数**/
	public int dwMemberCount;
	public List<TMTTemplateVmpMember> atMemberList;
}
