/*
 * Lists three logging levels, Info, Debug and Trace, each captioned in en_US with its own name, so
 * a lookup by name or by caption finds the same constant.
 */
package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * How much an interface writes to its logs.
 */
public enum LogLevel
{
	Info(new String[][]{{"en_US", "Info"}}),
	Debug(new String[][]{{"en_US", "Debug"}}),
	Trace(new String[][]{{"en_US", "Trace"}});

	private Map<String, String> captions = new HashMap<String, String>();
	LogLevel(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
