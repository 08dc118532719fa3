package com.welsator.pix;

import java.io.Serializable;

/**
 * The struct form of the service object, which has no data of its own.
 */
public final class StructSdtagestionpacientes_servicesService implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}
}
