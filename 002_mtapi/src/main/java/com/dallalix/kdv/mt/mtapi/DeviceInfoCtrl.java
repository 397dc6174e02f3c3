package com.dallalix.kdv.mt.mtapi;

/**
 * 系统设备信息通知控制类
 */
public class DeviceInfoCtrl {
    /**
	 * 私有构造方法
	 */
	private DeviceInfoCtrl() {
		
	}
	/*********************************音频传声************************************/
	/**
	 * 功能 :本命令用于诊断说说话时的音频音量与频率图谱。(模仿说话）
	 * @param audio_volumn 音频音量decibel,定义详见audio_decibel_t
	 * @param audio_frequence_response 频率， 20-20000。
	 * @param onoff [in] 1:开启测试状态；0，关闭测试状态。
	 * @param timeout [in] 测试状态持续时间， 默认20s。单位：s。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAudioOutPowerTestCmd(int audio_volumn, int audio_frequence_response, boolean onoff, int timeout);
	/**
	 * 功能 :本命令用于诊断说说话时的音频音量与频率图谱。(模仿说话）
	 * @param audio_volumn 音频音量decibel,定义详见audio_decibel_t
	 * @param audio_frequence_response 频率， 20-20000。
	 * @param onoff [in] 1:开启测试状态；0，关闭测试状态。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAudioOutPowerTestCmd(int audio_volumn, int audio_frequence_response, boolean onoff);
	/**
	 * 功能 :获取诊断ipad3说说话时的音频音量与频率图谱。(模仿说话）
	 * @param outPutInfo [out] 说说话时的音频音量与频率图谱信息。
	 * @param timeout [in] 超时时间。单位：ms。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetAudioOutPower(StringBuffer outPutInfo, int timeout);
	/**
	 * 功能 :获取诊断ipad3说说话时的音频音量与频率图谱。(模仿说话）
	 * @param outPutInfo [out] 说说话时的音频音量与频率图谱信息。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetAudioOutPower(StringBuffer outPutInfo);
	/**
	 * 功能 :本命令用于诊断听音频混音后各个频率图谱。(模仿听）
	 * @param audio_volumn 音频音量decibel,定义详见audio_decibel_t
	 * @param audio_frequence_response 频率， 20-20000。
	 * @param onoff [in] 1:开启测试状态；0，关闭测试状态。
	 * @param timeout [in] 测试状态持续时间， 默认20s。单位：s。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAudioInPowerTestCmd(int audio_volumn, int audio_frequence_response, boolean onoff, int timeout);
	/**
	 * 功能 :本命令用于诊断听音频混音后各个频率图谱。(模仿听）
	 * @param audio_volumn 音频音量decibel,定义详见audio_decibel_t
	 * @param audio_frequence_response 频率， 20-20000。
	 * @param onoff [in] 1:开启测试状态；0，关闭测试状态。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAudioInPowerTestCmd(int audio_volumn, int audio_frequence_response, boolean onoff);
	/**
	 * 功能 :获取诊断ipad3说说话时的音频音量与频率图谱。(模仿听）
	 * @param outPutInfo [out] 听音频混音后各个频率图谱和声音大小
	 * @param timeout [in] 超时时间。单位：ms。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetAudioInPower(StringBuffer outPutInfo, int timeout);
	/**
	 * 功能 :获取诊断ipad3说说话时的音频音量与频率图谱。(模仿听）
	 * @param outPutInfo [out] 听音频混音后各个频率图谱和声音大小
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetAudioInPower(StringBuffer outPutInfo);
	/********************************图传**************************************/
	/**
	 * 功能 :注册ipad3构造图传使用的视频fec数据的通道接收socket，并取得MT的源地址信息结构体，是诊断图传的准备条件。
	 * @param onoff [in] 1:开始  0:停止
	 * @param timeout [in] 超时时间。单位：ms。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSingleLocalLoopBackTestCmd(boolean bOnoff, int localwidth, int localheight, int timeout);

	/**
	 * 功能 :注册ipad3构造图传使用的视频fec数据的通道接收socket，并取得MT的源地址信息结构体，是诊断图传的准备条件。
	 * @param onoff [in] 1:开始  0:停止
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSingleLocalLoopBackTestCmd(boolean bOnoff, int localwidth, int localheight);

	/**
	 * 功能 ：本命令用于图传的诊断。
		这里有两个作用：
		1. 向mt上的BD转发模块注册构造图传使用的视频fec数据的socket及目的地址。
		2. 这里是向opal指定socket下的发送地址转发数据。
	 * @param bOnoff  BOOL    1:开始 0:停止
	 * @param nTimeout  u32        超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseLocalLoopBackTestCmd(boolean bOnoff, int nTimeout);

	/**
	 * 功能 ：本命令用于图传的诊断。
		这里有两个作用：
		1. 向mt上的BD转发模块注册构造图传使用的视频fec数据的socket及目的地址。
		2. 这里是向opal指定socket下的发送地址转发数据。
	 * @param bOnoff  BOOL    1:开始 0:停止
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseLocalLoopBackTestCmd(boolean bOnoff);

	/**
	 * 功能 :注册对端地址，开始全向构造图传数据环回诊断，这里作用是保存对端目的地址到本端。
	 * @param onoff [in]  1:开启测试状态  0:关闭测试状态
	 * @param timeout [in] 测试状态持续时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseRemoteLoopTestCmd(boolean bOnoff, int nTimeout);

	/**
	 * 功能 :注册对端地址，开始全向构造图传数据环回诊断，这里作用是保存对端目的地址到本端。
	 * @param onoff [in]  1:开启测试状态  0:关闭测试状态
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseRemoteLoopTestCmd(boolean bOnoff);

	/**
	 * 功能 :用于排线开短路测试
	 * @param onoff [in] 1:打开测试状态；0,关闭测试状态
	 * @param timeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseRibbonTestCmd(boolean bOnoff, int nTimeout);

	/**
	 * 功能 :用于排线开短路测试
	 * @param onoff [in] 1:打开测试状态；0,关闭测试状态
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseRibbonTestCmd(boolean bOnoff);

	/**
	 * 功能 :用于排线开短路测试
	 * @param onoff [in] 1:打开测试状态；0,关闭测试状态
	 * @param timeout [in] 默认5s。
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAutoAudioDelayCheckCmd(boolean bOnoff, int nTimeout);

	/**
	 * 功能 :用于排线开短路测试
	 * @param onoff [in] 1:打开测试状态；0,关闭测试状态
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseAutoAudioDelayCheckCmd(boolean bOnoff);

	/**
	 * 功能 : 是否正在排线开短路测试
	 * @param pOnoff [in] 1:打开测试状态；0,关闭测试状态
	 * @param timeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static boolean IsInRibbonTesting(int nTimeout);

	/**
	 * 功能 : 是否正在排线开短路测试
	 * @param pOnoff [in] 1:打开测试状态；0,关闭测试状态
	 * @return 成功：true 失败：false
	 */
	public native static boolean IsInRibbonTesting();

	/**
	 * 功能 : 音频输入音量
	 * @param pbuf [in]输入路数与音量(取值1-100)
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int AudioInVolumeReq(int nTimeout);

	/**
	 * 功能 : 音频输入音量
	 * @param pbuf [in]输入路数与音量(取值1-100)
	 * @return 成功：true 失败：false
	 */
	public native static int AudioInVolumeReq();

	/**
	 * 功能 :  获取音频输入音量
	 * @param pbuf [out]输入路数与音量(取值1-100)
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioInVolume(StringBuffer outPutInfo, int nTimeout);

	/**
	 * 功能 :  获取音频输入音量
	 * @param pbuf [out]输入路数与音量(取值1-100)
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioInVolume(StringBuffer outPutInfo);

	/**
	 * 功能 :  音频输入状态
	 * @param pbuf [in]输入路数与音量(取值1-100)
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int AudioInputStateReq(StringBuffer outPutInfo, int nTimeout);

	/**
	 * 功能 :  音频输入状态
	 * @param pbuf [in]输入路数与音量(取值1-100)
	 * @return 成功：true 失败：false
	 */
	public native static int AudioInputStateReq(StringBuffer outPutInfo);

	/**
	 * 功能 :  获取音频输入状态
	 * @param pbuf [in]输入路数/状态(0 无声 1 有声)
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioInputState(StringBuffer outPutInfo, int nTimeout);

	/**
	 * 功能 :  获取音频输入状态
	 * @param pbuf [in]输入路数/状态(0 无声 1 有声)
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioInputState(StringBuffer outPutInfo);

	/**
	 * 功能 :   音频输出状态
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int AudioOutputStateReq(StringBuffer outPutInfo, int nTimeout);

	/**
	 * 功能 :   音频输出状态
	 * @return 成功：true 失败：false
	 */
	public native static int AudioOutputStateReq(StringBuffer outPutInfo);

	/**
	 * 功能 :   获取音频输出状态
	 * @param pbuf [out]有电流通过扬声器 1有 0 无
	 * @param nTimeout [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioOutputState(StringBuffer outPutInfo , int nTimeout);

	/**
	 * 功能 :   获取音频输出状态
	 * @param pbuf [out]有电流通过扬声器 1有 0 无
	 * @return 成功：true 失败：false
	 */
	public native static int GetAudioOutputState(StringBuffer outPutInfo);

	/**
	 * 功能 : 获取前处理器视频输入通道集合
	 * @param pbufLen [in]   获取视频端口列表及分辨率 回应手机获取前处理器输入通道列表请求
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidInPortCapList(StringBuffer outPutInfo, int nTimeout);

	/**
	 * 功能 : 获取前处理器视频输入通道集合
	 * @param pbufLen [in]   获取视频端口列表及分辨率 回应手机获取前处理器输入通道列表请求
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidInPortCapList(StringBuffer outPutInfo);

	/**
	 * 功能 : cpu内存占用情况检测请求
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int CpuAndMemUseInfoDetectReq(int millisecond);

	/**
	 * 功能 : cpu内存占用情况检测请求
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int CpuAndMemUseInfoDetectReq();

	/**
	 * 功能 : 库提供视频输入端口支持的分辨率和帧率的通知。
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int VideoInPortCap_Req(int millisecond);

	/**
	 * 功能 : 库提供视频输入端口支持的分辨率和帧率的通知。
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int VideoInPortCap_Req();

	/**
	 * 功能 : ID_MTCTRL_DIAGNOSE_SDI_IO_REQ请求
	 * @return 成功：true 失败：false
	 */
	public native static int GetSdiInOutReq(int millisecond);

	/**
	 * 功能 : ID_MTCTRL_DIAGNOSE_SDI_IO_REQ请求
	 * @return 成功：true 失败：false
	 */
	public native static int GetSdiInOutReq();

	/**
	 * 功能 : 获取GetSdiInOutReq结果值
	 * @return 成功：true 失败：false
	 */
	public native static int GetSdiInOutValue(StringBuffer outPutInfo, int millisecond);

	/**
	 * 功能 : 获取GetSdiInOutReq结果值
	 * @return 成功：true 失败：false
	 */
	public native static int GetSdiInOutValue(StringBuffer outPutInfo);

	/**
	 * 功能 : MIC声音音量检测
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int MicVolumeDetectReq(int nonoff, int millisecond);

	/**
	 * 功能 : MIC声音音量检测
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int MicVolumeDetectReq(int nonoff);

	/**
	 * 功能 : 应答诊断信息(CPU个内存使用情况)请求
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int GetCpuAndMemUseInfo(StringBuffer outPutInfo, int millisecond);

	/**
	 * 功能 : 应答诊断信息(CPU个内存使用情况)请求
	 * @param 无
	 * @return 成功：true 失败：false
	 */
	public native static int GetCpuAndMemUseInfo(StringBuffer outPutInfo);

	/**
	 * 功能 : 检测本端箱体的回环状态请求
	 * @param millisecond [in] 默认5s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetLocalLoopStateReq(int millisecond);

	/**
	 * 功能 : 检测本端箱体的回环状态请求
	 * @param millisecond [in] 默认5s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetLocalLoopStateReq();

	/**
	 * 功能 : 检测对端箱体的回环状态请求
	 * @param millisecond [in] 默认5s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetRemoteLoopStateReq(int millisecond);

	/**
	 * 功能 : 检测对端箱体的回环状态请求
	 * @param millisecond [in] 默认5s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetRemoteLoopStateReq();

	/**
	 * 功能 :  是否有视频源状态请求
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidSrcStatusReq(int millisecond);

	/**
	 * 功能 :  是否有视频源状态请求
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidSrcStatusReq();

	/**
	 * 功能 : 获取诊断信息：排线开短路测试状态
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetRibbonTestStatusReq(int millisecond);

	/**
	 * 功能 : 获取诊断信息：排线开短路测试状态
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetRibbonTestStatusReq();

	/**
	 * 功能 : 查询usb状态
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetUsbStatusReq(int millisecond);

	/**
	 * 功能 : 查询usb状态
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetUsbStatusReq();

	/**
	 * 功能 : 获取录像路径的容量信息
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquirePathStructureReq(StringBuffer exportFilePath, int millisecond);

	/**
	 * 功能 : 获取录像路径的容量信息
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquirePathStructureReq(StringBuffer exportFilePath);

	/**
	 * 功能 : 获取视频端口列表及分辨率
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidInPortResReq(int millisecond);

	/**
	 * 功能 : 获取视频端口列表及分辨率
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetVidInPortResReq();

	/**
	 * 功能 : 查询敷设的pld版本是不是最新的版本
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquirePldVersionReq(int millisecond);

	/**
	 * 功能 : 查询敷设的pld版本是不是最新的版本
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquirePldVersionReq();

	/**
	 * 功能 : 获取回应MT的pld版本
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetPldVersion(StringBuffer pldVersion, int millisecond);

	/**
	 * 功能 : 获取回应MT的pld版本
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetPldVersion(StringBuffer pldVersion);

	/**
	 * 功能 : 查询fpga1版本号
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquireFpgaVersionReq(int millisecond);

	/**
	 * 功能 : 查询fpga1版本号
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquireFpgaVersionReq();

	/**
	 * 功能 : 获取fpga1版本号
	 * @param millisecond [out] 版本号(由phe返回，库可将随机码追加到字符串空格后的)
	 * @return 成功：true 失败：false
	 */
	public native static int GetFpga1Version(StringBuffer fpgaVersion, int millisecond);

	/**
	 * 功能 : 获取fpga1版本号
	 * @param millisecond [out] 版本号(由phe返回，库可将随机码追加到字符串空格后的)
	 * @return 成功：true 失败：false
	 */
	public native static int GetFpga1Version(StringBuffer fpgaVersion);

	/**
	 * 功能 : 获取fpga2 版本号
	 * @param millisecond [out] 版本号(由phe返回，库可将随机码追加到字符串空格后的)
	 * @return 成功：true 失败：false
	 */
	public native static int GetFpga2Version(StringBuffer fpgaVersion, int millisecond);

	/**
	 * 功能 : 获取fpga2 版本号
	 * @param millisecond [out] 版本号(由phe返回，库可将随机码追加到字符串空格后的)
	 * @return 成功：true 失败：false
	 */
	public native static int GetFpga2Version(StringBuffer fpgaVersion);

	/**
	 * 功能 : 查看主mt是否启动成功
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquireHDMtStartSucessReq(int millisecond);

	/**
	 * 功能 : 查看主mt是否启动成功
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int InquireHDMtStartSucessReq();

	/**
	 * 功能 : Android开关门测试  检查写文件都是否成功及新建名录
	 * @param exportFilePath [in] filePath：导出地址  
	 * @param importFilePath [in] filePath：导入地址  
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int CheckFileIsExistReq(StringBuffer exportFilePath, StringBuffer importFilePath, boolean bResult, int millisecond);

	/**
	 * 功能 : Android开关门测试  检查写文件都是否成功及新建名录
	 * @param exportFilePath [in] filePath：导出地址  
	 * @param importFilePath [in] filePath：导入地址  
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int CheckFileIsExistReq(StringBuffer exportFilePath, StringBuffer importFilePath, boolean bResult);

	/**
	 * 功能 : 通过json数据结构体与Json形式导出地址本
	 * @param exportFilePath [in] exportFilePath：导出地址    filePath:导出设备地址
	 * @param  millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ExportAddrBookReq(StringBuffer exportFilePath, int millisecond);

	/**
	 * 功能 : 通过json数据结构体与Json形式导出地址本
	 * @param exportFilePath [in] exportFilePath：导出地址    filePath:导出设备地址
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ExportAddrBookReq(StringBuffer exportFilePath);

	/**
	 * 功能 : 通过json数据结构体与Json形式导入地址本
	 * @param exportFilePath [in] exportFilePath：导出地址    filePath:导出设备地址
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ImportAddrBookReq(StringBuffer exportFilePath, int millisecond);

	/**
	 * 功能 : 通过json数据结构体与Json形式导入地址本
	 * @param exportFilePath [in] exportFilePath：导出地址    filePath:导出设备地址
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ImportAddrBookReq(StringBuffer exportFilePath);

	/**
	 * 功能 : 手机请求微账号的连接状态。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneConnectStatusReq(int millisecond);

	/**
	 * 功能 : 手机请求微账号的连接状态。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneConnectStatusReq();

	/**
	 * 功能 : 手机请求微账号的电池电量。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneBatteryLevelReq(int millisecond);

	/**
	 * 功能 : 手机请求微账号的电池电量。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneBatteryLevelReq();


	/**
	 * 功能 : 手机请求微账号的当前版本号。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneVersionStatusReq(int millisecond);

	/**
	 * 功能 : 手机请求微账号的当前版本号。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneVersionStatusReq();

	/**
	 * 功能 : 手机向微账号传输升级文件。 
	 * @param filePath [in] 升级文件路径。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneUpgradeCmd(StringBuffer filePath, int millisecond);
	
	/**
	 * 功能 : 手机向微账号传输升级文件。 
	 * @param filePath [in] 升级文件路径。
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneUpgradeCmd(StringBuffer filePath);

	/**
	 * 功能 : 将手机作为Mesh组网的大ssid对外发出的无线热点打开。
	 * @param filePath [in] 升级文件路径。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int OpenHotspotReq(StringBuffer tokenName, int millisecond);

	/**
	 * 功能 : 将手机作为Mesh组网的大ssid对外发出的无线热点打开。
	 * @param filePath [in] 升级文件路径。
	 * @return 成功：true 失败：false
	 */
	public native static int OpenHotspotReq(StringBuffer tokenName);

	/**
	 * 功能 : 查询该手机的热点开启状态和当前的终端账号名词。
	 * @param filePath [in] 升级文件路径。
	 * @param millisecond [in] 默认5s
	 * @return 库将会发出回应ID_MTCTRL_GET_HOTSPOT_STATUS_ACK。
	 */
	public native static int GetHotspotStatusReq(int millisecond);

	/**
	 * 功能 : 查询该手机的热点开启状态和当前的终端账号名词。
	 * @param filePath [in] 升级文件路径。
	 * @return 库将会发出回应ID_MTCTRL_GET_HOTSPOT_STATUS_ACK。
	 */
	public native static int GetHotspotStatusReq();

	/**
	 * 功能 : 设置osd操作菜单栏的透明度。
	 * @param bIstransparent [in] 1 半透明 0非半透明(参照手机东西)。
	 * @param millisecond [in] 默认5s
	 * @return 成功：true 失败：false
	 */
	public native static int SetOsdTransparentReq(boolean bIstransparent, int millisecond);

	/**
	 * 功能 : 设置osd操作菜单栏的透明度。
	 * @param bIstransparent [in] 1 半透明 0非半透明(参照手机东西)。
	 * @return 成功：true 失败：false
	 */
	public native static int SetOsdTransparentReq(boolean bIstransparent);

	/**
	 * 功能 : MT向手机请求版本类型
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneVersionReq(int millisecond);

	/**
	 * 功能 : MT向手机请求版本类型
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneVersionReq();

	/**
	 * 功能 : 查询MIC连接状态
	 * @param millisecond [in] 默认10s。
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneStateReq(int millisecond);

	/**
	 * 功能 : 查询MIC连接状态
	 * @param millisecond [in] 默认10s。
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @return 成功：true 失败：false
	 */
	public native static int GetMicrophoneStateReq();

	/**
	 * 功能 : MIC诊断日志上传
	 * @param millisecond [in] 默认10s。
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneUploadCmd(int millisecond);

	/**
	 * 功能 : MIC诊断日志上传
	 * @param millisecond [in] 默认10s。
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneUploadCmd();

	/**
	 * 功能 : MIC升级文件传输
	 * @param fileInfo [in] MCU
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneInstallCmd(StringBuffer fileInfo, int millisecond);

	/**
	 * 功能 : MIC升级文件传输
	 * @param fileInfo [in] MCU
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int MicrophoneInstallCmd(StringBuffer fileInfo);

	/**
	 * 功能 : MIC升级文件导入请求
	 * @param fileInfo [in] filePath：mic升级包    filePath:双击单挑端口
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int MicUpgradeFileImportReq(StringBuffer fileInfo, int millisecond);

	/**
	 * 功能 : MIC升级文件导入请求
	 * @param fileInfo [in] filePath：mic升级包    filePath:双击单挑端口
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int MicUpgradeFileImportReq(StringBuffer fileInfo);

	/**
	 * 功能 : 手机向MT请求导出所有日志
	 * @param fileInfo [in] filePath：导出地址    filePath:双击单挑端口
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ExportAllLogFilesReq(StringBuffer fileInfo, int millisecond);

	/**
	 * 功能 : 手机向MT请求导出所有日志
	 * @param fileInfo [in] filePath：导出地址    filePath:双击单挑端口
	 * 增:char chEqual[TYPE_IDENTIFIER_COUNT_MAX + 1] 结构在分割升级包时使用，用于校验当前升级包分割总数与第几片，最后返回给手机端。
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int ExportAllLogFilesReq(StringBuffer fileInfo);

	/**
	 * 功能 : 查询E1模块个数
	 * @param millisecond [in] 默认10s。
	 * @return 成功：true 失败：false
	 */
	public native static int GetE1ModuleNumReq(int millisecond);

	/**
	 * 功能 : 查询E1模块个数
	 * @return 成功：true 失败：false
	 */
	public native static int GetE1ModuleNumReq();

	
//******************ISP诊断**************************************
	/**
	 * 功能 : 查询fpga版本号
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int NewInquireFpgaVersionReq(int nTimeout);
	/**
	 * 功能 : 查询fpga版本号
	 * @return 成功：true 失败：false
	 */
	public native static int NewInquireFpgaVersionReq();

	/**
	 * 功能 : 实时获取图像锐度
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfSharpnessCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像锐度
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfSharpnessCmd(int nCameraId);

	/**
	 * 功能 : 获取图像的锐度
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfSharpnessReq(int nTimeout);
	/**
	 * 功能 : 获取图像的锐度
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfSharpnessReq();
	
	/**
	 * 功能 : 获取图像锐度
	 * @param jsonString [out] 图像锐度ISP_IMAGE_INF_ATTR	
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfSharpness(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像锐度
	 * @param jsonString [out] 图像锐度ISP_IMAGE_INF_ATTR	
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgInfSharpness(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像白平衡
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfWhiteBalanceCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像白平衡
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfWhiteBalanceCmd(int nCameraId);

	/**
	 * 功能 : 获取图像的白平衡
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfWhiteBalanceReq(int nTimeout);
	/**
	 * 功能 : 获取图像的白平衡
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfWhiteBalanceReq();

	/**
	 * 功能 : 获取图像白平衡
	 * @param jsonString [out]	白平衡ISP_IMAGE_INF_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfWhiteBalance(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像白平衡
	 * @param jsonString [out]	白平衡ISP_IMAGE_INF_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgInfWhiteBalance(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像的快门
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfShutterCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像的快门
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfShutterCmd(int nCameraId);

	/**
	 * 功能 : 获取图像的快门
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseCfgGetIspImgInfShutterReq(int nTimeout);
	/**
	 * 功能 : 获取图像的快门
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseCfgGetIspImgInfShutterReq();

	/**
	 * 功能 : 获取图像快门
	 * @param jsonString [out]	延迟ISP_IMAGE_INF_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfShutter(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像快门
	 * @param jsonString [out]	延迟ISP_IMAGE_INF_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgInfShutter(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像上噪声强度
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfNoiseCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像上噪声强度
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfNoiseCmd(int nCameraId);

	/**
	 * 功能 : 获取图像噪声过滤强度
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfNoiseReq(int nTimeout);
	/**
	 * 功能 : 获取图像噪声过滤强度
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfNoiseReq();

	/**
	 * 功能 : 获得图像上噪声强度
	 * @param jsonString [out]	
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfNoise(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获得图像上噪声强度
	 * @param jsonString [out]	
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgInfNoise(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像iso
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfISOCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像iso
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfISOCmd(int nCameraId);

	/**
	 * 功能 : 获取图像ISO
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfISOReq(int nTimeout);
	/**
	 * 功能 : 获取图像ISO
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfISOReq();

	/**
	 * 功能 : 获取图像iso
	 * @param jsonString [out]		iso
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfISO(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像iso
	 * @param jsonString [out]		iso
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfISO(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像光圈
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfApertureCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像光圈
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfApertureCmd(int nCameraId);

	/**
	 * 功能 : 获取图像光圈
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfApertureReq(int nTimeout);
	/**
	 * 功能 : 获取图像光圈
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfApertureReq();

	/**
	 * 功能 : 获取图像光圈
	 * @param jsonString [out]		延迟
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfAperture(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像光圈
	 * @param jsonString [out]		延迟
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfAperture(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像曝光模式
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfExposureModeCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像曝光模式
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfExposureModeCmd(int nCameraId);

	/**
	 * 功能 : 获取图像曝光模式
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfExposureModeReq(int nTimeout);
	/**
	 * 功能 : 获取图像曝光模式
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfExposureModeReq();

	/**
	 * 功能 : 获取图像曝光模式
	 * @param jsonString [out]			1表示普通 2表示P-Iris  3表示DC-Iris 
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfExposureMode(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像曝光模式
	 * @param jsonString [out]			1表示普通 2表示P-Iris  3表示DC-Iris 
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgInfExposureMode(StringBuffer jsonString);

	/**
	 * 功能 : 实时获取图像亮度
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfBrightnesssCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 实时获取图像亮度
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseIspImgInfBrightnesssCmd(int nCameraId);

	/**
	 * 功能 : 设置图像噪声过滤强度
	 * @param jsonString [in]	ISP_IMAGE_DENOISING_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetIspImgNoiseCmd(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 设置图像噪声过滤强度
	 * @param jsonString [in]	ISP_IMAGE_DENOISING_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetIspImgNoiseCmd(StringBuffer jsonString);

	/**
	 * 功能 : 获取图像噪声过滤强度
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgNoiseReq(int nCameraId, int nTimeout);
	/**
	 * 功能 : 获取图像噪声过滤强度
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgNoiseReq(int nCameraId);

	/**
	 * 功能 :获取图像噪声过滤强度
	 * @param jsonString [out] ISP_IMAGE_DENOISING_ATTR	
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgNoise(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取图像噪声过滤强度
	 * @param jsonString [out] ISP_IMAGE_DENOISING_ATTR	
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgNoise(StringBuffer jsonString);

	/**
	 * 功能 : 设置图像锐度
	 * @param jsonString [in]	ISP_SHARPEN_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetIspImgSharpnessCmd(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 设置图像锐度
	 * @param jsonString [in]	ISP_SHARPEN_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseSetIspImgSharpnessCmd(StringBuffer jsonString);

	/**
	 * 功能 : 获取图像锐度
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgSharpnessReq(int nTimeout);
	/**
	 * 功能 : 获取图像锐度
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgSharpnessReq();

	/**
	 * 功能 :获取图像锐度
	 * @param jsonString [out]	ISP_SHARPEN_ATTR	
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspImgSharpness(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取图像锐度
	 * @param jsonString [out]	ISP_SHARPEN_ATTR	
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspImgSharpness(StringBuffer jsonString);

	/**
	 * 功能 : 设置图像增益
	 * @param jsonString [in]	ISP_AE_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetIspExposureGainCmd(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 设置图像增益
	 * @param jsonString [in]	ISP_AE_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseSetIspExposureGainCmd(StringBuffer jsonString);

	/**
	 * 功能 : 获取图像增益
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspExposureGainReq(int nCameraId, int nTimeout);
	/**
	 * 功能 : 获取图像增益
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspExposureGainReq(int nCameraId);

	/**
	 * 功能 :获取图像增益
	 * @param jsonString [out] ISP_AE_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspExposureGain(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取图像增益
	 * @param jsonString [out] ISP_AE_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspExposureGain(StringBuffer jsonString);

	/**
	 * 功能 : 设置图像白平衡
	 * @param jsonString [in]		ISP_WB_INF_ATTR
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetIspWBGainCmd(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 设置图像白平衡
	 * @param jsonString [in]		ISP_WB_INF_ATTR
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseSetIspWBGainCmd(StringBuffer jsonString);

	/**
	 * 功能 : 获取图像白平衡
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspWBGainReq(int nCameraId, int nTimeout);
	/**
	 * 功能 : 获取图像白平衡
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspWBGainReq(int nCameraId);

	/**
	 * 功能 : 获取图像白平衡
	 * @param jsonString [out]	ISP_WB_INF_ATTR	
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetIspWBGain(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 : 获取图像白平衡
	 * @param jsonString [out]	ISP_WB_INF_ATTR	
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetIspWBGain(StringBuffer jsonString);

	/**
	 * 功能 : 设置背光的开关
	 * @param onoff [in]		true1：是背光打开 false：是背光关闭
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetBackLightSwitchCmd(boolean onoff, int nTimeout);
	/**
	 * 功能 : 设置背光的开关
	 * @param onoff [in]		true1：是背光打开 false：是背光关闭
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseSetBackLightSwitchCmd(boolean onoff);

	/**
	 * 功能 : 获取背光的开关状态
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightSwitchReq(int nTimeout);
	/**
	 * 功能 : 获取背光的开关状态
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightSwitchReq();

	/**
	 * 功能 :获取背光的开关状态
	 * @param jsonString [out]	true1：是背光打开 false：是背光关闭
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightSwitch(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取背光的开关状态
	 * @param jsonString [out]	true1：是背光打开 false：是背光关闭
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetBackLightSwitch(StringBuffer jsonString);

	/**
	 * 功能 : 设置背光的打击强度
	 * @param nCameraId [in]		level背光强度的等级
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseSetBackLightLevelCmd(int nCameraId, int nTimeout);
	/**
	 * 功能 : 设置背光的打击强度
	 * @param nCameraId [in]		level背光强度的等级
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseSetBackLightLevelCmd(int nCameraId);

	/**
	 * 功能 : 获取背光的打开强度
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightLevelReq(int nTimeout);
	/**
	 * 功能 : 获取背光的打开强度
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightLevelReq();

	/**
	 * 功能 :获取背光的打开强度
	 * @param jsonString [out]	level背光强度的等级
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int DiagnoseGetBackLightLevel(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取背光的打开强度
	 * @param jsonString [out]	level背光强度的等级
	 * @return 成功：true 失败：false
	 */
	public native static int  DiagnoseGetBackLightLevel(StringBuffer jsonString);

	/**
	 * 功能 : 采用表的访问形式
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int SetCameraImgInfoCmd( StringBuffer nCameraId, int nTimeout);
	/**
	 * 功能 : 采用表的访问形式
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int  SetCameraImgInfoCmd(StringBuffer nCameraId);

	/**
	 * 功能 : 采用表的访问形式
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraImgInfoReq(int nTimeout);
	/**
	 * 功能 : 采用表的访问形式
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraImgInfoReq();

	/**
	 * 功能 :采用表的访问形式
	 * @param jsonString [out]	nCameraId * 1024 + 摄像机使能 （使能为1时其他参数才有效
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraImgInfo(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :采用表的访问形式
	 * @param jsonString [out]	nCameraId * 1024 + 摄像机使能 （使能为1时其他参数才有效
	 * @return 成功：true 失败：false
	 */
	public native static int  GetCameraImgInfo(StringBuffer jsonString);

	/**
	 * 功能 : 摄像机人像优先开关
	 * @param onoff [in]		人像优先开关
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int SetCameraPersonFirstCmd(boolean onoff, int nTimeout);
	/**
	 * 功能 : 摄像机人像优先开关
	 * @param onoff [in]		人像优先开关
	 * @return 成功：true 失败：false
	 */
	public native static int  SetCameraPersonFirstCmd(boolean onoff);

	/**
	 * 功能 : 获取摄像机人像优先 开关状态
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraPersonFirstReq(int nTimeout);
	/**
	 * 功能 : 获取摄像机人像优先 开关状态
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraPersonFirstReq();

	/**
	 * 功能 :获取摄像机人像优先 开关状态
	 * @param jsonString [out]	true1开 false 关
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraPersonFirst(StringBuffer jsonString, int nTimeout);
	/**
	 * 功能 :获取摄像机人像优先 开关状态
	 * @param jsonString [out]	true1开 false 关
	 * @return 成功：true 失败：false
	 */
	public native static int  GetCameraPersonFirst(StringBuffer jsonString);

	/**
	 * 功能 : 设置摄像机景模式
	 * @param nCameraId [in]	nCameraId * 1024 + 摄像机使能 （使能为1时其他参数才有效）
	 * @param nBacklight [in]			普通背景（0）  室内背景（1）   户外背景（2）
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int SetCameraSceneModeCmd(int nCameraId, int nBacklight, int nTimeout);
	/**
	 * 功能 : 设置摄像机景模式
	 * @param nCameraId [in]	nCameraId * 1024 + 摄像机使能 （使能为1时其他参数才有效）
	 * @param nBacklight [in]			普通背景（0）  室内背景（1）   户外背景（2）
	 * @return 成功：true 失败：false
	 */
	public native static int  SetCameraSceneModeCmd(int nCameraId, int nBacklight);

	/**
	 * 功能 : 获取摄像机景模式
	 * @param nCameraId 摄像机
	 * @param nTimeout 超时时间
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraSceneModeReq( int nCameraId, int nTimeout);
	/**
	 * 功能 : 获取摄像机景模式
	 * @param nCameraId 摄像机
	 * @return 成功：true 失败：false
	 */
	public native static int GetCameraSceneModeReq(int nCameraId);

	

	/**
	 * Nothing in this class loads the native library, and this entry point does not load it
	 * either. Each native method above throws UnsatisfiedLinkError unless other code has loaded
	 * the library before the first call. All those methods are static and the constructor is
	 * private, so callers reach them only through the class name. Renaming a method or changing
	 * its parameter list changes the JNI symbol it binds to, so such an edit needs a matching
	 * change on the native side.
	 */
	public static void main(String[] args) {
	}
}
