// Stand-in for the runtime's IContext.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
	void startTransaction();

	void endTransaction();

	void rollbackTransaction();

	boolean isInTransaction();

	ISession getSession();
}
