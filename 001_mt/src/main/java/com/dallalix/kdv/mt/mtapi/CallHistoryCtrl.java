/*
 * Static native commands for the call history store: inserting a record, deleting by serial
 * number, fetching by position or by keyword, searching by type, setting the store's limit and
 * path, counting by type and clearing everything. The private constructor stops instances from
 * being made. Each command has one overload with a trailing nMau int and one without. Text
 * arguments go in as a StringBuffer.
 */
package com.dallalix.kdv.mt.mtapi;

public class CallHistoryCtrl {
    private CallHistoryCtrl() {
    }

    //	 录入呼叫记录,"(mtID+","+protocol+","+callType+","+status+","+bitrate+","+callTime+","+remork)"
    public static native int RecordInsertReq(StringBuffer stringBuffer, int nMau);

    /**
     * Takes the comma-separated record string in the fixed field order given above: mtID,
     * protocol, callType, status, bitrate, callTime, then the remark.
     */
    public static native int RecordInsertReq(StringBuffer stringBuffer);

    //	 删除呼叫记录
    public static native int RecordDelBySnReq(int nSn, int nMau);

    /**
     * nSn is the serial number of one stored record. It is the key used for deletion, as opposed
     * to the list position used by the index fetch below.
     */
    public static native int RecordDelBySnReq(int nSn);

    //	 获取呼叫记录
    public static native int RecordGetInfoByIndexReq(int nIndex, int nCount, int nMau);

    /**
     * nIndex gives the starting position and nCount how many records to fetch from there.
     */
    public static native int RecordGetInfoByIndexReq(int nIndex, int nCount);

    //	 获取呼叫记录
    public static native int RecordGetInfoByKeyWordReq(StringBuffer stringBuffer, int nMau);

    public static native int RecordGetInfoByKeyWordReq(StringBuffer stringBuffer);

    //	 获取呼叫记录
    public static native int RecordSearchReq(StringBuffer stringBuffer, int nType, int nMau);

    /**
     * Adds an nType int alongside the search text; RecordNumByTypeReq below takes a type number of
     * the same kind.
     */
    public static native int RecordSearchReq(StringBuffer stringBuffer, int nType);

    //	 设置一个最大呼叫记录条目数
    public static native int RecordSetMaxOneCallNum(int nNum, int nMau);

    public static native int RecordSetMaxOneCallNum(int nNum);

    //	 设置呼叫记录存储路径
    public static native int RecordSetCallRecordPathCmd(StringBuffer callPath, int nMau);

    public static native int RecordSetCallRecordPathCmd(StringBuffer callPath);


    //	 获取指定类型的呼叫记录数目
    public static native int RecordNumByTypeReq(int nType, int nMau);

    public static native int RecordNumByTypeReq(int nType);

    //	 清理所有记录
    public static native int RecordClearAllCmd(int nMau);

    /**
     * Takes no argument at all: it clears every record, with no filter by type.
     */
    public static native int RecordClearAllCmd();

    public static void main(String[] args) {

    }
}
