// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.internet;

import java.io.Serializable;

/** A service location; the library only creates it. */
public class Location implements Serializable
{
	public Location()
	{
	}
}
