package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.IntervalType;
import taltelio.shared.Shared;

/**
 * Returns the name of the IntervalType constant whose name or caption is the given string,
 * ignoring case, or null when none is.
 */
public class JA_StringToIntervalType extends CustomJavaAction<java.lang.String>
{
	private java.lang.String intervalType;

	public JA_StringToIntervalType(IContext context, java.lang.String intervalType)
	{
		super(context);
		this.intervalType = intervalType;
	}

	/**
	 * Returns the constant's name, not its caption. The caption getter is passed so that either
	 * form of the input matches.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(IntervalType.values(), IntervalType::getCaption, intervalType);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToIntervalType";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
