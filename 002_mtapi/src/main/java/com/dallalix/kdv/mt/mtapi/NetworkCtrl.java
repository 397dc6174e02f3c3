package com.dallalix.kdv.mt.mtapi;

/**
 *     Network control.
 */
public class NetworkCtrl {
	/**
	 *Application layer call this function, trigger PPPoE.
	 */
	public static native int PPPoEConnectCmd(int res);
	/**
	 *Application layer call this function, trigger PPPoE.
	 */
	public static native int PPPoEConnectCmd();
	/**
	 *Application layer call this function, stop PPPoE.
	 */
	public static native int PPPoEDisConnectCmd(int res);
	/**
	 *Application layer call this function, stop PPPoE.
	 */
	public static native int PPPoEDisConnectCmd();

	/**
	 * Java passes int arguments by value, so these request methods can hand nothing back except
	 * their int result. The link state itself does not come back through this call.
	 */
	public static native int PPPoEGetLinkStateReq(int res);

	/**
	 * This no-argument form links to its own native symbol. Calling it before that symbol is bound
	 * throws UnsatisfiedLinkError, even if the int overload works.
	 */
	public static native int PPPoEGetLinkStateReq();

	/**
	 * JNI links overloaded natives under names that encode the argument types. Changing a
	 * parameter's type or count here therefore needs a matching rename on the native side.
	 */
	public static native int PPPoEGetStatisInfoReq(int res,int dwvalue);

	public static native int PPPoEGetStatisInfoReq(int res);

	/**
	 * As with the other two-argument forms, the native side fixes the meaning of the second int.
	 * This layer hands it over unchecked, because there is no Java body.
	 */
	public static native int EthernetGetDHCPLeaseInfoReq(int res,int dwvalue);

	public static native int EthernetGetDHCPLeaseInfoReq(int res);

	public static native int EthernetGetPreferredIpParamReq(int res,int dwvalue);

	public static native int EthernetGetPreferredIpParamReq(int res);
	/**
	 * Routine goto all the passed route description.
	 */
	public static native int RouteGetAllRouteReq(int res);
	/**
	 * Routine goto all the passed route description.
	 */
	public static native int RouteGetAllRouteReq();
	/**
	 * Routine add one passed route description.
	 * \param strRoute  [IN]:Route info that to be added.
	 */
	public static native int RouteAddRouteReq(StringBuffer strRoute,int nValue);
	/**
	 * Routine add one passed route description.
	 * \param strRoute  [IN]:Route info that to be added.
	 */
	public static native int RouteAddRouteReq(StringBuffer strRoute);
	/**
	 * Routine delete one passed route description.
	 * \param strRoute  [IN]:Route info that to be deleted.
	 */
	public static native int RouteDelRouteReq(StringBuffer strRoute,int nValue);
	/**
	 * Routine delete one passed route description.
	 * \param strRoute  [IN]:Route info that to be deleted.
	 */
	public static native int RouteDelRouteReq(StringBuffer strRoute);
	/**
	 * Routine modify one passed route description.
	 * \param strOldRoute  [IN]:Old route info that to be modify.
	 * \param strNewRoute  [IN]:New route info that to be modify.
	 */
	public static native int RouteModifyRouteReq(StringBuffer strOldRoute,StringBuffer strNewRoute,int nValue);
	/**
	 * Routine modify one passed route description.
	 * \param strOldRoute  [IN]:Old route info that to be modify.
	 * \param strNewRoute  [IN]:New route info that to be modify.
	 */
	public static native int RouteModifyRouteReq(StringBuffer strOldRoute,StringBuffer strNewRoute);

	/**
	 * This form carries no buffer, so unlike GetSysDataTime it cannot fill in time text. Only the
	 * int status comes back.
	 */
	public static native int GetSysDataTimeReq(int res);

	public static native int GetSysDataTimeReq();

	/**
	 * The same applies here: GetNTPSvrParam is the NTP method in this class that takes a
	 * StringBuffer.
	 */
	public static native int GetNTPSvrParamReq(int res);

	public static native int GetNTPSvrParamReq();
	/**
	 * Routine set time to system.
	 */
	public static native int SetSysDataTimeReq(StringBuffer strTime,int nValue);
	/**
	 * Routine set time to system.
	 */
	public static native int SetSysDataTimeReq(StringBuffer strTime);
	/**
	 * Routine set ntp server param.
	 */
	public static native int SetNTPSvrParamReq(StringBuffer strNtpParam,int nValue);
	/**
	 * Routine set ntp server param.
	 */
	public static native int SetNTPSvrParamReq(StringBuffer strNtpParam);
	/**
	 * Routine get NTP server param information.
	 */
	public static native int GetNTPSvrParam(StringBuffer strNtpParam,int nValue);
	/**
	 * Routine get NTP server param information.
	 */
	public static native int GetNTPSvrParam(StringBuffer strNtpParam);
	/**
	 * Routine get system time.
	 */
	public static native int GetSysDataTime(StringBuffer strTime,int nValue);
	/**
	 * Routine get system time.
	 */
	public static native int GetSysDataTime(StringBuffer strTime);

	/**
	 * This call has no buffer argument, so scan results cannot come back through it.
	 * GetWifiScanList is the scan method here that takes a StringBuffer.
	 */
	public static native int WIFIStartScanReq(int res);

	public static native int WIFIStartScanReq();

	public static native int WIFIGetWorkModeReq(int res);

	public static native int WIFIGetWorkModeReq();
	/**
	 * Application layer call this function, trigger WIFI.
	 */
	public static native int WIFIConnectCmd(StringBuffer strWifiEssid,int nValue);
	/**
	 * Application layer call this function, trigger WIFI.
	 */
	public static native int WIFIConnectCmd(StringBuffer strWifiEssid);
	/**
	 * Application layer call this function, stop WIFI.
	 */
	public static native int WIFIDisConnectCmd(int res);
	/**
	 * Application layer call this function, stop WIFI.
	 */
	public static native int WIFIDisConnectCmd();

	public static native int WifiGetLinkStateReq(int res);

	public static native int WifiGetLinkStateReq();

	public static native int WifiGetModClientPropertyReq(int res);

	public static native int WifiGetModClientPropertyReq();

	public static native int WifiGetWifiCurConnectedInfoReq(int res);

	public static native int WifiGetWifiCurConnectedInfoReq();

	public static native int WifiGetCurWifiStatisInfoReq(int res);

	public static native int WifiGetCurWifiStatisInfoReq();

	public static native int MobileDataGetWorkModeReq(int res);

	public static native int MobileDataGetWorkModeReq();

	public static native int MobileDataGetDetailInfoReq(int res);

	public static native int MobileDataGetDetailInfoReq();

	public static native int MobileDataGetCurStatisInfoReq(int res);

	public static native int MobileDataGetCurStatisInfoReq();
	/**
	 * Routine start ping test.
	 */
	public static native int PingTestReq(StringBuffer strPingIp,int nValue);
	/**
	 * Routine start ping test.
	 */
	public static native int PingTestReq(StringBuffer strPingIp);
	/**
	 *开始获取
	 */
	public static native int GetIpByDNSInfoReq(StringBuffer strAdd,int nValue);
	/**
	 *开始获取
	 */
	public static native int GetIpByDNSInfoReq(StringBuffer strAdd);

	/**
	 * A String would be immutable. The StringBuffer lets native code write text back into the
	 * caller's own object.
	 */
	public static native int GetPPPoELinkState(StringBuffer strPPPoELinkState,int nValue);

	public static native int GetPPPoELinkState(StringBuffer strPPPoELinkState);

	public static native int GetWifiScanList(StringBuffer strScanList,int nValue);

	public static native int GetWifiScanList(StringBuffer strScanList);

	public static native int GetWifiCurDetailInfo(StringBuffer strWifiCurDetailInfo,int nValue);

	public static native int GetWifiCurDetailInfo(StringBuffer strWifiCurDetailInfo);

	public static native int GetWifiStatisInfo(StringBuffer strWifiStatisInfo,int nValue);

	public static native int GetWifiStatisInfo(StringBuffer strWifiStatisInfo);
	/**
	 * Routine set ftp and telnet account information.
	 */
	public static native int SetFtpTelnetAccountInfoReq(StringBuffer strTelnetFtpInfo,int nValue);
	/**
	 * Routine set ftp and telnet account information.
	 */
	public static native int SetFtpTelnetAccountInfoReq(StringBuffer strTelnetFtpInfo);
	/**
	 * 设置Wifi通过网络
	 */
	public static native int SetWIFIModClientPropertyCmd(StringBuffer strCmd,int nValue);
	/**
	 * 设置Wifi通过网络
	 */
	public static native int SetWIFIModClientPropertyCmd(StringBuffer strCmd);

	public static native int GetEthernetLinkStateReq(int res);

	public static native int GetEthernetLinkStateReq();

	/**
	 * Both Set and Get take a StringBuffer named strCmd. For the getter, it is the object that
	 * native code can write into.
	 */
	public static native int SetWirelessScreenCmd(StringBuffer strCmd,int nValue);

	public static native int SetWirelessScreenCmd(StringBuffer strCmd);

	public static native int GetWirelessScreen(StringBuffer strCmd,int nValue);

	public static native int GetWirelessScreen(StringBuffer strCmd);

	/**
	 * This is the request form, with no buffer, so it returns only a status.
	 */
	public static native int GetWirelessScreenReq(int res);

	public static native int GetWirelessScreenReq();

	//忘记某个热点
	public static native int SetWifiHotForgetReq(int index,int res);
	//忘记某个热点
	public static native int SetWifiHotForgetReq(int index);

	/**
	 * Every member is a static native. The private constructor keeps the class from being
	 * instantiated.
	 */
	private NetworkCtrl() {}
	/**
	 * The body is empty, so launching this class directly does nothing and calls no native method.
	 */
	public static void main(String[] args) {
	}
}
