// Stand-in for Forge's configuration Property: a stored value and its default.
package net.minecraftforge.common;

public class Property
{
	private final String value;
	private final int defaultValue;

	public Property(String value, int defaultValue)
	{
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return this.defaultValue;
		}
	}
}
