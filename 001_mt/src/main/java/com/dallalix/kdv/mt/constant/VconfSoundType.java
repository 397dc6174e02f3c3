package com.dallalix.kdv.mt.constant;

//------------------ 声音类型
public enum VconfSoundType {
    /**
     * Ordinal 0 is the receive sound and 1 is the call sound.
     */
    TYPE_RECEIVE, // 接收声音
    TYPE_CALL,    //呼叫声音
}
