// Stand-in for the runtime's registrator: keeps the registered action classes in order for the host.
package com.mendix.core.actionmanagement;

import java.util.ArrayList;
import java.util.List;

public class InMemoryActionRegistrator implements IActionRegistrator
{
	private final List<Class<?>> registeredActions = new ArrayList<Class<?>>();

	/** Nothing is loaded lazily here, so there is nothing to do. */
	public void bundleComponentLoaded() {}

	public void registerUserAction(Class<?> actionClass)
	{
		registeredActions.add(actionClass);
	}

	public List<Class<?>> getRegisteredActions()
	{
		return registeredActions;
	}
}
