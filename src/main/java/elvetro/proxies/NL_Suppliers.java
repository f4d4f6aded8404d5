/*
 * Enumerates address data suppliers, each holding per-language captions keyed by language code.
 * getCaption returns the caption for the requested language, or falls back to the en_US caption.
 */
package elvetro.proxies;

import java.util.HashMap;
import java.util.Map;

public enum NL_Suppliers {
	BAG(new String[][] { new String[] {"en_US", "BAG - Basisadministratie Adressen en Gebouwen"}, new String[] {"nl_NL", "BAG - Basisadministratie Adressen en Gebouwen"}} ),
	PDOK(new String[][] { new String[] {"en_US", "PDOK - Publieke Diensten Op de Kaart"}, new String[] {"nl_NL", "PDOK - Publieke Diensten Op de Kaart"}} );

	private Map<String, String> captions;

	NL_Suppliers(String[][] pairs) {
		captions = new HashMap<String, String>();
		for (String[] pair : pairs)
			captions.put(pair[0], pair[1]);
	}

	/**
	 * Both constants carry identical en_US and nl_NL captions, so only an unknown language code
	 * reaches the fallback branch.
	 */
	public String getCaption(String langCode) {
		if (captions.containsKey(langCode))
			return captions.get(langCode);
		else
			return captions.get("en_US");
	}

	public String getCaption() {
		return captions.get("en_US");
	}
}
