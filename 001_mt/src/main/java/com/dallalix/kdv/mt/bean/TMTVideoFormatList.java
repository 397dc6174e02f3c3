/*
 * One video format entry: format, H.264 profile, resolution, frame rate and bit rate in Kbps. It
 * is serialized by the inherited plain Gson methods.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmH264Profile;
import com.dallalix.kdv.mt.constant.EmVideoResolution;
import com.dallalix.kdv.mt.constant.EmVideoFormat;

public class TMTVideoFormatList extends TMtApi {
    public EmVideoFormat emVideoFormat;
    public EmH264Profile emVideoProfile;
    public EmVideoResolution emResolution;
    public int dwFrame; //帧率
    public int dwRate; //码率 单位(Kbps)
}
