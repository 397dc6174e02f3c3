/*
 * Records a contact's presence: the jid it belongs to, a current state and a maximum state in the
 * EmStateLocal form, a terminal type, and three capability flags. Either state can be set
 * directly, or from an EmMtOnlineState that StatusUtil.convert2StateLocal maps to EmStateLocal
 * before storing. Equality and hashing follow jid, so in a hash set or map a status carrying a jid
 * already present counts as the same entry.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;
import com.dallalix.kdv.mt.constant.EmStateLocal;

import java.util.Arrays;

/**
 * @className：ContactStatus
 * @description：好友状态
 */
public class ContactStatus {

    private String jid;
    private EmStateLocal maxState;
    private EmMtImTerminalType terminalType;
    private EmStateLocal state;
    private boolean isFileShare;
    private boolean isMaxAudio;
    private boolean isMaxVideo;

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public EmStateLocal getMaxState() {
        return maxState;
    }

    public void setMaxState(EmStateLocal maxState) {
        this.maxState = maxState;
    }

    /**
     * Stores the converted value, so getMaxState returns an EmStateLocal whichever setter was
     * used.
     */
    public void setMaxState(EmMtOnlineState maxState) {
        this.maxState = StatusUtil.convert2StateLocal(maxState);
    }

    public EmMtImTerminalType getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(EmMtImTerminalType terminalType) {
        this.terminalType = terminalType;
    }

    public EmStateLocal getState() {
        return state;
    }

    public void setState(EmStateLocal state) {
        this.state = state;
    }

    /**
     * Converts the online state before storing it into state, the same way the maxState overload
     * does.
     */
    public void setState(EmMtOnlineState maxState) {
        this.state = StatusUtil.convert2StateLocal(maxState);
    }

    public boolean isFileShare() {
        return isFileShare;
    }

    public void setFileShare(boolean isFileShare) {
        this.isFileShare = isFileShare;
    }

    public boolean isMaxAudio() {
        return isMaxAudio;
    }

    public void setMaxAudio(boolean isMaxAudio) {
        this.isMaxAudio = isMaxAudio;
    }

    public boolean isMaxVideo() {
        return isMaxVideo;
    }

    public void setMaxVideo(boolean isMaxVideo) {
        this.isMaxVideo = isMaxVideo;
    }

    @Override
    public boolean equals(Object obj) {
        // With a null argument or a null own jid, this falls back to Object identity. Otherwise
        // equal jids give true. A different jid also falls through to the identity check, and so
        // does a non-ContactStatus argument, whose failed cast is caught. In those cases only the
        // same instance passes.
        try {
            if (null == obj || null == jid) {
                return super.equals(obj);
            } else if (jid.equals(((ContactStatus) obj).jid)) {
                return true;
            }
        } catch (Exception e) {}
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes jid alone, as 31 plus its String hash or 31 when it is null, which keeps it
        // consistent with equals.
        try {
            return Arrays.deepHashCode(new Object[]{jid});
        } catch (Exception e) {
            return super.hashCode();
        }
    }

}
