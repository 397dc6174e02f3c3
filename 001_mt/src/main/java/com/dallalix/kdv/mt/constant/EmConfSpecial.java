/*
 * Conference kind: normal at ordinal 0, satellite at ordinal 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmConfSpecial {

	emNormalConf,    //普通会议
    emSatelliteConf, //卫星会议
}
