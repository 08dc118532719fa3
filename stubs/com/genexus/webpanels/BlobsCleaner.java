// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.webpanels;

import java.io.File;

/** Removes the temporary blob files that are handed to it when the program ends. */
public final class BlobsCleaner
{
	private static final BlobsCleaner instance = new BlobsCleaner();

	private BlobsCleaner()
	{
	}

	public static BlobsCleaner getInstance()
	{
		return instance;
	}

	public void addBlobFile(String path)
	{
		new File(path).deleteOnExit();
	}
}
