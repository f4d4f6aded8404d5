package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.FileEncoding;
import taltelio.shared.Shared;

/**
 * Returns the name of the FileEncoding constant whose name or caption is the given string,
 * ignoring case, or null when none is.
 */
public class JA_StringToFileEncoding extends CustomJavaAction<java.lang.String>
{
	private java.lang.String fileEncoding;

	public JA_StringToFileEncoding(IContext context, java.lang.String fileEncoding)
	{
		super(context);
		this.fileEncoding = fileEncoding;
	}

	/**
	 * Returns the constant's name, not its caption. The caption getter is passed so that a caption
	 * matches too, as in "UTF-8" for UTF_8.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(FileEncoding.values(), FileEncoding::getCaption, fileEncoding);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToFileEncoding";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
