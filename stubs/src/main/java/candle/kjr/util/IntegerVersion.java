// Stand-in for the host runtime's candle.kjr.util.IntegerVersion: a version that is one number.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	// Orders this version against a version number, or against another Versioned by its number.
	public int compareVersion(Object other)
	{
		Object number = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
		return Integer.compare(version, ((Number) number).intValue());
	}
}
