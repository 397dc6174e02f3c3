/*
 * Three remote desktop connection kinds: NULL at ordinal 0, Desktop at 1 and App at 2.
 */
package com.dallalix.kdv.mt.constant;

/**
 * 远程桌面连接类型
 */
public enum EmVncType {

    emVncType_NULL,
    emVncType_Desktop,
    emVncType_App,
}
