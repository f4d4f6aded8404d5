package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Character set of an imported file; each caption is the Java charset name.
 */
public enum FileEncoding
{
	UTF_8(new String[][]{{"en_US", "UTF-8"}}),
	ISO_8859_1(new String[][]{{"en_US", "ISO-8859-1"}});

	private Map<String, String> captions = new HashMap<String, String>();
	FileEncoding(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	/**
	 * Only the en_US caption is read, because that is the only language given.
	 */
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
