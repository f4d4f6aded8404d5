// Stand-in for the MxModelReflection module's PrimitiveTypes enumeration, holding the mapping types that the flat-file import converts.
package mxmodelreflection.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * values() holds only these six, fewer than the module's enumeration.
 */
public enum PrimitiveTypes
{
	StringType(new String[][]{{"en_US", "String"}}),
	IntegerType(new String[][]{{"en_US", "Integer"}}),
	LongType(new String[][]{{"en_US", "Long"}}),
	DecimalType(new String[][]{{"en_US", "Decimal"}}),
	BooleanType(new String[][]{{"en_US", "Boolean"}}),
	DateTime(new String[][]{{"en_US", "Date and time"}});

	private Map<String, String> captions = new HashMap<String, String>();
	PrimitiveTypes(String[][] captionValues)
	{
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
