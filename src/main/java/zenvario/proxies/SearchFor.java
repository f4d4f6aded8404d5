/*
 * Defines four search modes, each with a map from language code to caption, where a lookup for any
 * language without its own caption falls back to the "en_US" caption.
 */
package zenvario.proxies;

import java.util.HashMap;
import java.util.Map;

public enum SearchFor
{
	Everything(new String[][] { new String[] { "en_US", "Everything" } }),
	PostalCodes(new String[][] { new String[] { "en_US", "PostalCodes" } }),
	Companies(new String[][] { new String[] { "en_US", "Companies" } }),
	Places(new String[][] { new String[] { "en_US", "Places" } });

	private Map<String, String> captions;

	SearchFor(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		// Element 0 of each pair is the language key and element 1 the caption.
		for (String[] caption : captions)
			this.captions.put(caption[0], caption[1]);
	}

	public String getCaption(String lang)
	{
		// For example, getCaption("nl_NL") on Places finds no key and returns "Places".
		if (captions.containsKey(lang))
			return captions.get(lang);
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
