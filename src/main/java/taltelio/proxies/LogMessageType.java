/*
 * Lists the kinds of message an import writes on its Log, Error and Warning, each holding its
 * captions by locale.
 */
package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of a message written on an import's Log.
 */
public enum LogMessageType
{
	Error(new String[][]{{"en_US", "Error"}}),
	Warning(new String[][]{{"en_US", "Warning"}});

	private Map<String, String> captions = new HashMap<String, String>();
	LogMessageType(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption()
	{
		// Only the en_US caption is ever read.
		return captions.get("en_US");
	}
}
