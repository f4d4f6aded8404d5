// Stand-in for the runtime's action registrator, which it hands to the registrar at start-up.
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<?> actionClass);
}
