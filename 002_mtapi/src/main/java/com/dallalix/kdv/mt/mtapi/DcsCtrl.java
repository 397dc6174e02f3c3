/*
 * Exposes the native data-conference and whiteboard functions to Java as static JNI methods, so
 * callers never create an instance. Every operation comes as a pair of overloads, one with a
 * trailing int and one without it. Each method returns an int produced entirely by native code,
 * and Java neither checks nor interprets it. Session calls come first: logging in, then creating,
 * quitting or releasing a conference and managing its members and operators. Whiteboard, drawing,
 * page, image and file commands follow.
 */
package com.dallalix.kdv.mt.mtapi;

/**
 * Holds no fields and every member is static, so no Java state links one call to the next; any
 * state kept between calls is kept, if at all, by the native code.
 */
public class DcsCtrl
{
    /**
     * Private so the class cannot be instantiated, leaving it as a namespace for the native
     * methods.
     */
    private DcsCtrl()
    {

    }

    /**
     * Declared native, so the body comes from a library bound through JNI, and calling it before
     * that library is loaded throws UnsatisfiedLinkError. The StringBuffer is mutable, so native
     * code is able to change its contents during the call.
     */
    public static native int LoginSrvReq(StringBuffer strCfg, int nLen); // 登录 MP
                                                                         // 数据会议服务器,
                                                                         // pszCfgInfo:
                                                                         // 配置项信息(如:"
                                                                         // <IP 地址,端口号,用户名,密码>"),
                                                                         // dwMsgLen :包的长度

    public static native int LoginSrvReq(StringBuffer strCfg);

    /**
     * Passes no configuration text, only the int, unlike the login call it pairs with.
     */
    public static native int DCSLogoutReq(int nLen); // 注销 MP 数据会议服务器, 数据包长

    /**
     * In this no-argument overload, any value that stands in for the omitted int is chosen on the
     * native side, not in Java.
     */
    public static native int DCSLogoutReq();

    /**
     * The configuration text's layout is defined only by the native side; Java neither builds nor
     * validates it, so an empty or malformed buffer is passed through unchanged.
     */
    public static native int DCSCreateConfReq(StringBuffer strCfg, int nLen); // 创建数据会议,pszCfgInfo:
                                                                              // 配置项信息(如:"会议名称,2,会议密码"),
                                                                              // dwMsgLen
                                                                              // :包的长度

    public static native int DCSCreateConfReq(StringBuffer strCfg);

    /**
     * Takes no configuration text, and the only Java-visible result is the int return value.
     */
    public static native int DCSGetConfInfoReq(int nLen); // 获取数据会议信息, 包长

    public static native int DCSGetConfInfoReq();

    /**
     * The shorter overload below drops nTer but keeps nLen, unlike most pairs here, where the
     * shorter form drops the length.
     */
    public static native int DCSQuitConfReq(StringBuffer strCfg, int nLen, int nTer); // 退出数据会议

    public static native int DCSQuitConfReq(StringBuffer strCfg, int nLen);

    /**
     * Quitting and releasing are separate calls, and nothing in Java enforces an order between
     * them or checks that a conference exists.
     */
    public static native int DCSReleaseConfReq(StringBuffer strCfg, int nLen); // 释放数据会议

    public static native int DCSReleaseConfReq(StringBuffer strCfg);

    /**
     * Adding and deleting members share the same one-buffer signature, so the method called, not a
     * Java flag, selects the operation.
     */
    public static native int DCSAddMemberReq(StringBuffer strCfg, int nLen); // 增加数据会议成员

    public static native int DCSAddMemberReq(StringBuffer strCfg);

    public static native int DCSDelMemberReq(StringBuffer strCfg, int nLen); // 删除数据会议成员

    public static native int DCSDelMemberReq(StringBuffer strCfg);

    public static native int DCSSetConfInfoReq(StringBuffer strCfg, int nLen); // 设置数据会议信息

    public static native int DCSSetConfInfoReq(StringBuffer strCfg);

    public static native int DCSAddOperatorReq(StringBuffer strCfg, int nLen); // 增加操作者

    public static native int DCSAddOperatorReq(StringBuffer strCfg);

    public static native int DCSDelOperatorReq(StringBuffer strCfg, int nLen); // 删除操作者

    public static native int DCSDelOperatorReq(StringBuffer strCfg);

    /**
     * Applying for and cancelling operator rights are separate native calls, and Java keeps no
     * record of whether rights are currently held.
     */
    public static native int DCSApplyOperReq(StringBuffer strCfg, int nLen); // 申请操作权

    public static native int DCSApplyOperReq(StringBuffer strCfg);

    public static native int DCSCancelOperReq(StringBuffer strCfg, int nLen); // 释放操作权

    public static native int DCSCancelOperReq(StringBuffer strCfg);

    public static native int DCSGetUserListReq(StringBuffer strCfg, int nLen); // 查看用户列表

    public static native int DCSGetUserListReq(StringBuffer strCfg);

    public static native int DCSNewWhiteBoardReq(StringBuffer strCfg, int nLen); // 创建白板

    public static native int DCSNewWhiteBoardReq(StringBuffer strCfg);

    /**
     * Takes the board name as a second StringBuffer next to strCfg; the shorter overload keeps
     * both buffers and drops only the int.
     */
    public static native int DCSDelWhiteBoardReq(StringBuffer strCfg, StringBuffer strName,
            int nLen); // 删除白板

    public static native int DCSDelWhiteBoardReq(StringBuffer strCfg, StringBuffer strName);

    public static native int DCSDelAllWhiteBoardReq(StringBuffer strCfg, int nLen); // 删除所有白板

    public static native int DCSDelAllWhiteBoardReq(StringBuffer strCfg);

    /**
     * Unlike the single-board getter further down, this passes no board name, only strCfg.
     */
    public static native int DCSGetAllWhiteBoardReq(StringBuffer strCfg, int nLen); // 获取所有白板

    public static native int DCSGetAllWhiteBoardReq(StringBuffer strCfg);

    public static native int DCSGetWhiteBoardReq(StringBuffer strCfg, StringBuffer strName,
            int nLen); // 获取白板

    public static native int DCSGetWhiteBoardReq(StringBuffer strCfg, StringBuffer strName);

    public static native int DCSGetCurWhiteBoardReq(StringBuffer strCfg, int nLen); // 获取当前激活的白板

    public static native int DCSGetCurWhiteBoardReq(StringBuffer strCfg);

    public static native int DCSSwitchReq(StringBuffer strCfg, int nLen); // 页面切换

    public static native int DCSSwitchReq(StringBuffer strCfg);

    /**
     * From here on, the drawing and view commands mostly take a second StringBuffer beside strCfg.
     * Both buffers are handed straight to native code, with no Java-side formatting or length
     * check.
     */
    public static native int DCSOperLineOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 画线命令,strCfg为pszOper字段 不同得增加strIdAndLen表示

    public static native int DCSOperLineOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperCircleOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 画圆命令

    public static native int DCSOperCircleOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperRectangleOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 画矩形命令

    public static native int DCSOperRectangleOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen);

    public static native int DCSOperPencilOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 画铅笔命令

    public static native int DCSOperPencilOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperColorPenOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 画带笔宽的铅笔命令

    public static native int DCSOperColorPenOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen);

    public static native int DCSOperImageOperInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 当前图片状态

    public static native int DCSOperImageOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperAddSubPageInfoCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 增加子页面

    public static native int DCSOperAddSubPageInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperEraseOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 擦除命令

    public static native int DCSOperEraseOperInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperZoomInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 缩放命令

    public static native int DCSOperZoomInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    /**
     * Image transfer uses the same two-buffer shape, whereas the image download and upload
     * requests further down take one buffer.
     */
    public static native int DCSSendImgFileInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 图片传输

    public static native int DCSSendImgFileInfoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperUndoCmd(StringBuffer strCfg, StringBuffer strIdAndLen, int nLen); // 撤销命令

    public static native int DCSOperUndoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperRedoCmd(StringBuffer strCfg, StringBuffer strIdAndLen, int nLen); // 重做命令

    public static native int DCSOperRedoCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    /**
     * Rotation and clear-screen take only strCfg, without the id-and-length buffer used by the
     * drawing commands around them.
     */
    public static native int DCSOperRotateLeftCmd(StringBuffer strCfg, int nLen); // 左旋转

    public static native int DCSOperRotateLeftCmd(StringBuffer strCfg);

    public static native int DCSOperRotateRightCmd(StringBuffer strCfg, int nLen); // 右旋转

    public static native int DCSOperRotateRightCmd(StringBuffer strCfg);

    public static native int DCSOperClearScreenCmd(StringBuffer strCfg, int nLen); // 清屏

    public static native int DCSOperClearScreenCmd(StringBuffer strCfg);

    public static native int DCSOperScrollScreenCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 卷屏命令

    public static native int DCSOperScrollScreenCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperFullScreenCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 全屏命令

    public static native int DCSOperFullScreenCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOper100ProportionScreenCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen, int nLen); // 100%比例显示命令

    public static native int DCSOper100ProportionScreenCmd(StringBuffer strCfg,
            StringBuffer strIdAndLen);

    public static native int DCSOperReginEraseCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 区域擦除命令

    public static native int DCSOperReginEraseCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperInsertPicCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 插入图片命令

    public static native int DCSOperInsertPicCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperPitchPicZoomCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 选图缩放命令

    public static native int DCSOperPitchPicZoomCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperPitchPicRotateCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 选图旋转命令

    public static native int DCSOperPitchPicRotateCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperPitchPicDragCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 选图拖动命令

    public static native int DCSOperPitchPicDragCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSOperPitchPicDelCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 选图删除命令

    public static native int DCSOperPitchPicDelCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSDownloadImageReq(StringBuffer strCfg, int nLen); // 下载图片

    public static native int DCSDownloadImageReq(StringBuffer strCfg);

    public static native int DCSUploadImageReq(StringBuffer strCfg, int nLen); // 上载图片

    public static native int DCSUploadImageReq(StringBuffer strCfg);

    /**
     * Unlike the image requests above, file upload and download carry the second buffer as well.
     */
    public static native int DCSUploadFileCmd(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 上载文件命令

    public static native int DCSUploadFileCmd(StringBuffer strCfg, StringBuffer strIdAndLen);

    public static native int DCSDownloadFileReq(StringBuffer strCfg, StringBuffer strIdAndLen,
            int nLen); // 下载文件

    public static native int DCSDownloadFileReq(StringBuffer strCfg, StringBuffer strIdAndLen);

    /**
     * Rejecting an operator request and joining a conference domain go back to the single-buffer
     * shape.
     */
    public static native int DCSRejectOperatorCmd(StringBuffer strCfg, int nLen); // 拒绝请求操作权命令

    public static native int DCSRejectOperatorCmd(StringBuffer strCfg);

    public static native int DCSJoinConfDomainReq(StringBuffer strCfg, int nLen); // 加入会议域

    public static native int DCSJoinConfDomainReq(StringBuffer strCfg);

    /**
     * Stand-alone entry point that only prints a fixed greeting. It calls none of the native
     * methods, so running it does not need the native library.
     */
    public static void main(String[] args)
    {
        System.out.print("welcom study java!");

    }

}
