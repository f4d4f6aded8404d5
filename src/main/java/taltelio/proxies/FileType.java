/*
 * Names the two line layouts an import can read; only FixedLength has a caption that differs from
 * its name, "Fixed length", which contains a space.
 */
package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Layout of an imported file's lines.
 */
public enum FileType
{
	Delimited(new String[][]{{"en_US", "Delimited"}}),
	FixedLength(new String[][]{{"en_US", "Fixed length"}});

	private Map<String, String> captions = new HashMap<String, String>();
	FileType(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
