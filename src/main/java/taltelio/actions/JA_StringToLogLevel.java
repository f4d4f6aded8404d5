package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.LogLevel;
import taltelio.shared.Shared;

/**
 * Returns the name of the LogLevel constant whose name or caption is the given string, ignoring
 * case, or null when none is.
 */
public class JA_StringToLogLevel extends CustomJavaAction<java.lang.String>
{
	private java.lang.String logLevel;

	public JA_StringToLogLevel(IContext context, java.lang.String logLevel)
	{
		super(context);
		this.logLevel = logLevel;
	}

	/**
	 * Returns the constant's name, not its caption. The caption getter is passed so that either
	 * form of the input matches.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(LogLevel.values(), LogLevel::getCaption, logLevel);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToLogLevel";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
