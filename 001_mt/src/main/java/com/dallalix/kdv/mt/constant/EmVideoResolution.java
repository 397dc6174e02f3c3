/*
 * Lists the video resolutions, each identified by its ordinal, and provides a lookup from that
 * number to a short display label. The number is the position in the list. Adding, removing or
 * reordering a constant anywhere but just before emVResEnd therefore renumbers every constant
 * after it. emVResEnd sits last, and its ordinal, 28, equals the count of real resolutions above
 * it.
 */
package com.dallalix.kdv.mt.constant;

public enum EmVideoResolution {
    emVResolutionAuto, ///< 自动
    emVSQCIF, ///< SQCIF[128x96]  
    emVQCIF, ///< QCIF[176x144]
    emVCIF, ///< CIF[352x288]    
    /**
     * One constant stands for two frame shapes, so the label "2CIF" alone does not fix the width
     * and height.
     */
    emV2CIF, ///< 2CIF[352x576 or 704x288]
    emV4CIF, ///< 4CIF[704x576]
    emV16CIF, ///< 16CIF[1408x1152]
    emVGA352x240, ///< VGA[352x240]
    emVGA704x480, ///< VGA[704x480]
    emVGA640x480, ///< VGA[640x480]
    emVGA800x600, ///< VGA[800x600]
    emVGA1024x768, ///< VGA[1024x768]
    emVSQCIF112x96, ///< SQCIF[112x96]
    emVSQCIF96x80, ///< SQCIF[96x80]
    emVHD720p, ///< HD720p[1280x720]
    emVHD1080p, ///< HD1080p[1920x1080]
    emVGA1280x1024, ///< VGA[1280x1024]
    emVGA1280x800, ///< VGA[1280x800]
    emVGA1280x768, ///< VGA[1280x768]
    emVGA1440x900, ///< VGA[1440x900]
    emVGA1360x768, ///< VGA[1360x768]
    emVGA1680x1050, ///< VGA[1680x1050]
    emVGA1280x960, ///< VGA[1280x960]
    emVGA1366x768, ///< VGA[1366x768]
    emVGA480x352, ///< VGA[480x352]
    emVWCIF, ///< WCIF
    emVW4CIF, ///< W4CIF
    emVUXGA1600x1200, ///< UXGA[1600x1200]
    emVResEnd;///< emVResEnd为无效分辨率， 分辨率计数

    /**
     * The number the kernel uses for this resolution, as the beans' adapters write and read it: the
     * ordinal, the same number that getVideoResolution takes.
     */
    public final int value = ordinal();

    /**
     * Walks the constants in declaration order and returns the label of the one whose ordinal
     * matches. For example, 14 matches emVHD720p and gives "HD720p", and 27 gives "1600x1200".
     * Labels are either standard names (CIF, WCIF, HD1080p) or a bare width x height without the
     * constant's VGA or SQCIF prefix. Auto (0), emVResEnd (28) and any number outside 0 to 28,
     * negatives included, all return an empty string, so a caller cannot tell these cases apart by
     * the result.
     */
    public static String getVideoResolution(int videoResolution) {
        if (videoResolution == emVResolutionAuto.ordinal()) {
            return "";
        } else if (videoResolution == emVSQCIF.ordinal()) {
            return "SQCIF";
        } else if (videoResolution == emVQCIF.ordinal()) {
            return "QCIF";
        } else if (videoResolution == emVCIF.ordinal()) {
            return "CIF";
        } else if (videoResolution == emV2CIF.ordinal()) {
            return "2CIF";
        } else if (videoResolution == emV4CIF.ordinal()) {
            return "4CIF";
        } else if (videoResolution == emV16CIF.ordinal()) {
            return "16CIF";
        } else if (videoResolution == emVGA352x240.ordinal()) {
            return "352x240";
        } else if (videoResolution == emVGA704x480.ordinal()) {
            return "704x480";
        } else if (videoResolution == emVGA640x480.ordinal()) {
            return "640x480";
        } else if (videoResolution == emVGA800x600.ordinal()) {
            return "800x600";
        } else if (videoResolution == emVGA1024x768.ordinal()) {
            return "1024x768";
        } else if (videoResolution == emVSQCIF112x96.ordinal()) {
            return "112x96";
        } else if (videoResolution == emVSQCIF96x80.ordinal()) {
            return "96x80";
        } else if (videoResolution == emVHD720p.ordinal()) {
            return "HD720p";
        } else if (videoResolution == emVHD1080p.ordinal()) {
            return "HD1080p";
        } else if (videoResolution == emVGA1280x1024.ordinal()) {
            return "1280x1024";
        } else if (videoResolution == emVGA1280x800.ordinal()) {
            return "1280x800";
        } else if (videoResolution == emVGA1280x768.ordinal()) {
            return "1280x768";
        } else if (videoResolution == emVGA1440x900.ordinal()) {
            return "1440x900";
        } else if (videoResolution == emVGA1360x768.ordinal()) {
            return "1360x768";
        } else if (videoResolution == emVGA1680x1050.ordinal()) {
            return "1680x1050";
        } else if (videoResolution == emVGA1280x960.ordinal()) {
            return "1280x960";
        } else if (videoResolution == emVGA1366x768.ordinal()) {
            return "1366x768";
        } else if (videoResolution == emVGA480x352.ordinal()) {
            return "480x352";
        } else if (videoResolution == emVWCIF.ordinal()) {
            return "WCIF";
        } else if (videoResolution == emVW4CIF.ordinal()) {
            return "W4CIF";
        } else if (videoResolution == emVUXGA1600x1200.ordinal()) {
            return "1600x1200";
        } else {
            return "";
        }
    }

}
