/*
 * Answers a full-text reindex call without doing any work, ignoring the remote handle.
 */
package com.welsator;

public final class GxFullTextSearchReindexer {
	
	// Siempre retorna 1.
	public static int Reindex(int remoteHandle) {
		return 1;
	}

}
