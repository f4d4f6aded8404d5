// Stand-in for the runtime's session, which hands out new contexts.
package com.mendix.systemwideinterfaces.core;

public interface ISession
{
	IContext createContext();
}
