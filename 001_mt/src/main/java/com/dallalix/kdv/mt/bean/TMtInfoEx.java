package com.dallalix.kdv.mt.bean;

import java.util.Objects;

/**
 * 终端信息扩展
 */
public class TMtInfoEx {

    public TMtId label;
    public String alias;//TKdvLIDList  byValSize个
    public int type;/**< EmMtType */
    public String e164;
    public String none;
    
    /**
     * Equal when labels are equal, which compares only dwTerId; hashed by the label alike.
     */
    @Override
    public  boolean equals(Object  obj){
    	if(!(obj instanceof TMtInfoEx))
    		return false;
    	TMtInfoEx tMtInfo=(TMtInfoEx)obj;
    	return Objects.equals(this.label, tMtInfo.label);
    }

    @Override
    public int hashCode(){
    	return Objects.hashCode(label);
    }
}
