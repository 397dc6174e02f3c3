/*
 * Holds one contact's identity, names, portrait link, description and numbers as plain mutable
 * fields. On top of these it offers a display-name fallback chain and a telephone-type test.
 * Equality and hashing rest on jid alone, so contacts kept in hash sets or map keys collapse by
 * jid, and their jid must not change while stored. MemberInfo.getSingleContact creates instances
 * of this class and fills the jid, moId, e164, mark name, first-spell mark name, portrait and mail
 * name.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtMemberType;

import java.util.Arrays;

/**
 * @className：Contact
 * @description：联系人
 */
public class Contact {
    private String jid;
    private String sn;
    private String groupSn;
    private String markName;
    private String firstSpellMakeName; //备注名拼音首字母全
    /**
     * isTelContact reads this value as an ordinal of EmMtMemberType, so it must hold an enum
     * position rather than any other code.
     */
    private int memberType;
    private int bitRate;
    private String realName;
    private String mailName;
    private String firstSpellRealName;// 姓名拼音首字母全
    private String portraitUrl;
    private String description;
    private String e164;
    private String moId;

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getGroupSn() {
        return groupSn;
    }

    public void setGroupSn(String groupSn) {
        this.groupSn = groupSn;
    }

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public String getFirstSpellMakeName() {
        return firstSpellMakeName;
    }

    public void setFirstSpellMakeName(String firstSpellMakeName) {
        this.firstSpellMakeName = firstSpellMakeName;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }


    public String getRealName() {
        return realName;
    }



    public String getMailName() {
        return mailName;
    }

    public void setMailName(String mailName) {
        this.mailName = mailName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getFirstSpellRealName() {
        return firstSpellRealName;
    }

    public void setFirstSpellRealName(String firstSpellRealName) {
        this.firstSpellRealName = firstSpellRealName;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription(int defResId) {
       return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getE164() {
        return e164;
    }

    public void setE164(String e164) {
        this.e164 = e164;
    }

    @Override
    public boolean equals(Object obj) {
        // A non-Contact argument throws ClassCastException at the cast, and the catch turns that
        // into false. The result is true only when both jids are non-null and equal by
        // String.equals. So a contact whose jid is null equals no object, itself included. Two
        // contacts whose other fields all differ still count as equal.
        try {
            if (null == obj) {
                return false;
            }

            Contact newcontact = (Contact) obj;
            if (null == newcontact || null == newcontact.jid) {
                return false;
            }
            if (!newcontact.jid.equals(this.jid)) {
                return false;
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // deepHashCode over a one-element array gives 31 plus the jid's hash, or 31 for a null
        // jid. For jid "a" (hash 97) the result is 128. Equal jids therefore always give equal
        // hashes, as equals requires.
        try {
            return Arrays.deepHashCode(new Object[]{jid});
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * True only when memberType holds the ordinal of the telephone or FXO member type; every other
     * value gives false.
     */
    public boolean isTelContact() {
        return memberType == EmMtMemberType.EM_MEMBER_TELEPHONE.ordinal() ||
               memberType == EmMtMemberType.EM_MEMBER_FXO.ordinal();

    }

    public String getName() {
        return getName(false);
    }

    /**
     * Returns the first of mark name, real name, mail name and e164 that is neither null nor
     * empty. If none qualifies, it returns jid when jid is not null, and otherwise an empty
     * string. Example: with markName "" and realName "Ann", the result is "Ann". An empty but
     * non-null jid is returned as it is.
     */
    public String getName(boolean displayJid) {
        if (null != markName && !"".equals(markName)) {
            return markName;
        } else if (null != realName && !"".equals(realName)) {
            return realName;
        } else if (null != mailName && !"".equals(mailName)) {
            return mailName;
        } else if (null != e164 && !"".equals(e164)) {
            return e164;
        } else if (null != jid){
            return jid;
        }

        return "";
    }

    public void setMoId(String achMoid) {
        this.moId = achMoid;
    }
}
