// Stand-in for the host runtime's candle.kjr.util.Versioned, with only the members the bundles use.
package candle.kjr.util;

public interface Versioned
{
	Object getVersion();

	int compareVersion(Object other);
}
