/*
 * Native diagnostics for calls, in two pairs: port information and call statistics. In each pair,
 * the Req method takes no buffer, while the other exchanges the information through a
 * StringBuffer. Every method has an overload with a trailing nMau int and one without.
 */
package com.dallalix.kdv.mt.mtapi;

public class CallInfoCtrl {
    private CallInfoCtrl() {
    }

    //	 主动从MtAdp获取诊断呼叫端口信息
    public static native int DiagnoseCallGetPortInfoReq(int nMau);

    public static native int DiagnoseCallGetPortInfoReq();

    //	 MtAdp主动上报诊断呼叫端口信息
    public static native int DiagnoseCallGetPortInfo(StringBuffer stringBufferInfo, int nMau);

    /**
     * Same port information call as above, without the trailing nMau argument; the StringBuffer
     * carries the reported text.
     */
    public static native int DiagnoseCallGetPortInfo(StringBuffer stringBufferInfo);

    //	 主动从MtAdp获取诊断呼叫状态信息
    public static native int DiagnoseCallGetCallStatisticsInfoReq(int nMau);

    public static native int DiagnoseCallGetCallStatisticsInfoReq();

    //	 MtAdp主动上报诊断呼叫状态信息
    public static native int DiagnoseCallGetCallStatisticsInfo(StringBuffer stringBufferInfo, int nMau);

    public static native int DiagnoseCallGetCallStatisticsInfo(StringBuffer stringBufferInfo);

    public static void main(String[] args) {

    }
}
