package taltelio.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Character that encloses a field, so that a delimiter inside it does not split it. The import
 * compares the constant names, so they must stay as they are.
 */
public enum TextQualifier
{
	/**
	 * Shared.getConstantName matches a value against a constant's name or caption, ignoring case,
	 * so both forms resolve to the same constant.
	 */
	None(new String[][]{{"en_US", "None"}}),
	Single_Quote___(new String[][]{{"en_US", "Single quote (')"}}),
	Double_Quote___(new String[][]{{"en_US", "Double quote (\")"}});

	private Map<String, String> captions = new HashMap<String, String>();
	TextQualifier(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
