// Stand-in for Modstats, a usage-statistics service: its one reporter, which sends nothing.
package org.modstats;

public class Modstats
{
	private static final Modstats instance = new Modstats();
	private final Reporter reporter = new Reporter();

	public static Modstats instance()
	{
		return instance;
	}

	public Reporter getReporter()
	{
		return this.reporter;
	}
}
