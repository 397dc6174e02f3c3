package com.dallalix.kdv.mt.constant;

/**
 * 视频输入输出口
 *
 */
public enum EmVidPort {

    /**
     * Constants carry no explicit value, so ordinal() follows this declaration order.
     */
    emH600VidInHDMI,		///< 视频源输入口HDMI
    emH600VidInVGA,			///< 视频源输入口VGA
    emH600VidInC,			///< 视频源输入口C
    emH600VidOutDVI,		///< DVI输出口

    emH600VidOutHDMI,       ///< HDMI输出口
    emH700VidInDVI;			///< DVI输入口
}
