/*
 * Carries a terminal alias and E164 number; toJson just defers to the TMtApi parent.
 */
package com.dallalix.kdv.mt.bean;

public class TMtTerminalNameApi extends TMtApi{

	public String achTerlAlias;

	public String achE164;

	@Override
	public String toJson() {
		return super.toJson();
	}
	
}
