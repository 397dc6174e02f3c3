package com.dallalix.kdv.mt.bean;

public class TMtId extends TMtApi {

	public int dwMcuId; /*<__ro 主席进行点名的时候可以使用该参数, MCU全呼时无效,McuEqpType为多回路板时,当MtId超过128时,为实际与会终端号+128,Application内部处理，重新赋值时其实为实际与会终端号;>*/
	public int dwTerId; /*<__ro MCU全呼时无效,McuEqpType为多回路板时,当MtId超过128时,为实际与会终端号+128,Application内部处理，重新赋值时其实为实际与会终端号*/

	
	public TMtId() {

	}
	
	public TMtId(int mcuNo, int terNo)
	{
		this.dwMcuId = mcuNo;
		this.dwTerId = terNo;
	}
	
	/**
	 * Equality looks only at dwTerId, so ids with different dwMcuId but the same dwTerId are
	 * equal, and hash alike.
	 */
	@Override
	public boolean equals(Object o){
		if(!(o instanceof TMtId))    
			return false;    
		else if(((TMtId)o).dwTerId == this.dwTerId)
			return true;
		return false;
	}

	@Override
	public int hashCode(){
		return dwTerId;
	}
	
	/**
	 * The cast keeps the low 16 bits. For example, 70000 becomes 4464 and 40000 becomes -25536.
	 */
	public  short getDwMcuId()
	{
		return (short)dwMcuId;
	}
	
	public  short getDwTerId()
	{
		return (short)dwTerId;
	}
}
