package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.TextQualifier;
import taltelio.shared.Shared;

/**
 * Returns the name of the TextQualifier constant whose name or caption is the given string,
 * ignoring case, or null when none is.
 */
public class JA_StringToTextQualifier extends CustomJavaAction<java.lang.String>
{
	private java.lang.String textQualifier;

	public JA_StringToTextQualifier(IContext context, java.lang.String textQualifier)
	{
		super(context);
		this.textQualifier = textQualifier;
	}

	/**
	 * Returns the constant's name, not its caption. The caption getter is passed so that either
	 * form of the input matches.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(TextQualifier.values(), TextQualifier::getCaption, textQualifier);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToTextQualifier";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
