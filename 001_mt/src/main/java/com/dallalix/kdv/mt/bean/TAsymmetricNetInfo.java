/*
 * Plain data holder: an enable flag with uplink and downlink bandwidth integers.
 */
package com.dallalix.kdv.mt.bean;

public class TAsymmetricNetInfo {
	public boolean bIsEnable;       //是否支持非对称,为true,非对称，false,对称，默认为false
	public int dwUplinkRate;       //上行带宽,bIsEnable有效时有效
	public int dwDownlinkRate;     //下行带宽,bIsEnable有效时有效
}
