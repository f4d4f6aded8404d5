// Stand-in for the runtime's configuration: holds the constant values that the host sets.
package com.mendix.core;

import java.util.HashMap;
import java.util.Map;

public class Configuration
{
	private final Map<String, Object> constants = new HashMap<String, Object>();

	/** @return the value the host set for the qualified constant name, or null when unset */
	public Object getConstantValue(String qualifiedName)
	{
		return constants.get(qualifiedName);
	}

	/** Sets a constant's value, for the host. */
	public void setConstantValue(String qualifiedName, Object value)
	{
		constants.put(qualifiedName, value);
	}
}
