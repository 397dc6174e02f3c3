package com.dallalix.kdv.mt.bean;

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
     * Equal when labels are equal, which compares only dwTerId. this.label must be non-null, and
     * the argument must be a TMtInfoEx.
     */
    @Override
    public  boolean equals(Object  Obj){
    	if(Obj==null)
    		return false;
    	TMtInfoEx tMtInfo=(TMtInfoEx)Obj;
    	return this.label.equals(tMtInfo.label);
    }
}
