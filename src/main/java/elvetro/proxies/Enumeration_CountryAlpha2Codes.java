/*
 * Lists country codes as enum constants, each carrying a map from language code to caption that is
 * built from string pairs in the constructor. getCaption looks up the requested language and falls
 * back to the en_US caption when that language has no entry.
 */
package elvetro.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enumeration_CountryAlpha2Codes {
	NL(new String[][] { new String[] {"en_US", "NL"}, new String[] {"nl_NL", "NL"}} ),
	UK(new String[][] { new String[] {"en_US", "UK"}, new String[] {"nl_NL", "UK"}} ),
	DE(new String[][] { new String[] {"en_US", "DE"}, new String[] {"nl_NL", "DE"}} ),
	BE(new String[][] { new String[] {"en_US", "BE"}, new String[] {"nl_NL", "BE"}} ),
	US(new String[][] { new String[] {"en_US", "US"}, new String[] {"nl_NL", "US"}} ),
	FR(new String[][] { new String[] {"en_US", "FR"}, new String[] {"nl_NL", "FR"}} ),
	SP(new String[][] { new String[] {"en_US", "SP"}, new String[] {"nl_NL", "SP"}} ),
	IR(new String[][] { new String[] {"en_US", "IR"}, new String[] {"nl_NL", "IR"}} ),
	PO(new String[][] { new String[] {"en_US", "PO"}, new String[] {"nl_NL", "PO"}} ),
	IT(new String[][] { new String[] {"en_US", "IT"}, new String[] {"nl_NL", "IT"}} ),
	NO(new String[][] { new String[] {"en_US", "NO"}, new String[] {"nl_NL", "NO"}} ),
	SW(new String[][] { new String[] {"en_US", "SW"}, new String[] {"nl_NL", "SW"}} ),
	FI(new String[][] { new String[] {"en_US", "FI"}, new String[] {"nl_NL", "FI"}} ),
	DK(new String[][] { new String[] {"en_US", "DK"}, new String[] {"nl_NL", "DK"}} );

	private Map<String, String> captions;

	/**
	 * The first element of each pair is the language code key and the second is its caption. A
	 * later pair with the same key replaces an earlier one.
	 */
	Enumeration_CountryAlpha2Codes(String[][] pairs) {
		captions = new HashMap<String, String>();
		for (String[] pair : pairs)
			captions.put(pair[0], pair[1]);
	}

	/**
	 * For example, getCaption("de_DE") on NL finds no de_DE key and returns the en_US caption
	 * "NL". A null langCode falls back the same way.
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
