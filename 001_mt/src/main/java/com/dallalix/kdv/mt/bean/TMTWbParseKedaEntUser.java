package com.dallalix.kdv.mt.bean;

/**
 * An enterprise user: the user's fields, with the name under the key achentName.
 */
public class TMTWbParseKedaEntUser extends TMTWbParseKedaUser {
    public String achentName; // 姓名

    /**
     * The part of the mail before the first "@", or null when the mail has none.
     */
    public String getMailName() {
        if (null != achEmail && achEmail.contains("@")) {
            return achEmail.substring(0, achEmail.indexOf("@"));
        }
        return null;
    }
}
