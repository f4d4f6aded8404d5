package taltelio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.FileType;
import taltelio.shared.Shared;

/**
 * Returns the name of the FileType constant whose name or caption is the given string, ignoring
 * case, or null when none is.
 */
public class JA_StringToFileType extends CustomJavaAction<java.lang.String>
{
	private java.lang.String fileType;

	public JA_StringToFileType(IContext context, java.lang.String fileType)
	{
		super(context);
		this.fileType = fileType;
	}

	/**
	 * Returns the constant's name, not its caption. For example, "Fixed length" matches
	 * FixedLength through its caption.
	 */
	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Shared.getConstantName(FileType.values(), FileType::getCaption, fileType);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "JA_StringToFileType";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
