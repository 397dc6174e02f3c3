package com.dallalix.kdv.mt.bean;

import java.util.List;

/**创会参数-轮询参数**/
public class TMTCreateConfPoll extends TMtApi{
		

	/**	轮询是否开启	*/
	public boolean bEnable;

	/** 轮询返回个数	 */
	public int dwNum;

	/**	轮询时间间隔	*/
	public int dwInterval;

	/**	轮询是否开启单画面回显	*/
	public boolean bSpeaker;
	
	/** 保存的成员列表长度 */
	public int dwMemberCount;
	/**	会议成员列表	*/
	public List<TMTCreateConfMember> atMemberList;
	
}
