// Stand-in for the host runtime's candle.kjr.resource.BundleManager: the current locale is the
// JVM's default locale, and the bundles it is given are kept.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager
{
	private static final List<Bundle> bundles = new ArrayList<>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle)
	{
		bundles.add(bundle);
	}
}
