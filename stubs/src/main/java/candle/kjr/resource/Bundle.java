// Stand-in for the host runtime's candle.kjr.resource.Bundle: a named bundle family for one
// locale, whose texts it reads through java.util.ResourceBundle.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
	private final String baseName;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<>();

	public Bundle(String id, String baseName, Locale locale)
	{
		this.baseName = baseName;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	public String getString(String key)
	{
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}
