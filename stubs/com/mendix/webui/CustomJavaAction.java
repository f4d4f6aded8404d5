// Stand-in for the runtime's base class of Java actions.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

public abstract class CustomJavaAction<R>
{
	private final IContext context;

	public CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public IContext getContext()
	{
		return context;
	}

	public abstract R executeAction() throws Exception;
}
