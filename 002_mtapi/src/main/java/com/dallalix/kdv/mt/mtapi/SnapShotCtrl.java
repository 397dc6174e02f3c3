package com.dallalix.kdv.mt.mtapi;

/**
 *
 *     Snapshot control.
 */
public class SnapShotCtrl {
	/**
	 * take one snapshot.
	 * \param dwType  [IN]:Type of snapshot,maybe LOCAL_SNAPSHOT,OSD_SNAPSHOT...
	 */
	public static native int SnapshotReq(int dwType, int nValue, int res);
	/**
	 * take one snapshot.
	 * \param dwType  [IN]:Type of snapshot,maybe LOCAL_SNAPSHOT,OSD_SNAPSHOT...
	 */
	public static native int SnapshotReq(int dwType, int nValue);
	/**
	 * get lastest snapshot info.
	 */
	public static native int SnapshotQueryLatestFileReq(int res);
	/**
	 * get lastest snapshot info.
	 */
	public static native int SnapshotQueryLatestFileReq();
	/**
	 * get snapshot file list.
	 */
	public static native int SnapshotQueryFileListReq(int res);
	/**
	 * get snapshot file list.
	 */
	public static native int SnapshotQueryFileListReq();
	/**
	 * delete one snapshot.
	 */
	public static native int SnapshotDelOneFileReq(StringBuffer strFileName,
			int nValue);
	/**
	 * delete one snapshot.
	 */
	public static native int SnapshotDelOneFileReq(StringBuffer strFileName);
	/**
	 * delete all snapshot.
	 */
	public static native int SnapshotDelAllFileReq(int res);
	/**
	 * delete all snapshot.
	 */
	public static native int SnapshotDelAllFileReq();
	/**
	 * export a snapshot.
	 */
	public static native int SnapshotExportOneFileReq(
			StringBuffer strFilePathName, StringBuffer strFtpIp, int nValue);
	/**
	 * export a snapshot.
	 */
	public static native int SnapshotExportOneFileReq(
			StringBuffer strFilePathName, StringBuffer strFtpIp);
	/**
	 * export all snapshot.
	 */
	public static native int SnapshotExportAllFileReq(StringBuffer strFtpIp,
			int nValue);
	/**
	 * export all snapshot.
	 */
	public static native int SnapshotExportAllFileReq(StringBuffer strFtpIp);
	/**
	 * ftp user to request a snapshot.
	 */
	public static native int FtpSnapshotCmd(int dwType, int dwFps, int res);
	/**
	 * ftp user to request a snapshot.
	 */
	public static native int FtpSnapshotCmd(int dwType, int dwFps);
	/**
	 * Routine snapshot file rename.
	 */
	public static native int SnapshotFileRenameReq(StringBuffer strOldName,
			StringBuffer strNewName, int nValue);
	/**
	 * Routine snapshot file rename.
	 */
	public static native int SnapshotFileRenameReq(StringBuffer strOldName,
			StringBuffer strNewName);
	/**
	 * routine stop export all snapshot files.
	 */
	public static native int StopExportAllSnapshotFilesCmd(int res);
	/**
	 * routine stop export all snapshot files.
	 */
	public static native int StopExportAllSnapshotFilesCmd();
	/**
	 * WEB takes a picture and sends it out via an OSD.
	 */
	public static native int CodecOsdSnapshotCmd(int res);
	/**
	 * WEB takes a picture and sends it out via an OSD.
	 */
	public static native int CodecOsdSnapshotCmd();

	/**
	 * Every member is a static native. The private constructor keeps the class from being
	 * instantiated.
	 */
	private SnapShotCtrl() {
	}

	/**
	 * This main touches no native method. It can run even when the native library is not loaded,
	 * because natives bind only on first call.
	 */
	public static void main(String[] args) {
		// The message is printed without a trailing newline.
		System.out.print("welcom study java!");
	}
}
