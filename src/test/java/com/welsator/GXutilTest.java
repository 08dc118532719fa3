/*
 * Unit tests that pin GXutil's trimming rules and its blob file round trip, plus the value
 * returned by GxFullTextSearchReindexer.Reindex.
 */
package com.welsator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GXutilTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void rtrimDropsTrailingBlanksOnly()
	{
		// Null becomes an empty string, and only spaces are trimmed: the tab cases here and below
		// keep their tab.
		assertEquals("", GXutil.rtrim(null));
		assertEquals("", GXutil.rtrim(""));
		assertEquals("", GXutil.rtrim("   "));
		assertEquals(" ab", GXutil.rtrim(" ab  "));
		assertEquals("ab\t", GXutil.rtrim("ab\t"));
	}

	@Test
	public void ltrimDropsLeadingBlanksOnly()
	{
		assertEquals("", GXutil.ltrim(null));
		assertEquals("", GXutil.ltrim("   "));
		assertEquals("ab ", GXutil.ltrim("  ab "));
		assertEquals("\tab", GXutil.ltrim("\tab"));
	}

	@Test
	public void blobBytesRoundTripInPublicTempStorage()
	{
		// The public temp storage setting is process-wide, so the old value is put back in finally
		// even when an assertion fails.
		String previous = GXutil.getPublicTempStorage();
		GXutil.setPublicTempStorage(folder.getRoot().getPath() + File.separator);
		try
		{
			// Zero and 0xff bytes make the round trip prove that raw bytes are kept and not passed
			// through as text.
			byte[] data = {0, 1, 2, (byte) 0xff, 'x'};
			String path = GXutil.blobFromBytes(data);
			assertEquals(folder.getRoot(), new File(path).getParentFile());
			assertArrayEquals(data, GXutil.blobToBytes(path));
		}
		finally
		{
			GXutil.setPublicTempStorage(previous);
		}
	}

	@Test
	public void reindexReportsOneForAnyHandle()
	{
		assertEquals(1, GxFullTextSearchReindexer.Reindex(7));
	}
}
