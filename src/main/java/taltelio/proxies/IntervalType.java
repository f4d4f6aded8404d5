/*
 * Schedule interval units, each holding display captions keyed by locale code and filled once by
 * the constructor from its label pairs.
 */
package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

public enum IntervalType
{
	Minute(new String[][]{{"en_US", "Minute(s)"},{"nl_NL", "Minuten"}}),
	Hour(new String[][]{{"en_US", "Hour(s)"},{"nl_NL", "Uren"}}),
	Day(new String[][]{{"en_US", "Day(s)"},{"nl_NL", "Dagen"}}),
	Week(new String[][]{{"en_US", "Week(s)"},{"nl_NL", "Weken"}}),
	Month(new String[][]{{"en_US", "Month(s)"},{"nl_NL", "Maand(en)"}});

	private Map<String, String> captions = new HashMap<String, String>();
	IntervalType(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}
	
	public String getCaption(String language)
	{
		// An unlisted language such as "de_DE" falls back to the en_US caption, so Hour returns
		// "Hour(s)".
		if (captions.containsKey(language))
			return captions.get(language);
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
