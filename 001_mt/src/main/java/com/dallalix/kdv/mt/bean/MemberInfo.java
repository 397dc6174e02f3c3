/*
 * Carries one directory member's profile, domain, device and permission data as public fields with
 * matching accessors, so direct field access and the getters and setters read and write the same
 * state. Department ids are kept as a JSON string: setDepts(List) writes it with Gson, and
 * getDeptArr and getFirstDept parse it back on every call. getDisplayName picks a label from the
 * first non-null of several identifying fields. getSingleContact copies a subset of fields into a
 * new Contact. Equality and hashing rest on moId alone.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dallalix.kdv.mt.constant.EmStateLocal;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * @className：MemberInfo
 * @description：成员(用户)信息
 */
public class MemberInfo {
    /**
     * Sole key for equals and hashCode, and the last fallback of getDisplayName; getSingleContact
     * copies it into the Contact.
     */
    public String moId;
    /**
     * Copied as the Contact jid, which is the only field Contact equality and hashing compare.
     */
    public String jid;
    //成员详细信息
    public String account;			//账号
    /**
     * getDisplayName and getSingleContact both use the text before the first @ of this value. A
     * value without @ is used whole only by getDisplayName; getSingleContact then leaves the
     * Contact mail name unset.
     */
    public String entMail;			//邮箱
    /**
     * Fourth choice in getDisplayName, and copied to the Contact e164, which Contact.getName also
     * uses as a fallback.
     */
    public String e164;
    public String mobileNum;		//移动电话
    public String userDomainMoid;   //域moid
    public String userDomainName;   //域名
    public  String deviceGuid; //登录设备GUID
    public  String nuServerID; //nu服务器id
    public  String deviceType;
    public boolean isEnable;  //是否启用
    public boolean isLimited;

    /**
     * First choice in getDisplayName whenever it is non-null, even if empty. getSingleContact
     * copies it into both the Contact mark name and its first-spell mark name.
     */
    public String entName;     //姓名
    public String brief;       //简介
    public String jobNum;      //工号
    public boolean isMale;     //性别
    public String extNum;      //内线
    public String seat;        //座位
    public String officeLocation;//办公室位置
    public String dateOfBirth;	 //生日
    public String fax;			 //传真
    public String restrictUsedOn; //使用权限
    /**
     * Of the three portrait sizes, only this one is passed to Contact, where it becomes the
     * portrait URL.
     */
    public String portrait64;
    public String portrait128;
    public String portrait256;

    //功能权限
    public boolean isEnableWeibo;//微博权限
    public boolean isEnableMeetingsms; //会议短信权限
    public boolean isEnableMeeting;//普通会议权限
    public boolean isEnableHD;   //高清信息权限
    public boolean isEnableCall;  //电话会议权限
    public boolean isEnableRoam;   //移动漫游权限
    public boolean isEnableSatellite;//卫星1对N权限
    public boolean isEnableSatellitep2p; //卫星1对1权限
    //管理权限
    public boolean isWeiboAdmin;   //微博管理员权限
    public boolean isMeetingAdmin; //会议管理员权限
    public boolean isEnableBMC;    //商务管理中心权限
    public boolean isEnableUMC;    //成员管理中心权限
    public boolean isEnableDCS;    //数据管理中心权限
    public boolean isEnableVRS;    //录像回放中心权限
    public boolean isEnableNM;     //设备管理中心权限
    public boolean isEnableVenueMonitor;//会场监控权限
    public boolean isDefaultUserDomainAdmin;//是否为地址簿根域管理员

    //外线权限
    public boolean isEnableOut;    //外线呼出权限
    public boolean isEnableIncoming;//外线呼入权限
    public boolean isDCSAdmin;     //数据管理员权限
    public boolean isVRSAdmin;     //录像回放管理员权限
    public boolean isNMAdmin;      //设备管理员权限
    //视频权限
    public boolean isEnableVideo;  //视频权限
    public boolean isEnableLive;   //直播权限
    public boolean isEnablePlay;   //点播或回看权限
    public boolean isCMSApproval;  //点播录像是否需要审批

    public boolean bEditName;      //是否对该接口相关人员信息有修改权限

    /**
     * Holds JSON array text of department ids when set from a list, or whatever text
     * setDepts(String) received unchecked. It is null until set, and is parsed only when read
     * through getDeptArr.
     */
    private String depts;

    public String getMoId() {
        return moId;
    }

    public void setMoId(String moId) {
        this.moId = moId;
    }

    public String getJid() {
        return jid;
    }
    public void setJid(String jid) {
        this.jid = jid;
    }
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getEntMail() {
        return entMail;
    }

    public void setEntMail(String entMail) {
        this.entMail = entMail;
    }

    public String getE164() {
        return e164;
    }

    public void setE164(String e164) {
        this.e164 = e164;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getUserDomainMoid() {
        return userDomainMoid;
    }

    public void setUserDomainMoid(String userDomainMoid) {
        this.userDomainMoid = userDomainMoid;
    }
    public String getUserDomainName() {
        return userDomainName;
    }
    public void setUserDomainName(String userDomainName) {
        this.userDomainName = userDomainName;
    }
    public String getDeviceGuid() {
        return deviceGuid;
    }
    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }
    public String getNuServerID() {
        return nuServerID;
    }
    public void setNuServerID(String nuServerID) {
        this.nuServerID = nuServerID;
    }
    public String getDeviceType() {
        return deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public boolean isLimited() {
        return isLimited;
    }

    public void setLimited(boolean isLimited) {
        this.isLimited = isLimited;
    }

    public String getEntName() {
        return entName;
    }

    /**
     * Only null is tested, so an empty entName is returned as an empty string instead of falling
     * through. The order is entName, account, the mail text before the first @ (an @ at index 3
     * yields the first three characters), e164, then moId, which may itself be null.
     */
    public String getDisplayName() {
        if (null != entName) {
            return entName;
        } else if (null != account) {
            return account;
        } else if (null != entMail) {
            if (entMail.contains("@")) {
                return entMail.substring(0, entMail.indexOf("@"));
            } else {
                return entMail;
            }
        } else if (null != e164) {
            return e164;
        }
        return moId;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    public boolean isMale() {
        return isMale;
    }

    public void setMale(boolean isMale) {
        this.isMale = isMale;
    }

    public String getExtNum() {
        return extNum;
    }

    public void setExtNum(String extNum) {
        this.extNum = extNum;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getOfficeLocation() {
        return officeLocation;
    }

    public void setOfficeLocation(String officeLocation) {
        this.officeLocation = officeLocation;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getRestrictUsedOn() {
        return restrictUsedOn;
    }

    public void setRestrictUsedOn(String restrictUsedOn) {
        this.restrictUsedOn = restrictUsedOn;
    }

    public String getPortrait64() {
        return portrait64;
    }

    public void setPortrait64(String portrait64) {
        this.portrait64 = portrait64;
    }

    public String getPortrait128() {
        return portrait128;
    }

    public void setPortrait128(String portrait128) {
        this.portrait128 = portrait128;
    }

    public String getPortrait256() {
        return portrait256;
    }

    public void setPortrait256(String portrait256) {
        this.portrait256 = portrait256;
    }

    public boolean isEnableWeibo() {
        return isEnableWeibo;
    }

    public void setEnableWeibo(boolean isEnableWeibo) {
        this.isEnableWeibo = isEnableWeibo;
    }

    public boolean isEnableMeetingsms() {
        return isEnableMeetingsms;
    }

    public void setEnableMeetingsms(boolean isEnableMeetingsms) {
        this.isEnableMeetingsms = isEnableMeetingsms;
    }

    public boolean isEnableMeeting() {
        return isEnableMeeting;
    }

    public void setEnableMeeting(boolean isEnableMeeting) {
        this.isEnableMeeting = isEnableMeeting;
    }

    public boolean isEnableHD() {
        return isEnableHD;
    }

    public void setEnableHD(boolean isEnableHD) {
        this.isEnableHD = isEnableHD;
    }

    public boolean isEnableCall() {
        return isEnableCall;
    }

    public void setEnableCall(boolean isEnableCall) {
        this.isEnableCall = isEnableCall;
    }

    public boolean isEnableRoam() {
        return isEnableRoam;
    }

    public void setEnableRoam(boolean isEnableRoam) {
        this.isEnableRoam = isEnableRoam;
    }

    public boolean isEnableSatellite() {
        return isEnableSatellite;
    }

    public void setEnableSatellite(boolean isEnableSatellite) {
        this.isEnableSatellite = isEnableSatellite;
    }

    public boolean isEnableSatellitep2p() {
        return isEnableSatellitep2p;
    }

    public void setEnableSatellitep2p(boolean isEnableSatellitep2p) {
        this.isEnableSatellitep2p = isEnableSatellitep2p;
    }

    public boolean isWeiboAdmin() {
        return isWeiboAdmin;
    }

    public void setWeiboAdmin(boolean isWeiboAdmin) {
        this.isWeiboAdmin = isWeiboAdmin;
    }

    public boolean isMeetingAdmin() {
        return isMeetingAdmin;
    }

    public void setMeetingAdmin(boolean isMeetingAdmin) {
        this.isMeetingAdmin = isMeetingAdmin;
    }

    public boolean isEnableBMC() {
        return isEnableBMC;
    }

    public void setEnableBMC(boolean isEnableBMC) {
        this.isEnableBMC = isEnableBMC;
    }

    public boolean isEnableUMC() {
        return isEnableUMC;
    }

    public void setEnableUMC(boolean isEnableUMC) {
        this.isEnableUMC = isEnableUMC;
    }

    public boolean isEnableDCS() {
        return isEnableDCS;
    }

    public void setEnableDCS(boolean isEnableDCS) {
        this.isEnableDCS = isEnableDCS;
    }

    public boolean isEnableVRS() {
        return isEnableVRS;
    }

    public void setEnableVRS(boolean isEnableVRS) {
        this.isEnableVRS = isEnableVRS;
    }

    public boolean isEnableNM() {
        return isEnableNM;
    }

    public void setEnableNM(boolean isEnableNM) {
        this.isEnableNM = isEnableNM;
    }

    public boolean isEnableVenueMonitor() {
        return isEnableVenueMonitor;
    }

    public void setEnableVenueMonitor(boolean isEnableVenueMonitor) {
        this.isEnableVenueMonitor = isEnableVenueMonitor;
    }

    public boolean isDefaultUserDomainAdmin() {
        return isDefaultUserDomainAdmin;
    }

    public void setDefaultUserDomainAdmin(boolean isDefaultUserDomainAdmin) {
        this.isDefaultUserDomainAdmin = isDefaultUserDomainAdmin;
    }

    public boolean isEnableOut() {
        return isEnableOut;
    }

    public void setEnableOut(boolean isEnableOut) {
        this.isEnableOut = isEnableOut;
    }

    public boolean isEnableIncoming() {
        return isEnableIncoming;
    }

    public void setEnableIncoming(boolean isEnableIncoming) {
        this.isEnableIncoming = isEnableIncoming;
    }

    public boolean isDCSAdmin() {
        return isDCSAdmin;
    }

    public void setDCSAdmin(boolean isDCSAdmin) {
        this.isDCSAdmin = isDCSAdmin;
    }

    public boolean isVRSAdmin() {
        return isVRSAdmin;
    }
    public void setVRSAdmin(boolean isVRSAdmin) {
        this.isVRSAdmin = isVRSAdmin;
    }

    public boolean isNMAdmin() {
        return isNMAdmin;
    }

    public void setNMAdmin(boolean isNMAdmin) {
        this.isNMAdmin = isNMAdmin;
    }

    public boolean isEnableVideo() {
        return isEnableVideo;
    }

    public void setEnableVideo(boolean isEnableVideo) {
        this.isEnableVideo = isEnableVideo;
    }

    public boolean isEnableLive() {
        return isEnableLive;
    }

    public void setEnableLive(boolean isEnableLive) {
        this.isEnableLive = isEnableLive;
    }

    public boolean isEnablePlay() {
        return isEnablePlay;
    }

    public void setEnablePlay(boolean isEnablePlay) {
        this.isEnablePlay = isEnablePlay;
    }

    public boolean isbEditName() {
        return bEditName;
    }

    public void setbEditName(boolean bEditName) {
        this.bEditName = bEditName;
    }

    public boolean isCMSApproval() {
        return isCMSApproval;
    }

    public void setCMSApproval(boolean CMSApproval) {
        isCMSApproval = CMSApproval;
    }

    /**
     * Never returns null: an unset value reads as empty text, the same as an empty list stored
     * through setDepts(List).
     */
    public String getDepts() {
        if (null == depts) {
            return "";
        }
        return depts;
    }

    public void setDepts(String depts) {
        this.depts = depts;
    }

    /**
     * A non-empty list becomes its JSON text, so ids 3 and 7 become "[3,7]". A null or empty list
     * stores an empty string. If Gson throws, the exception is dropped and the previous value
     * stays.
     */
    public void setDepts(List<Integer> depts) {
        if (null != depts && !depts.isEmpty()) {
            try {
                this.depts = new Gson().toJson(depts);
            } catch (Exception e) {   }
        } else {
            this.depts = "";
        }
    }

    /**
     * Parses on every call and returns a new list, so changes to the result do not reach depts. It
     * returns null when depts is unset. Gson yields null for empty text, so an empty list stored
     * by setDepts(List) also comes back as null. Text that is not an integer array throws, is
     * caught, and returns null.
     */
    public List<Integer> getDeptArr() {
        if (null == depts) {
            return null;
        }

        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<Integer>>() {}.getType();
            return gson.fromJson(depts, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns 0 when getDeptArr gives null or an empty list, and otherwise the first id, so
     * "[3,7]" gives 3. A first id that really is 0 looks the same as having no department.
     */
    public int getFirstDept() {
        List<Integer> deptArr = getDeptArr();
        if (null == deptArr || 0 == deptArr.size()) {
            return 0;
        }

        return deptArr.get(0);
    }

    /**
     * Passes the ordinal of EmStateLocal.invalid as the status argument.
     */
    public Contact getSingleContact() {
        return getSingleContact(EmStateLocal.invalid.ordinal());
    }

    /**
     * Creates a fresh Contact on each call; realName, memberType, groupSn and description stay
     * unset. Because the mark name holds entName, Contact.getName shows entName when it is
     * non-empty, then the mail prefix, then e164, then jid. The mail name is set only when entMail
     * contains @.
     */
    public Contact getSingleContact(int status) {
        Contact contact = new Contact();
        contact.setJid(jid);
        contact.setMoId(moId);
        contact.setE164(e164);
        contact.setMarkName(entName);
        contact.setPortraitUrl(portrait64);
        contact.setFirstSpellMakeName(entName);
        if (null != entMail && entMail.contains("@")) {
            contact.setMailName(entMail.substring(0, entMail.indexOf("@")));
        }

        return contact;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects a null argument, so that case reaches Object.equals and gives false.
        // When this member has a moId and the other has none, String.equals returns false.
        if (!(o instanceof MemberInfo) || null == getMoId()) {
            return super.equals(o);
        }
        // Equality rests on moId alone; a member without one equals only itself.
        return getMoId().equals(((MemberInfo)o).getMoId());
    }

    @Override
    public int hashCode() {
        // deepHashCode of the one-element array is 31 for a null moId, and 31 plus the String hash
        // otherwise.
        try {
            // Hashes moId alone, in step with equals.
            return Arrays.deepHashCode(new Object[]{getMoId()});
        } catch (Exception e) {
            return super.hashCode();
        }
    }
}
