/*
 * Static native commands for local audio: speaker and microphone muting, playing a ring sound, and
 * upgrading and querying the wired and wireless microphones. The private constructor stops
 * instances from being made. Each command appears twice, once with a trailing nMau int and once
 * without. Set commands return an int, while the two mute queries return a boolean directly.
 */
package com.dallalix.kdv.mt.mtapi;

public class AudioCtrl {
    private AudioCtrl() {
    }

    //	 配置本地音量
    public static native int AudQuiteLocalSpeakerCmd(boolean bQuite, int nMau);

    /**
     * The speaker pair uses "Quite" in its names and the microphone pair uses "Mute"; the query
     * methods below keep the same split.
     */
    public static native int AudQuiteLocalSpeakerCmd(boolean bQuite);

    //	 配置本地Mic
    public static native int AudMuteLocalMicCmd(boolean bMute, int nMau);

    public static native int AudMuteLocalMicCmd(boolean bMute);

    //	 判断本地音频输出是否静音
    public static native boolean AudIsLocalSpeakerQuite(int nMau);

    /**
     * Returns the mute state as a boolean instead of a status code, so the answer needs no later
     * callback.
     */
    public static native boolean AudIsLocalSpeakerQuite();

    //	 判断是否静音
    public static native boolean AudIsLocalMicMute(int nMau);

    public static native boolean AudIsLocalMicMute();

    //	 播放铃声
    //	EmVoiceType
    public static native int LocalSoundPlayCmd(int emVoiceType, int nParam, boolean bLoop, int nMau);

    /**
     * emVoiceType is passed as a plain int, per the note above it names an EmVoiceType value.
     * nParam is passed along with it, and bLoop asks for repeated play.
     */
    public static native int LocalSoundPlayCmd(int emVoiceType, int nParam, boolean bLoop);

    //	 获取所指定资源的播放状态：是否在播放状态，是否处于循环模式
    public static native int GetLocalSoundPlayStateReq(int emVoiceType, int nParam, int nMau);

    /**
     * Takes the same emVoiceType and nParam pair as the play command, so the state asked for is
     * that of one specific sound.
     */
    public static native int GetLocalSoundPlayStateReq(int emVoiceType, int nParam);

    //	 开始A20升级 路径要带文件名
    public static native int DeviceDMicUpgradeCmd(int nMicIndex, StringBuffer strMicUpgradeFilePath, int nMau);

    /**
     * The path goes in a StringBuffer and must end with the upgrade file's name, not just a
     * folder. nMicIndex picks which wired microphone to upgrade.
     */
    public static native int DeviceDMicUpgradeCmd(int nMicIndex, StringBuffer strMicUpgradeFilePath);

    //	 获取麦克当前版本
    public static native int DeviceDMicVersionReq(int nMicIndex, int nMau);

    public static native int DeviceDMicVersionReq(int nMicIndex);

    //	 开始无线mic升级 路径要带文件名
    public static native int DeviceWMicUpgradeCmd(int nMicIndex, StringBuffer strMicUpgradeFilePath, int nMau);

    /**
     * Wireless counterpart of the wired microphone upgrade. It takes the same
     * index-plus-full-file-path pair, and its version query below takes the same index.
     */
    public static native int DeviceWMicUpgradeCmd(int nMicIndex, StringBuffer strMicUpgradeFilePath);

    //	 获取无线mic当前版本
    public static native int DeviceWMicVersionReq(int nMicIndex, int nMau);

    public static native int DeviceWMicVersionReq(int nMicIndex);

    public static void main(String[] args) {
        // Prints a fixed line only; no native method is called here.
        System.out.print("welcom study java!");

    }
}
