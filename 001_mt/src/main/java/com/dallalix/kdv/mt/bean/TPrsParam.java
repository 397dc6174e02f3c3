/*
 * Holds an enable flag, five integer time spans and a smooth-send flag; the constructor starts
 * enabled, with every span 0 and smooth sending off.
 */
package com.dallalix.kdv.mt.bean;

public class TPrsParam {
	public boolean bEnable;
	public int dwFirstTimeSpan;
	public int dwSecondTimeSpan;
	public int dwThirdTimeSpan;
	public int dwRejectTimeSpan;
	public int dwSendBufTimeSpan;
	public boolean bUseSmoothSend;

	/**
	 * 构造函数
	 */
	public TPrsParam() {
		this.bEnable = true;
		this.dwFirstTimeSpan = 0;
		this.dwSecondTimeSpan = 0;
		this.dwThirdTimeSpan = 0;
		this.dwRejectTimeSpan = 0;
		this.dwSendBufTimeSpan = 0;
		this.bUseSmoothSend = false;
	}
}
