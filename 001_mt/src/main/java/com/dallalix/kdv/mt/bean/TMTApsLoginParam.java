package com.dallalix.kdv.mt.bean;

/**
 * 登录APS参数: the user name and password, as the platform login carries them.
 */
public class TMTApsLoginParam extends TMTLoginParam {
}
