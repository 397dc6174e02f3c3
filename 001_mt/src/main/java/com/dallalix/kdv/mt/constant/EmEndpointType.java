/*
 * Endpoint kinds with explicit values 0, 1, 2 and 4; GK's value 4 differs from its ordinal 3.
 */
package com.dallalix.kdv.mt.constant;

public enum EmEndpointType {
	emEndpointTypeUnknown(0x00),
	emEndpointTypeMT(0x01),
	emEndpointTypeMCU(0x02),
	emEndpointTypeGK(0x04);
	
	public int value;
	private EmEndpointType(int value) {
		this.value = value;	
	}
	
}
