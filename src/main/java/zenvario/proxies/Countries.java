/*
 * Maps each country constant to captions keyed by language code; the constructor fills them from
 * its pairs, and lookups fall back to the en_US caption.
 */
package zenvario.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Countries{

	GBR(new String[][] { new String[] { "en_US", "GBR" }, new String[] { "en_GB", "GBR" } }),
	USA(new String[][] { new String[] { "en_US", "USA" } }),
	NLD(new String[][] { new String[] { "en_US", "NLD" } });

	private Map<String,String> captions = new HashMap<String,String>();
	
	Countries(String[][] arr)
	{
		for (String[] parts : arr)
			this.captions.put(parts[0], parts[1]);
	}
	
	public String getCaption(String languageCode)
	{
		// Unknown codes, null included, fall back to en_US; for example, NLD.getCaption("en_GB")
		// returns "NLD".
		if (this.captions.containsKey(languageCode))
			return this.captions.get(languageCode);
		
		return this.captions.get("en_US");
	}
	
	public String getCaption()
	{
		return this.captions.get("en_US");
	}
	
}
