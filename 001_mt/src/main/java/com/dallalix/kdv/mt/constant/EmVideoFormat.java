/*
 * Lists the video codec formats, closed by emVEnd, and provides a lookup that turns a format's
 * ordinal number back into a short label.
 */
package com.dallalix.kdv.mt.constant;

public enum EmVideoFormat {

    emVH261, ///< 视频格式：H.261
    emVH262, ///< 视频格式：H.262
    emVH263, ///< 视频格式：H.263
    emVH263plus, ///< 视频格式：H.263+
    emVH264, ///< 视频格式：H.264
    emVMPEG4, //<	视频格式 MPEG4
    emVEnd, ///< 视频格式：无效

    ;

    /**
     * Compares the number with each constant's ordinal in turn. For example, 4 matches emVH264 and
     * gives "H264". emVEnd's ordinal 6, and any number outside 0 to 6, both give an empty string.
     */
    public static String getString(int nValue) {
        if (nValue == emVH261.ordinal()) {
            return "H261";
        } else if (nValue == emVH262.ordinal()) {
            return "H262";
        } else if (nValue == emVH263.ordinal()) {
            return "H263";
        } else if (nValue == emVH263plus.ordinal()) {
            return "H263plus";
        } else if (nValue == emVH264.ordinal()) {
            return "H264";
        } else if (nValue == emVMPEG4.ordinal()) {
            return "MPEG4";
        } else if (nValue == emVEnd.ordinal()) {
            return "";
        }
        return "";
    }

}
