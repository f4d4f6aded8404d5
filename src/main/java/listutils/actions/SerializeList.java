package listutils.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import listutils.ListUtils;

/**
 * Exposes the shared list serializer as an action, returning the XML that the other actions
 * transform.
 */
public class SerializeList extends CustomJavaAction<java.lang.String>
{
	private java.util.List<IMendixObject> myList;

	public SerializeList(IContext context, java.util.List<IMendixObject> myList)
	{
		super(context);
		this.myList = myList;
	}

	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		
		return ListUtils.SerializeList(getContext(), myList);
		
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "SerializeList";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
