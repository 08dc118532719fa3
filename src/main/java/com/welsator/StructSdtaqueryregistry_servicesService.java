package com.welsator;

import java.io.Serializable;

/**
 * The struct form of the service object, which has no data of its own.
 */
public final  class StructSdtaqueryregistry_servicesService implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}
}

//--------------------END CLASS DEFINITION: StructSdtaqueryregistry_servicesService
