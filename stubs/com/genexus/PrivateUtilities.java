// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus;

import java.util.UUID;

public final class PrivateUtilities
{
	private PrivateUtilities()
	{
	}

	/** A new file name, without a folder, that no other call returns: a random stem and the extension. */
	public static String getTempFileName(String extension)
	{
		return "gxblob" + UUID.randomUUID().toString().replace("-", "") + "." + extension;
	}
}
