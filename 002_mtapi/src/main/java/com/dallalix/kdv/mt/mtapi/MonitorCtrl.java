package com.dallalix.kdv.mt.mtapi;

/**
 * Static holder for the stream, picture-in-picture, OSD and local-recording JNI entry points. As
 * with the other Ctrl classes, names, package and parameter types must match what the native side
 * binds to.
 */
public class MonitorCtrl {
	private MonitorCtrl() {
	}
	
	/**
	 * 视频辅流开启/关闭
	 * 
	 * @param bOpen 是否开启
	 */
	public static native int VideoAssStreamCmd(boolean bOpen, int seq);
	public static native int VideoAssStreamCmd(boolean bOpen);

	/**
	 * 向某个终端转发某路码流
	 * 
	 * @param MtId 终端ID
	 * @param emType 混音类型
	 * @param ip 地址
	 * @param Port 端口号
	 */
	public static native int StartStreamBroadcastCmd(int MtId, int emType, StringBuffer ip, StringBuffer Port, int seq);
	/**
	 * Port arrives as text in a StringBuffer, not as an int. By contrast,
	 * MtEntityCtrl.MTStartDownloadUpgradeFileCmd takes its port as an int.
	 */
	public static native int StartStreamBroadcastCmd(int MtId, int emType, StringBuffer ip, StringBuffer Port);
	
	/**
	 * 停止向某个终端转发某路码流
	 * 
	 * @param MtId 终端ID
	 * @param emType 混音类型
	 */
	public static native int StopStreamBroadcastCmd(int MtId, int emType, int seq);
	public static native int StopStreamBroadcastCmd(int MtId, int emType);
	
	/**
	 * 开始转发/停止转发音视频码流
	 * @param emType 混音类型
	 * @param ip 地址
	 */
	public static native int StartStreamTransCmd(int MtId, int emType, StringBuffer ip, int seq);
	public static native int StartStreamTransCmd(int MtId, int emType, StringBuffer ip);
	/**
	 * Mirrors the parameters of StartStreamTransCmd, so the MtId, emType and ip given to start
	 * each have a matching slot here.
	 */
	public static native int StopStreamTransCmd(int MtId, int emType, StringBuffer ip, int seq);
	public static native int StopStreamTransCmd(int MtId, int emType, StringBuffer ip);
	
	/**
	 * 禁止/允许向某个终端转发某路码流
	 * 
	 * @param MtId 终端ID
	 * @param emType 混音类型
	 */
	public static native int IFrameRequestCmd(int MtId, int emType, int seq);
	public static native int IFrameRequestCmd(int MtId, int emType);
	
	/**
	 * 开/停某个终端录相
	 * 
	 * @param MtId 终端ID
	 * @param emType 混音类型
	 * @param path 地址
	 */
	public static native int StartRecoderCmd(int MtId, int emType, StringBuffer path, int seq);
	public static native int StartRecoderCmd(int MtId, int emType, StringBuffer path);
	/**
	 * Mirrors StartRecoderCmd: the same MtId, emType and path parameters.
	 */
	public static native int StopRecoderCmd(int MtId, int emType, StringBuffer path, int seq);
	public static native int StopRecoderCmd(int MtId, int emType, StringBuffer path);
	
	// 获取终端状态
	public static native int GetMonitorParamCmd(int MtId, int emType, int seq);
	public static native int GetMonitorParamCmd(int MtId, int emType);

	// 发送关键帧
	public static native int SendFastUpdateCmd(int MtId, int emType, int seq);
	public static native int SendFastUpdateCmd(int MtId, int emType);
	
	// 画中画移动
	public static native int MovePIPCmd(int seq);
	public static native int MovePIPCmd();

	// 画中画切换
	public static native int SwitchPIPCmd(int seq);
	public static native int SwitchPIPCmd();
	
	/**
	 * @param emPipState 画中画状态
	 */
	public static native int SetPIPReq(int emPipState, int seq);
	public static native int SetPIPReq(int emPipState);

	/**
	 * 获取本地视频窗口内容
	 */
	public static native int GetLocalVideoViewReq(int seq);
	public static native int GetLocalVideoViewReq();

	/**
	 * 查询画中画状态状态
	 */
	public static native int QueryPIPReq(int seq);
	public static native int QueryPIPReq();
	
	
	/**
	 * 显示源选择
	 * 
	 * @param emShowView 显示类型
	 */
	public native static int SelectLocalVideoViewCmd(int emShowView, int seq);
	public native static int SelectLocalVideoViewCmd(int emShowView);
	
	
	// 是否会出现丢包
	public static native boolean IsStreamLostPack(int emType);
	/**
	 * Unlike the rest of the class, these queries take no seq and return their answer directly, a
	 * boolean here and a String for GetStremParamList. The two overloads differ only in whether
	 * emType is passed.
	 */
	public static native boolean IsStreamLostPack();
	
	
	// 获取码流列表
	public static native String GetStremParamList(int emType);
	public static native String GetStremParamList();
	
	/**
	 * 设置logo
	 * 
	 * @param bEnable 是否启用
	 * @param logo logo
	 */
	public static native int SetAddLogoIntoEncParamCmd(boolean bEnable, StringBuffer logo, int seq);
	public static native int SetAddLogoIntoEncParamCmd(boolean bEnable, StringBuffer logo);

	/**
	 * 设置呼叫能力集
	 * 
	 * @param acOsd OSD
	 * @param acCallId 呼叫ID
	 * @param emCapType 能力
	 */
	public static native int SetCallCapCmd(StringBuffer acOsd, StringBuffer acCallId, int emCapType, int seq);
	public static native int SetCallCapCmd(StringBuffer acOsd, StringBuffer acCallId, int emCapType);

	/**
	 * 设置监控能力命令
	 * 
	 * @param sendResolution 发送分辨率
	 * @param recvResolution 接收分辨率
	 * @param protocol 呼叫协议
	 */
	public static native int SetCallCapPlusCmd(int sendResolution, int recvResolution, int protocol);
	
	// 设置监视抓拍命令
	public static native int SetMonitorPicShotCmd(StringBuffer acCallUri, int seq);
	public static native int SetMonitorPicShotCmd(StringBuffer acCallUri);
	
	/**
	 * The shot is set by acCallUri, but its status is queried by acCallId.
	 */
	public static native int GetMonitorPicShotStatusReq(StringBuffer acCallId, int seq);
	public static native int GetMonitorPicShotStatusReq(StringBuffer acCallId);

	/**
	 * OSD叠加命令
	 * 
	 * @param bOpen 是否开启
	 */
	public static native int CodecSetShowOsd(boolean bOpen, int seq);
	public static native int CodecSetShowOsd(boolean bOpen);
	
	/******************************本地录像相关操作***********************************/
	
	/**
	 * 开始本地录像
	 */
	public static native int StartLocalRecordCmd(StringBuffer path, int seq);
	public static native int StartLocalRecordCmd(StringBuffer path);
	
	//停止本地录像
	public static native int StopLocalRecordCmd(int seq);
	public static native int StopLocalRecordCmd();
	
	//暂停本地录像
	public static native int PauseLocalRecordCmd(int seq);
	public static native int PauseLocalRecordCmd();
	
	//继续本地录像
	public static native int ContinueLocalRecordCmd(int seq);
	public static native int ContinueLocalRecordCmd();
	
	//是否正在本地录像
	public static native int GetLocalRecStatusReq(int seq);
	public static native int GetLocalRecStatusReq();

	/*********获取本地录像开始录像结束录像的时刻，用作进度条同步**********/
	
	public static native int GetLocalRecStartTimeCmd(int seq);
	public static native int GetLocalRecStartTimeCmd();
	
	// 触发抓图
	public static native int CodecPicGetReq(int emPicType, int seq);
	public static native int CodecPicGetReq(int emPicType);
	
	/**
	 * 设置自定义OSD
	 * 
	 * @param isShow 是否显示
	 */
	public static native int OsdCtrlPcAssStreamCmd(boolean isShow, int seq);
	public static native int OsdCtrlPcAssStreamCmd(boolean isShow);
	
	public static void main(String[] args) {
	}
}
