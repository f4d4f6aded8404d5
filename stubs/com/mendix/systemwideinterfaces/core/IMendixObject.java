// Stand-in for the runtime's IMendixObject.
package com.mendix.systemwideinterfaces.core;

import java.util.Map;

public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);

	/** @return the object's members that were set, by name, in the order they were first set */
	Map<String, IMendixObjectMember> getMembers(IContext context);
}
