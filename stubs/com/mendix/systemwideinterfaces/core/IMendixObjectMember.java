// Stand-in for the runtime's object member.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObjectMember
{
	Object getValue(IContext context);
}
