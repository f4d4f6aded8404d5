/*
 * Reads two ZenvaRio string constants from the Mendix runtime configuration by their qualified
 * names.
 */
package zenvario.proxies.constants;

import com.mendix.core.Core;

public class Constants
{
	public static String getInternalKey()
	{
		return (String) Core.getConfiguration().getConstantValue("ZenvaRio.InternalKey");
	}

	public static String getKey()
	{
		return (String) Core.getConfiguration().getConstantValue("ZenvaRio.Key");
	}
}
