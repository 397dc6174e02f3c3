/*
 * Plain holder for a conference's name and number and the domain it belongs to, with no behavior.
 */
package com.dallalix.kdv.mt.bean;

public class TMtNewConfBaseInfo {

	public String achDomainGuid; // 会议所属域guid
	
	public String achDomainMoId; // 会议所属域MoId
	
	public String achDomainName; // 会议所属域名称
	
	public String achConfName; // 会议名称	
	
	public String achConfE164; // 会议号码
}
