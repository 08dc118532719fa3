/*
 * Static helpers that move blob contents between files and byte arrays, and trim strings. New
 * blobs are written under a shared, settable temp directory and registered with the blob cleaner.
 */
package com.welsator;

import com.genexus.PrivateUtilities;
import com.genexus.util.GXFile;
import com.genexus.webpanels.BlobsCleaner;

public final class GXutil {
	private static String publicTempStorage = "/opt/jboss/PublicTempStorage/";
	
	public static byte[] blobToBytes(String filePath) {
		GXFile destinationFile = new GXFile(filePath);
		return destinationFile.toBytes();
	}

	/**
	 * The path is built by plain concatenation, so the storage prefix must end with a separator.
	 * The written file is then registered with BlobsCleaner.
	 */
	public static String blobFromBytes(byte[] bytesString) {
		String filePath = publicTempStorage + PrivateUtilities.getTempFileName("tmp");
		GXFile destinationFile = new GXFile(filePath);
		destinationFile.fromBytes(bytesString);
		BlobsCleaner.getInstance().addBlobFile(filePath);
		return filePath;
	}

	
	public static String getPublicTempStorage() {
		return publicTempStorage;
	}

	/**
	 * Affects every later blobFromBytes call, since the field is static and shared.
	 */
	public static void setPublicTempStorage(String aPublicTempStorage) {
		publicTempStorage = aPublicTempStorage;
	}
	
	public static String rtrim(String Value)
	{
		if (Value == null)
		{
			return "";
		}
		int len = 0;
		int offset = 0;
		int trailingBlanks = -1;
		len = Value.length();
		// Returns the same instance when empty or when there is no trailing space. Only ' '
		// counts, not tabs; "ab  " sets trailingBlanks to 1 and gives "ab", and all blanks give
		// "".
		if (len == 0 || (len > 0 && Value.charAt(len - 1) != ' '))
			return Value;
		for(int i = len - 1; i >= 0; i = i - 1)
		{
			if (Value.charAt(i) != ' ')
			{
				trailingBlanks = i;
				break;
			}
		}
		if (trailingBlanks < 0)
			return "";
		else
			return Value.substring(offset, (trailingBlanks + 1));
	}
	
	public static String ltrim(String Value)
	{
		if (Value == null)
		{
			return "";
		}
		int len = 0;
		int offset = 0;
		len = Value.length();
		// Leading ' ' characters are counted into offset; "  ab" gives offset 2 and returns "ab",
		// and all blanks return "".
		if (len == 0 || (len > 0 && Value.charAt(0) != ' '))
			return Value;
		for(int i = 0; i < Value.length(); i += 1)
		{
			if (Value.charAt(i) != ' ')
				break;
			offset = offset + 1;
		}
		return Value.substring(offset, Value.length());
	}

}
