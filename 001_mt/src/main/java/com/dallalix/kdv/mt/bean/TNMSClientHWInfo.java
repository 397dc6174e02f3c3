/*
 * Holds client hardware details (OS, CPU model, frequency and count, memory) as plain public
 * fields; the full constructor sets each one, and toString prints them all in one bracketed line.
 */
package com.dallalix.kdv.mt.bean;

/**
 * NMS硬件信息
 */
public class TNMSClientHWInfo {
	public String achOS;// 操作系统

	public String achCpuType; // CPU 型号

	public int dwCpuFreq; // CPU 主频

	public int dwMemory; // 内存容量

	public int dwCpuNum; // CPU 个数

	/**
	 * Leaves strings null and numbers 0.
	 */
	public TNMSClientHWInfo() {
		super();
	}

	public TNMSClientHWInfo(String achOS, String achCpuType, int dwCpuFreq, int dwMemory, int dwCpuNum) {
		super();
		this.achOS = achOS;
		this.achCpuType = achCpuType;
		this.dwCpuFreq = dwCpuFreq;
		this.dwMemory = dwMemory;
		this.dwCpuNum = dwCpuNum;
	}

	@Override
	public String toString() {
		return "TNMSClientHWInfo [achOS=" + achOS + ", achCpuType=" + achCpuType + ", dwCpuFreq=" + dwCpuFreq
				+ ", dwMemory=" + dwMemory + ", dwCpuNum=" + dwCpuNum + "]";
	}

}
