/*
 * Static-only entry points to native agent report commands; the private constructor stops
 * instances from being made. Each command has two overloads, one with a trailing nMau int and one
 * without, and each returns the native call's int result.
 */
package com.dallalix.kdv.mt.mtapi;

public class AgentCtrl {
    private AgentCtrl() {
    }

    //	 设备发现展锐消息，只通知app层，上层界面可显示设备网络异常
    public static native int AgentShoudConnectServersReportCmd(StringBuffer stringBuffer, int nMau);

    /**
     * Same crash-free report command, called without the trailing nMau argument.
     */
    public static native int AgentShoudConnectServersReportCmd(StringBuffer stringBuffer);

    //	 获取设备底层发现crash数据，level 1调试;level 2调试; level 3日常
    public static native int AgentCrashLogReportCmd(StringBuffer stringBuffer, int level);

    /**
     * Takes the level described above (1 or 2 for debugging, 3 for daily use) and fills or reads
     * the given StringBuffer through the native side.
     */
    public static native int AgentCrashLogReportCmd(StringBuffer stringBuffer);

    public static void main(String[] args) {

    }
}
