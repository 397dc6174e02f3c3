/*
 * Plain data on a terminal: its type, online state, and audio, video and bGkConnected flags; no
 * behavior.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;

public class TSubState {
	public EmMtImTerminalType  emMtType;
	public EmMtOnlineState emMtState;
	public boolean bAudioCapability;
	public boolean bVideoCapability;
	public boolean bGkConnected;
}
