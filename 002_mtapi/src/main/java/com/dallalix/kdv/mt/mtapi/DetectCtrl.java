/*
 * Exposes native diagnostics, including network packet capture, log export, bandwidth checks,
 * snapshot-browse switching, server link tests and thread-detection registration, as static JNI
 * methods on a class that cannot be instantiated. Every operation is a pair of overloads that
 * differ by one trailing int, and each returns an int computed wholly by native code.
 */
package com.dallalix.kdv.mt.mtapi;

public class DetectCtrl
{
    private DetectCtrl()
    {

    }

    /**
     * The capture count is the only argument, and the no-argument overload leaves that choice to
     * the native side.
     */
    public static native int DTStartNetCaptureCmd(int nCapPackNum);  // 启动网络抓包
    public static native int DTStartNetCaptureCmd();
    
    public static native int DTExportNetCaptureReq(StringBuffer strCfg, int nLen);  // 导出网络包
    public static native int DTExportNetCaptureReq(StringBuffer strCfg);
    
    public static native int DTStopNetCaptureCmd(int nLen);  // 停止网络抓包
    public static native int DTStopNetCaptureCmd();
    
    public static native int DTExportLogReq(StringBuffer strCfg, int nLen); // 导出Log
    public static native int DTExportLogReq(StringBuffer strCfg);
    
    /**
     * The longer overload adds an initial video send bitrate after the length, while the shorter
     * one passes only the length.
     */
    public static native int DTBandwidthCheckCmd(int nLen,int dwInitSndVideoBitrate);  //带宽系数调整
    public static native int DTBandwidthCheckCmd(int nLen);
    
    /**
     * The boolean is required in both overloads; only the trailing int is optional.
     */
    public static native int SetOsdSnapshotBrowseStateCmd(boolean bUseLocalOsdSnapshot, int nLen); // 本地osd抓图浏览测试使能
    public static native int SetOsdSnapshotBrowseStateCmd(boolean bUseLocalOsdSnapshot);
    
    public static native int SetSyncTooltipBoxCmd(StringBuffer strCfg, int nLen);  // 同步提示信息中制式查看
    public static native int SetSyncTooltipBoxCmd(StringBuffer strCfg);
    
    public static native int GetNetCapFileListReq(int nLen); // 获取抓包文件列表
    public static native int GetNetCapFileListReq();
    
    public static native int DeleteNetCapFileCmd(int nLen);  // 删除抓包文件
    public static native int DeleteNetCapFileCmd();
    
    /**
     * Here the shorter overload keeps nLen and drops otLen.
     */
    public static native int ResetUserFileimgCmd(int nLen, int otLen);  // 还原出厂信息
    public static native int ResetUserFileimgCmd(int nLen);
    
    public static native int GetNetCapStatusReq(int nLen); // 获取网络抓包状态
    public static native int GetNetCapStatusReq();
    
    public static native int ServerLinkTestCmd(StringBuffer strMtApi, int nLen);  // 服务器连接测试
    public static native int ServerLinkTestCmd(StringBuffer strMtApi);
    
    public static native int ThreadDetectRegCmd(StringBuffer strMtApi, int nLen); 
    public static native int ThreadDetectRegCmd(StringBuffer strMtApi);
    
    public static native int ThreadDetectUpdateCmd(StringBuffer strMtApi, int nLen); 
    public static native int ThreadDetectUpdateCmd(StringBuffer strMtApi);
    
    public static native int GetIsDbgCfgExistReq(int nLen); 
    public static native int GetIsDbgCfgExistReq();
    
    public static native int GetTermKeepMicrophoneInfoReq(int nLen); 
    public static native int GetTermKeepMicrophoneInfoReq();
    
    /**
     * Empty entry point: running it does nothing and touches no native method.
     */
    public static void main(String[] args)
    {
        
    }
}
