/*
 * Declares static native entry points in command, request and response groups, and the private
 * constructor prevents instances. Plain calls come in pairs, with the second form appending an int
 * bufLen. Every name starting with Fecc comes in fours, adding an optional StringBuffer data
 * before bufLen, so argument types as well as count pick the overload. Several speed and view
 * arguments are Java bytes, which changes how callers must write literal values.
 */
package com.dallalix.kdv.mt.mtapi;

public class CameraCtrl {

	private CameraCtrl() {	
	}

	/*=======================命令结构体==========================*/
   	public static native int CameraPresetReq(int emType,boolean bLoad,byte bySpeed,int bufLen);//EmCamerPreset
   	public static native int CameraPresetReq(int emType,boolean bLoad,byte bySpeed);//EmCamerPreset
   	/**
   	 * byPan and byTilt are ints here, so unlike bySpeed above they accept int literals without a
   	 * cast.
   	 */
   	public static native int CameraPantiltCmd(int emType,int byPan,int byTilt,int bufLen);//EmCamerPantilt
   	public static native int CameraPantiltCmd(int emType,int byPan,int byTilt);//EmCamerPantilt
   	public static native int CameraFocusCmd(int emType,boolean bIn,int bySpeed,int bufLen);//EmCamerFocus
   	public static native int CameraFocusCmd(int emType,boolean bIn,int bySpeed);//EmCamerFocus
   	public static native int CameraAutoFocusCmd(int emType,int bufLen);
   	public static native int CameraAutoFocusCmd(int emType);
   	public static native int CameraZoomCmd(int emType,boolean bIn,int bySpeed,int bufLen);//EmCamerZoom
   	public static native int CameraZoomCmd(int emType,boolean bIn,int bySpeed);//EmCamerZoom
   	public static native int CameraBrightCmd(int emType,boolean bIn,int bySpeed,int bufLen);//EmCamerBright
   	public static native int CameraBrightCmd(int emType,boolean bIn,int bySpeed);//EmCamerBright
   	public static native int CameraBackLightCmd(int emType,boolean bEnable,int bufLen);
   	public static native int CameraBackLightCmd(int emType,boolean bEnable);
   	public static native int CameraUpgradeCmd(int emType,StringBuffer data,int bufLen);//cameraUpgradeType
   	public static native int CameraUpgradeCmd(int emType,StringBuffer data);//cameraUpgradeType
   	public static native int CameraVersionReq(int emType,int bufLen);
   	public static native int CameraVersionReq(int emType);
   	public static native int SetCamCtrlSite(int emType,int bufLen);//cameraCtrlType
   	public static native int SetCamCtrlSite(int emType);//cameraCtrlType
   	/**
   	 * Four overloads share this name, and the type of the fourth argument picks one.
   	 * FeccCameraPantiltCmd(s, p, t, 4) binds 4 to bufLen and sends no StringBuffer.
   	 * FeccCameraPantiltCmd(s, p, t, sb) binds sb to data and takes the form without bufLen. A null
   	 * fourth argument selects the StringBuffer form, since null cannot be an int.
   	 */
   	public static native int FeccCameraPantiltCmd(int emSite,int byPan,int byTilt,StringBuffer data,int bufLen);//EmCamerPantilt
   	public static native int FeccCameraPantiltCmd(int emSite,int byPan,int byTilt,StringBuffer data);//EmCamerPantilt
   	public static native int FeccCameraPantiltCmd(int emSite,int byPan,int byTilt,int bufLen);//EmCamerPantilt
   	public static native int FeccCameraPantiltCmd(int emSite,int byPan,int byTilt);//EmCamerPantilt
   	/*=======================请求结构体==========================*/
   	public static native int QueryCameraPresetPicReq(int emType,int bufLen);//EmCamerPreset
   	public static native int QueryCameraPresetPicReq(int emType);//EmCamerPreset
   	public static native int GetCamCtrlSiteReq(int bufLen);//void
   	public static native int GetCamCtrlSiteReq();//void
   	/**
   	 * isDisplayOsd is an int rather than a boolean, so a Java flag must be converted first, for
   	 * example show ? 1 : 0.
   	 */
   	public static native int ControlCameraOsdCmd(int emType,int isDisplayOsd,int bufLen);
   	public static native int ControlCameraOsdCmd(int emType,int isDisplayOsd);
	/*=======================回应结构体==========================*/
   	public static native int GetCameraTypeList(StringBuffer data,int bufLen);//CGetAllCameraInfo
   	public static native int GetCameraTypeList(StringBuffer data);//CGetAllCameraInfo
   	public static native int GetCamCtrlSite(StringBuffer data,int bufLen);//cameraCtrlPos
   	public static native int GetCamCtrlSite(StringBuffer data);//cameraCtrlPos
   	/**
   	 * Follows the same four-way overload pattern as FeccCameraPantiltCmd: an int in the fourth
   	 * position selects the bufLen form without data.
   	 */
   	public static native int FeccCameraFocusCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data,int bufLen);//EmCamerFocus
   	public static native int FeccCameraFocusCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data);//EmCamerFocus
   	public static native int FeccCameraFocusCmd(int emSite,boolean bIn,int bySpeed,int bufLen);//EmCamerFocus
   	public static native int FeccCameraFocusCmd(int emSite,boolean bIn,int bySpeed);//EmCamerFocus
   	public static native int FeccCameraAutoFocusCmd(int emSite,StringBuffer data,int bufLen);
   	public static native int FeccCameraAutoFocusCmd(int emSite,StringBuffer data);
   	public static native int FeccCameraAutoFocusCmd(int emSite,int bufLen);
   	public static native int FeccCameraAutoFocusCmd(int emSite);
   	public static native int FeccCameraZoomCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data,int bufLen);//EmCamerZoom
   	public static native int FeccCameraZoomCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data);//EmCamerZoom
   	public static native int FeccCameraZoomCmd(int emSite,boolean bIn,int bySpeed,int bufLen);//EmCamerZoom
   	public static native int FeccCameraZoomCmd(int emSite,boolean bIn,int bySpeed);//EmCamerZoom
   	public static native int FeccCameraBrightCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data,int bufLen);//EmCamerBright
   	public static native int FeccCameraBrightCmd(int emSite,boolean bIn,int bySpeed,StringBuffer data);//EmCamerBright
   	public static native int FeccCameraBrightCmd(int emSite,boolean bIn,int bySpeed,int bufLen);//EmCamerBright
   	public static native int FeccCameraBrightCmd(int emSite,boolean bIn,int bySpeed);//EmCamerBright
   	/**
   	 * bySpeed is a byte in all four overloads, so FeccCameraPresetByIdxCmd(s, true, 5) matches
   	 * none of them until the literal is cast to (byte) 5.
   	 */
   	public static native int FeccCameraPresetByIdxCmd(int emSite,boolean bLoad,byte bySpeed,StringBuffer data,int bufLen);//TCameraPresetByIdxCmd
   	public static native int FeccCameraPresetByIdxCmd(int emSite,boolean bLoad,byte bySpeed,StringBuffer data);//TCameraPresetByIdxCmd
   	public static native int FeccCameraPresetByIdxCmd(int emSite,boolean bLoad,byte bySpeed,int bufLen);//TCameraPresetByIdxCmd
   	public static native int FeccCameraPresetByIdxCmd(int emSite,boolean bLoad,byte bySpeed);//TCameraPresetByIdxCmd
   	/**
   	 * Unlike the other Fecc calls, this one takes no emSite, so its first argument is the boolean
   	 * bLoad.
   	 */
   	public static native int FeccCameraPresetCmd(boolean bLoad,byte bySpeed,StringBuffer data,int bufLen);
   	public static native int FeccCameraPresetCmd(boolean bLoad,byte bySpeed,StringBuffer data);
   	public static native int FeccCameraPresetCmd(boolean bLoad,byte bySpeed,int bufLen);
   	public static native int FeccCameraPresetCmd(boolean bLoad,byte bySpeed);
   	/**
   	 * view is a byte, so values above 127 need a cast and wrap negative, for example (byte) 130 is
   	 * -126.
   	 */
   	public static native int FeccVideoSourceSelCmd(int emSite,byte view,StringBuffer data,int bufLen);//TFeccVideoSourceSel
   	public static native int FeccVideoSourceSelCmd(int emSite,byte view,StringBuffer data);//TFeccVideoSourceSel
   	public static native int FeccVideoSourceSelCmd(int emSite,byte view,int bufLen);//TFeccVideoSourceSel
   	public static native int FeccVideoSourceSelCmd(int emSite,byte view);//TFeccVideoSourceSel
   	/**
   	 * Takes nothing beyond the optional int bufLen, so its whole result is the returned int.
   	 */
   	public static native int GetCameraTypeCapsetReq(int bufLen);//emFeccEquipType
   	public static native int GetCameraTypeCapsetReq();//emFeccEquipType


	public static void main(String[] args) {
		
	}

}
