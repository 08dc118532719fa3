// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus;

import com.genexus.util.GXFile;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Base64;

/**
 * String and blob helpers. Strings compare without their trailing blanks; a blob is the path of a
 * file.
 */
public final class GXutil
{
	private GXutil()
	{
	}

	public static int strcmp(String left, String right)
	{
		return rtrim(left).compareTo(rtrim(right));
	}

	public static boolean strcmp2(String left, String right)
	{
		return strcmp(left, right) == 0;
	}

	public static String left(String text, int count)
	{
		if (count <= 0)
			return "";
		return text.length() <= count ? text : text.substring(0, count);
	}

	public static String right(String text, int count)
	{
		if (count <= 0)
			return "";
		return text.length() <= count ? text : text.substring(text.length() - count);
	}

	public static int len(String text)
	{
		return text == null ? 0 : text.length();
	}

	public static String rtrim(String text)
	{
		if (text == null)
			return "";
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) == ' ')
			end--;
		return text.substring(0, end);
	}

	public static String trim(String text)
	{
		return text == null ? "" : text.trim();
	}

	public static String newLine()
	{
		return "\n";
	}

	/** The number rounded to the given decimals, right-aligned in a field of the given length. */
	public static String str(double value, int length, int decimals)
	{
		String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		StringBuilder padded = new StringBuilder();
		for (int i = text.length(); i < length; i++)
			padded.append(' ');
		return padded.append(text).toString();
	}

	/** The leading integer of the text, blanks around it ignored; 0 when there is none. */
	public static long lval(String text)
	{
		String digits = trim(text);
		int end = 0;
		if (end < digits.length() && (digits.charAt(end) == '-' || digits.charAt(end) == '+'))
			end++;
		while (end < digits.length() && Character.isDigit(digits.charAt(end)))
			end++;
		try
		{
			return Long.parseLong(digits.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static String blobToBase64(String blob)
	{
		return Base64.getEncoder().encodeToString(new GXFile(blob).toBytes());
	}

	/** Writes the decoded bytes to a new temporary file and returns its path; "" for no data. */
	public static String blobFromBase64(String base64)
	{
		if (trim(base64).isEmpty())
			return "";
		try
		{
			File file = File.createTempFile("gxblob", ".tmp");
			new GXFile(file.getPath()).fromBytes(Base64.getMimeDecoder().decode(trim(base64)));
			file.deleteOnExit();
			return file.getPath();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
