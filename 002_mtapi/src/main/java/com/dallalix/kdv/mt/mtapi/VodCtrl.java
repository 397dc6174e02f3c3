package com.dallalix.kdv.mt.mtapi;

/**
 *    VOD control.
 */
public class VodCtrl {
	/**
	 * Vrs login cmd.
	 */
	public static native int VodVrsLoginCmd(StringBuffer strLoginParam,
			int nValue);
	/**
	 * Vrs login cmd.
	 */
	public static native int VodVrsLoginCmd(StringBuffer strLoginParam);

	/**
	 * Routine get Vrs Folder list info.
	 * \param bRefresh  [IN]:Refresh page.
	 */
	public static native int VodVrsGetFolderInfoCmd(int bRefresh);
	/**
	 * Routine get Vrs Folder list info.
	 */
	public static native int VodVrsGetFolderInfoCmd();
	/**
	 * Routine get One File list info.
	 */
	public static native int VodVrsGetPrgsInfoCmd(StringBuffer strVodIndex,
			int nValue);
	/**
	 * Routine get One File list info.
	 */
	public static native int VodVrsGetPrgsInfoCmd(StringBuffer strVodIndex);
	/**
	 * Routine search files info.
	 */
	public static native int VodVrsSearchFilesInfoCmd(
			StringBuffer strVodSearchFolderIndex, int nValue);
	/**
	 * Routine search files info.
	 */
	public static native int VodVrsSearchFilesInfoCmd(
			StringBuffer strVodSearchFolderIndex);

	/**
	 * Routine get VRS room list info.
	 * \param bRefresh  [IN]:Refresh page.
	 */
	public static native int VodVrsGetRoomListInfoCmd(int bRefresh);
	/**
	 * Routine get VRS room list info.
	 */
	public static native int VodVrsGetRoomListInfoCmd();
	/**
	 * Routine get VRS reserve room list info.
	 * \param bRefresh  [IN]:Refresh page.
	 */
	public static native int VodVrsGetReserveRoomListInfoCmd(int bRefresh);
	/**
	 * Routine get VRS reserve room list info.
	 */
	public static native int VodVrsGetReserveRoomListInfoCmd();
	/**
	 * Get VRS – REST room list info.
	 */
	public static native int VodNewVrsGetResRoomListInfoCmd(
			StringBuffer strResRoomListInfo, int nValue);
	/**
	 * Get VRS – REST room list info.
	 */
	public static native int VodNewVrsGetResRoomListInfoCmd(
			StringBuffer strResRoomListInfo);
	/**
	 * Start to play vod.
	 * \param strVodCfg  [IN]:VOD config info.
	 */
	public static native int VodStartPlayVodCmd(StringBuffer strVodCfg,
			int nValue);
	/**
	 * Start to play vod.
	 * \param strVodCfg  [IN]:VOD config info.
	 */
	public static native int VodStartPlayVodCmd(StringBuffer strVodCfg);
	/**
	 * Get vod run info.
	 */
	public static native int VodGetRunVodInfoReq(int res);
	/**
	 * Get vod run info.
	 */
	public static native int VodGetRunVodInfoReq();
	/**
	 * Get vod info.
	 * \param index  [IN]:VOD index.
	 */
	public static native int VodGetVodInfoReq(int index, int res);
	/**
	 * Get vod info.
	 * \param index  [IN]:VOD index.
	 */
	public static native int VodGetVodInfoReq(int index);
	/**
	 * Stop vod palyer.
	 */
	public static native int VodStopPlayVodCmd(int index, int res);
	/**
	 * Stop vod palyer.
	 */
	public static native int VodStopPlayVodCmd(int index);
	/**
	 * Pause vod palyer.
	 */
	public static native int VodPausePlayVodCmd(int index, int res);
	/**
	 * Pause vod palyer.
	 */
	public static native int VodPausePlayVodCmd(int index);
	/**
	 * Resume vod palyer.
	 */
	public static native int VodResumePlayVodCmd(int index, int res);
	/**
	 * Resume vod palyer.
	 */
	public static native int VodResumePlayVodCmd(int index);
	/**
	 * Change vod palying speed.
	 */
	public static native int VodChangeVodSpeedCmd(int index, int nSpeed, int res);
	/**
	 * Change vod palying speed.
	 */
	public static native int VodChangeVodSpeedCmd(int index, int nSpeed);
	/**
	 * Change vod palying process.
	 */
	public static native int VodChangeVodProcessCmd(int index, int nProcess,
			int res);
	/**
	 * Change vod palying process.
	 */
	public static native int VodChangeVodProcessCmd(int index, int nProcess);
	/**
	 * Start to play vod stream.
	 */
	public static native int VodStartPlayVodStreamCmd(int index, int wvmplid,
			int res);
	/**
	 * Start to play vod stream.
	 */
	public static native int VodStartPlayVodStreamCmd(int index, int wvmplid);
	/**
	 * Get palying vod stream status.
	 */
	public static native int VodGetVodStreamInfoReq(int wIdx, int index, int res);
	/**
	 * Get palying vod stream status.
	 */
	public static native int VodGetVodStreamInfoReq(int wIdx, int index);
	/**
	 * Stop playing vod stream.
	 */
	public static native int VodStopPlayVodStreamCmd(int index, int nVmpId,
			int res);
	/**
	 * Stop playing vod stream.
	 */
	public static native int VodStopPlayVodStreamCmd(int index, int nVmpId);

	/**
	 * These return the play info as a String. Unlike the int-returning commands, the caller
	 * receives data rather than a status code.
	 */
	public static native String VodGetVodPlayInfo(int res);

	public static native String VodGetVodPlayInfo();

	/**
	 * The int form and the no-argument form bind to separate native symbols. Each must be bound
	 * before it is called, or UnsatisfiedLinkError is thrown.
	 */
	public static native String VodGetRuningMultVodPlayInfo(int res);

	public static native String VodGetRuningMultVodPlayInfo();

	/**
	 * The bIsTencent flag appears on both the start and the stop command.
	 */
	public static native int NewVodStartPlayVodCmd(StringBuffer strRestCmd,
			boolean bIsTencent, int res);

	/**
	 * The request goes over as a StringBuffer, so native code works on the caller's own mutable
	 * object rather than a copy made here.
	 */
	public static native int NewVodStartPlayVodCmd(StringBuffer strRestCmd,
			boolean bIsTencent);

	/**
	 * tURL is an int here, although the start command takes its request as a StringBuffer.
	 * Whatever identifies the stream to stop is passed by value.
	 */
	public static native int NewVodStopPlayVodCmd(int tURL, boolean bIsTencent,
			int res);

	public static native int NewVodStopPlayVodCmd(int tURL, boolean bIsTencent);

	/**
	 * Every member is a static native. The private constructor blocks instances.
	 */
	private VodCtrl() {
	}

	/**
	 * The body is empty, so running this class directly does nothing and calls no native method.
	 */
	public static void main(String[] args) {

	}
}
