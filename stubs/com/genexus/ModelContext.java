// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus;

import java.io.Serializable;

/**
 * The context that every Sdt and service object carries. Its globals hold the SOAP status that the
 * service classes and the readxml methods write.
 */
public class ModelContext implements Serializable
{
	public final Globals globals = new Globals();

	public ModelContext(Class packageClass)
	{
	}

	public static class Globals implements Serializable
	{
		public short nSOAPErr;
		public String sSOAPErrMsg = "";
	}
}
