package com.dallalix.kdv.mt.mtapi;

/**
 *     Video encode control.
 */
public class VncVidencodeCtrl {
	/**
	 * 设置本端辅流接收参数
	 */
	public static native int VNCSndPcAssStreamReq(StringBuffer strParam,
			boolean isHost, int nValue);
	/**
	 * 设置本端辅流接收参数
	 */
	public static native int VNCSndPcAssStreamReq(StringBuffer strParam,
			boolean isHost);
	/**
	 * 发送请求消息获取PC辅流发送开始或结束指示回调给APP
	 */
	public static native int VNCGetAssSndVidStatusReq(int res);
	/**
	 * 发送请求消息获取PC辅流发送开始或结束指示回调给APP
	 */
	public static native int VNCGetAssSndVidStatusReq();
	/**
	 * 发送请求消息获取PC辅流发送开始或结束指示回调给APP
	 */
	public static native int VNCGetAssSndVidStatus(StringBuffer strState,
			int nValue);
	/**
	 * 发送请求消息获取PC辅流发送开始或结束指示回调给APP
	 */
	public static native int VNCGetAssSndVidStatus(StringBuffer strState);
	/**
	 * 发送请求消息获取PC辅流接收开始或结束指示回调给APP
	 */
	public static native int VNCGetAssRcvVidStatusReq(int res);
	/**
	 * 发送请求消息获取PC辅流接收开始或结束指示回调给APP
	 */
	public static native int VNCGetAssRcvVidStatusReq();
	/**
	 * 发送请求消息获取PC辅流接收开始或结束指示回调给APP
	 */
	public static native int VNCGetAssRcvVidStatus(StringBuffer strState,
			int nValue);
	/**
	 * 发送请求消息获取PC辅流接收开始或结束指示回调给APP
	 */
	public static native int VNCGetAssRcvVidStatus(StringBuffer strState);
	/**
	 * Set channel state.
	 *
	 * param bActive - channel state.
	 */
	public static native int VNCSetChanActive(boolean bActive, int res);
	/**
	 * Set channel state.
	 *
	 * param bActive - channel state.
	 */
	public static native int VNCSetChanActive(boolean bActive);
	/**
	 * Get the parameters of the local pc SetPcAssStreamChanParam.
	 *
	 * \return vnc_ok indicates success, and vnc_error represents failure. Under
	 * the success of line three after assembly data.
	 * \param strPcAssStreamParam  [OUT]:Net parameter info.
	 */
	public static native int VNCGetPcAssStreamChanParam(
			StringBuffer strPcAssStreamParam, int nValue);
	/**
	 * Get the parameters of the local pc SetPcAssStreamChanParam.
	 *
	 * \return vnc_ok indicates success, and vnc_error represents failure. Under
	 * the success of line three after assembly data.
	 * \param strPcAssStreamParam  [OUT]:Net parameter info.
	 */
	public static native int VNCGetPcAssStreamChanParam(
			StringBuffer strPcAssStreamParam);
	/**
	 * SetVideoEncParam.
	 */
	public static native int VNCSetVideoEncParam(StringBuffer strVidEncParam,
			int nValue);
	/**
	 * SetVideoEncParam.
	 */
	public static native int VNCSetVideoEncParam(StringBuffer strVidEncParam);
	/**
	 * Set video network support fec function.
	 */
	public static native int VNCSetVidFecEnable(boolean bEnable, int res);
	/**
	 * Set video network support fec function.
	 */
	public static native int VNCSetVidFecEnable(boolean bEnable);
	/**
	 * Set the active load type of peer-to-peer video.
	 * \param wType  [IN]:Old type.
	 * \param wTypeAntip  [IN]:Current type.
	 */
	public static native int VNCSetVideoActivePT(int wType, int wTypeAntip,
			int res);
	/**
	 * Set the active load type of peer-to-peer video.
	 * \param wType  [IN]:Old type.
	 * \param wTypeAntip  [IN]:Current type.
	 */
	public static native int VNCSetVideoActivePT(int wType, int wTypeAntip);
	/**
	 * Set the encryption key of the video encoding.
	 */
	public static native int VNCSetVidEncryptKey(StringBuffer strKey,
			int nLength, int nValue, int res);
	/**
	 * Set the encryption key of the video encoding.
	 */
	public static native int VNCSetVidEncryptKey(StringBuffer strKey,
			int nLength, int nValue);
	/**
	 * SetNetSndParam.
	 */
	public static native int VNCSetNetSndVideoParam(StringBuffer strNetParam,
			int nValue);
	/**
	 * SetNetSndParam.
	 */
	public static native int VNCSetNetSndVideoParam(StringBuffer strNetParam);
	/**
	 * set net feedback video param.
	 *
	 * param wLocalRtcpPort - rtcp send port.
	 */
	public static native int VNCSetNetFeedbackVideoParam(int wLocalRtcpPort,
			boolean bUpdateDstRtcp, int res);
	/**
	 * set net feedback video param.
	 *
	 * param wLocalRtcpPort - rtcp send port.
	 */
	public static native int VNCSetNetFeedbackVideoParam(int wLocalRtcpPort,
			boolean bUpdateDstRtcp);
	/**
	 * 打开视频采集通道.
	 */
	public static native int VNCStartVideoCap(int res);
	/**
	 * 打开视频采集通道.
	 */
	public static native int VNCStartVideoCap();
	/**
	 * 关闭视频采集通道.
	 */
	public static native int VNCStopVideoCap(int res);
	/**
	 * 关闭视频采集通道.
	 */
	public static native int VNCStopVideoCap();
	/**
	 * 打开视频编码通道.
	 */
	public static native int VNCStartVideoEnc(int res);
	/**
	 * 打开视频编码通道.
	 */
	public static native int VNCStartVideoEnc();
	/**
	 * 关闭视频编码通道.
	 */
	public static native int VNCStopVideoEnc(int res);
	/**
	 * 关闭视频编码通道.
	 */
	public static native int VNCStopVideoEnc();
	/**
	 * 打开视频编码发送通道.
	 */
	public static native int VNCStartSendVideo(int wVidSrcId, int res);
	/**
	 * 打开视频编码发送通道.
	 */
	public static native int VNCStartSendVideo(int wVidSrcId);
	/**
	 * 关闭视频编码发送通道.
	 */
	public static native int VNCStopSendVideo(int wVidSrcId);
	/**
	 * 关闭视频编码发送通道.
	 */
	public static native int VNCStopSendVideo();
	/**
	 * Get the MT video encoder state.
	 * \param strChanlId  [IN]:Encoder id.
	 */
	public static native int VNCGetEncoderStatus(StringBuffer strChanlId,
			int nValue);
	/**
	 * Get the MT video encoder state.
	 * \param strChanlId  [IN]:Encoder id.
	 */
	public static native int VNCGetEncoderStatus(StringBuffer strChanlId);
	/**
	 * Get video encoding status .
	 * \param strChanlId  [IN]:Encoder id.
	 * \param nBit  [IN]:0 back kilobits  1 back kBytes.
	 */
	public static native int VNCGetEncoderStatis(StringBuffer strChanlId,
			int nBit);
	/**
	 * Get video encoding status .
	 * \param strChanlId  [IN]:Encoder id.
	 */
	public static native int VNCGetEncoderStatis(StringBuffer strChanlId);
	/**
	 * Routine to return statistics information to the application layer video
	 * channel.
	 */
	public static native int VNCReportEncoderStatistic(int res);
	/**
	 * Routine to return statistics information to the application layer video
	 * channel.
	 */
	public static native int VNCReportEncoderStatistic();
	/**
	 * Set up video send network.
	 */
	public static native int VNCSetVideoSendId(StringBuffer strNetId,
			int nLevel, int res);
	/**
	 * Set up video send network.
	 */
	public static native int VNCSetVideoSendId(StringBuffer strNetId, int nLevel);

	/**
	 * Unlike most pairs in this class, the extra trailing int is named res. Whatever it means is
	 * fixed by native code, and nEncoderId is passed by value.
	 */
	public static native int VNCSetSndNetBand(int nEncoderId, int res);

	/**
	 * This form links to its own JNI symbol. Changing either signature needs a matching native
	 * rename.
	 */
	public static native int VNCSetSndNetBand(int nEncoderId);

	/**
	 * The buffer is the only channel for text back to the caller. nLength travels with it as a
	 * plain int.
	 */
	public static native int VNCGetVideoSendId(StringBuffer strSendNetId,
			int nLength);

	public static native int VNCGetVideoSendId(StringBuffer strSendNetId);

	/**
	 * strNetId and nLevel take the same shape as in VNCSetVideoSendId, with a bEnabled flag placed
	 * in front.
	 */
	public static native int VNCVideoSendEnableNatTraversal(boolean bEnabled,
			StringBuffer strNetId, int nLevel);

	/**
	 * Like every two-form pair here, this overload binds to a separate native symbol mangled by
	 * its argument list.
	 */
	public static native int VNCVideoSendEnableNatTraversal(boolean bEnabled,
			StringBuffer strNetId);
	/**
	 * Local send fast update request.
	 */
	public static native int VNCSetFastUpdate(boolean bFastUpdate, int res);
	/**
	 * Local send fast update request.
	 */
	public static native int VNCSetFastUpdate(boolean bFastUpdate);

	/**
	 * strPlayIP is a StringBuffer, so native code can write into it. dwLength and dwParam go to
	 * native code as-is, with no check in this layer.
	 */
	public static native int VNCPlayStream(StringBuffer strPlayIP,
			boolean bLocalFile, int dwLength, int dwParam, int res);

	public static native int VNCPlayStream(StringBuffer strPlayIP,
			boolean bLocalFile, int dwLength, int dwParam);

	/**
	 * This is the only method in the class without an overload. It takes no arguments and returns
	 * an int status.
	 */
	public static native int VNCUnInitalize();

	/**
	 * The int here goes straight to native code, and only the int status comes back.
	 */
	public static native int VNCRemoveNetSndParam(int res);

	public static native int VNCRemoveNetSndParam();
	/**
	 * Every member is a static native. The private constructor keeps the class from being
	 * instantiated.
	 */
	private VncVidencodeCtrl() {
	}
	/**
	 * The body is empty, so running this class directly calls no native method.
	 */
	public static void main(String[] args) {
	}
}
