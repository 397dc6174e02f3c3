/*
 * Static native commands for camera control: local commands that select, move, focus, zoom, adjust
 * and upgrade the local camera, and FECC commands that carry the same operations to a far-end
 * camera and source. The private constructor stops instances from being made. Local commands come
 * in two overloads, with or without a trailing nMau int. Most FECC commands come in four, with or
 * without a StringBuffer conference name and with or without nMau. GetCameraTypeList only has the
 * two that take the conference name.
 */
package com.dallalix.kdv.mt.mtapi;

public class CameraCtrl {
    private CameraCtrl() {
    }

    //	 选择摄像头
    public static native int CameraSelectCmd(byte byIndex, int nMau);

    /**
     * The index is a Java byte, which is signed, so a value above 127 must be cast in. For
     * example, (byte)200 arrives as -56.
     */
    public static native int CameraSelectCmd(byte byIndex);

    //	 摄像头预置位操作 bySavePoint 序号
    public static native int CameraPresetCmd(boolean bCall, byte bySavePoint, int nMau);

    /**
     * bCall chooses between the two preset actions, and bySavePoint is the preset slot number,
     * which is also a signed byte.
     */
    public static native int CameraPresetCmd(boolean bCall, byte bySavePoint);

    //	 摄像头云台操作 nAngle是由底层定义的兆数
    public static native int CameraPantiltCmd(int nDirection, int nAngle, int nMau);

    /**
     * nDirection selects the pan or tilt direction as a plain int. nAngle is passed through as the
     * unit the note above describes.
     */
    public static native int CameraPantiltCmd(int nDirection, int nAngle);

    //	 摄像头聚焦调节
    public static native int CameraFocusCmd(boolean bFar, int nAngle, int nMau);

    /**
     * The focus, zoom and brightness commands share one shape: a boolean that picks the direction
     * (bFar, bTele, bUpOrDown) plus an nAngle step.
     */
    public static native int CameraFocusCmd(boolean bFar, int nAngle);

    //	 摄像头自动聚焦
    public static native int CameraAutoFocusCmd(int nMau);

    public static native int CameraAutoFocusCmd();

    //	 摄像头变倍调节
    public static native int CameraZoomCmd(boolean bTele, int nAngle, int nMau);

    public static native int CameraZoomCmd(boolean bTele, int nAngle);

    //	 摄像头亮度调节
    public static native int CameraBrightCmd(boolean bUpOrDown, int nAngle, int nMau);

    public static native int CameraBrightCmd(boolean bUpOrDown, int nAngle);

    //	 摄像头背光补偿操作
    public static native int CameraBackLightCmd(boolean bZeroOrOne, int nMau);

    /**
     * Takes only a boolean, so backlight compensation is switched rather than stepped.
     */
    public static native int CameraBackLightCmd(boolean bZeroOrOne);

    //	 升级摄像头 放到Camera目录
    public static native int CameraUpgradeCmd(StringBuffer cPath, int nMau);

    /**
     * cPath is given in a StringBuffer; the note above says the file goes into the Camera
     * directory.
     */
    public static native int CameraUpgradeCmd(StringBuffer cPath);

    //	 获取摄像头版本信息
    public static native int CameraVersionReq(int nMau);

    public static native int CameraVersionReq();

    ////////////////////////////////////////FECC/////////////////////////////////////////


    //	 根据SourceID选择摄像头
    public static native int FeccCameraSelectCmd(byte bySrcID, StringBuffer confName, int nMau);

    /**
     * Far-end variant. bySrcID is a source ID rather than a local camera index, and confName names
     * the conference it applies to.
     */
    public static native int FeccCameraSelectCmd(byte bySrcID, StringBuffer confName);

    public static native int FeccCameraSelectCmd(byte bySrcID, int nMau);

    /**
     * Same selection with neither confName nor nMau, the shortest of the four overloads.
     */
    public static native int FeccCameraSelectCmd(byte bySrcID);

    //	 摄像头聚焦调节
    public static native int FeccCameraFocusCmd(boolean bFar, int nAngle, StringBuffer confName, int nMau);

    public static native int FeccCameraFocusCmd(boolean bFar, int nAngle, StringBuffer confName);

    public static native int FeccCameraFocusCmd(boolean bFar, int nAngle, int nMau);

    public static native int FeccCameraFocusCmd(boolean bFar, int nAngle);

    //	 摄像头自动聚焦
    public static native int FeccCameraAutoFocusCmd(StringBuffer confName, int nMau);

    public static native int FeccCameraAutoFocusCmd(StringBuffer confName);

    public static native int FeccCameraAutoFocusCmd(int nMau);

    /**
     * The no-argument form of far-end auto focus, mirroring the local CameraAutoFocusCmd.
     */
    public static native int FeccCameraAutoFocusCmd();

    //	 摄像头变倍调节
    public static native int FeccCameraZoomCmd(boolean bTele, int nAngle, StringBuffer confName, int nMau);

    public static native int FeccCameraZoomCmd(boolean bTele, int nAngle, StringBuffer confName);

    public static native int FeccCameraZoomCmd(boolean bTele, int nAngle, int nMau);

    public static native int FeccCameraZoomCmd(boolean bTele, int nAngle);

    //	 摄像头亮度调节
    public static native int FeccCameraBrightCmd(boolean bUpOrDown, int nAngle, StringBuffer confName, int nMau);

    public static native int FeccCameraBrightCmd(boolean bUpOrDown, int nAngle, StringBuffer confName);

    public static native int FeccCameraBrightCmd(boolean bUpOrDown, int nAngle, int nMau);

    public static native int FeccCameraBrightCmd(boolean bUpOrDown, int nAngle);

    //	 摄像头预置位操作
    public static native int FeccCameraPresetCmd(boolean bCall, byte bySavePoint, StringBuffer confName, int nMau);

    public static native int FeccCameraPresetCmd(boolean bCall, byte bySavePoint, StringBuffer confName);

    public static native int FeccCameraPresetCmd(boolean bCall, byte bySavePoint, int nMau);

    /**
     * Far-end preset, with the same bCall and bySavePoint meaning as the local CameraPresetCmd.
     */
    public static native int FeccCameraPresetCmd(boolean bCall, byte bySavePoint);

    //	 摄像头云台操作
    public static native int FeccCameraPantiltCmd(int nDirection, int nAngle, StringBuffer confName, int nMau);

    public static native int FeccCameraPantiltCmd(int nDirection, int nAngle, StringBuffer confName);

    public static native int FeccCameraPantiltCmd(int nDirection, int nAngle, int nMau);

    public static native int FeccCameraPantiltCmd(int nDirection, int nAngle);

    //	 选择视频输入源
    public static native int FeccVideoSourceSelCmd(byte bySrcID, StringBuffer confName, int nMau);

    public static native int FeccVideoSourceSelCmd(byte bySrcID, StringBuffer confName);

    public static native int FeccVideoSourceSelCmd(byte bySrcID, int nMau);

    /**
     * Selects a far-end video input source by the same byte source ID that FeccCameraSelectCmd
     * uses.
     */
    public static native int FeccVideoSourceSelCmd(byte bySrcID);

    //	 获取当前所有摄像头列表
    public static native int GetCameraTypeList(StringBuffer confName, int nMau);

    /**
     * Unlike the other FECC commands, this one has no overload without confName.
     */
    public static native int GetCameraTypeList(StringBuffer confName);


    /**
     * 测试入口方法
     */
    public static void main(String[] args) {
    }
}
