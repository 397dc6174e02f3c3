/*
 * Groups static native declarations under command, request and response headings. Every name is
 * overloaded twice, and the second form repeats the first's parameters and appends an int bufLen.
 * Most calls return an int, but the two response pairs return a boolean directly and so need no
 * buffer argument. The private constructor blocks instances, so the class is reached only through
 * its statics.
 */
package com.dallalix.kdv.mt.mtapi;

public class AudioCtrl {

	private AudioCtrl() {	
	}

	/*=======================命令结构体==========================*/
	public static native int AudQuiteLocalSpeakerCmd(boolean emState,int bufLen);
	public static native int AudQuiteLocalSpeakerCmd(boolean emState);
	public static native int AudMuteLocalMicCmd(boolean emState,int bufLen);
	public static native int AudMuteLocalMicCmd(boolean emState);
	public static native int LocalSoundPlayCmd(int	emSoundId,int dwIntervalTime,boolean	bSelf,int bufLen);//参数2:循环时间:单位ms; 0表示播放一次，非0为循环间隔
	public static native int LocalSoundPlayCmd(int	emSoundId,int dwIntervalTime,boolean	bSelf);//参数2:循环时间:单位ms; 0表示播放一次，非0为循环间隔
	/**
	 * Shares LocalSoundPlayCmd's exact parameter list, so only the method name tells the two
	 * apart, and a call using the other name still compiles.
	 */
	public static native int LocalSoundPlayOnceCmd(int	emSoundId,int dwIntervalTime,boolean	bSelf,int bufLen);//参数2:循环时间:单位ms; 0表示播放一次，非0为循环间隔
	public static native int LocalSoundPlayOnceCmd(int	emSoundId,int dwIntervalTime,boolean	bSelf);//参数2:循环时间:单位ms; 0表示播放一次，非0为循环间隔
	/*=======================请求结构体==========================*/
	public static native int GetAudLocalMicMuteReq(int bufLen);//void
	public static native int GetAudLocalMicMuteReq();//void
	public static native int GetAudLocalSpkQuiteReq(int bufLen);//void
	public static native int GetAudLocalSpkQuiteReq();//void
	public static native int DeviceDMicUpgradeCmd(int emReqType,StringBuffer data,int bufLen);//audiomanageDMicUpgradeType
	public static native int DeviceDMicUpgradeCmd(int emReqType,StringBuffer data);//audiomanageDMicUpgradeType
	public static native int DeviceDMicVersionReq(int emReqType,int bufLen);//audiomanageDMicVersionType
	public static native int DeviceDMicVersionReq(int emReqType);//audiomanageDMicVersionType
	public static native int DeviceWMicUpgradeCmd(int emReqType,StringBuffer data,int bufLen);//audiomanageWMicUpgradeType
	public static native int DeviceWMicUpgradeCmd(int emReqType,StringBuffer data);//audiomanageWMicUpgradeType
	public static native int DeviceWMicVersionReq(int emReqType,int bufLen);//audiomanageWMicVersionType
	public static native int DeviceWMicVersionReq(int emReqType);//audiomanageWMicVersionType
	/**
	 * bSelf is an int here, unlike the boolean bSelf of LocalSoundPlayCmd, so a caller holding a
	 * flag must pass flag ? 1 : 0, because Java will not convert it.
	 */
	public static native int GetLocalSoundPlayStateReq(int emSoundId,int bSelf,int bufLen);
	public static native int GetLocalSoundPlayStateReq(int emSoundId,int bSelf);
	/*=======================回应结构体==========================*/
	public static native boolean AudIsLocalMicMute(int bufLen);//bool
	public static native boolean AudIsLocalMicMute();//bool
	public static native boolean AudIsLocalSpeakerQuite(int bufLen);//bool
	public static native boolean AudIsLocalSpeakerQuite();//bool


	public static void main(String[] args) {
		
		// Uses print, not println, so no line terminator follows the text.
		System.out.print("welcom study java!");

	}

}
