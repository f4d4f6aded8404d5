package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.shared.Shared;

import mxmodelreflection.proxies.PrimitiveTypes;

/**
 * Returns the name of the PrimitiveTypes constant whose name or caption is the given string,
 * ignoring case, or null when none is.
 */
public class JA_StringToFilePrimitiveType extends CustomJavaAction<java.lang.String>
{
	private java.lang.String primitiveType;

	public JA_StringToFilePrimitiveType(IContext context, java.lang.String primitiveType)
	{
		super(context);
		this.primitiveType = primitiveType;
	}

	/**
	 * Returns the constant's name, not its caption. The caption getter is passed so that either
	 * form of the input matches.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(PrimitiveTypes.values(), PrimitiveTypes::getCaption, primitiveType);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToFilePrimitiveType";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
