package com.dallalix.kdv.mt.bean;

/**
 * Base of every TMtApi bean. It holds no field, since Gson would write one into every bean's JSON.
 */
public class GsonBean {
}
