// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** A file given by its path. A null or empty path, or a missing file, reads as no bytes. */
public class GXFile
{
	private final String path;

	public GXFile(String path)
	{
		this.path = path;
	}

	public byte[] toBytes()
	{
		if (path == null || path.isEmpty() || !new File(path).isFile())
			return new byte[0];
		try
		{
			return Files.readAllBytes(new File(path).toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void fromBytes(byte[] data)
	{
		try
		{
			File file = new File(path);
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), data == null ? new byte[0] : data);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
