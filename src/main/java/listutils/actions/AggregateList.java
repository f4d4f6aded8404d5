package listutils.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import listutils.ListUtils;

/**
 * Runs a caller-supplied XSLT body over the serialized list and returns the textual result, for
 * aggregates such as sums or counts.
 */
public class AggregateList extends CustomJavaAction<java.lang.String>
{
	private java.util.List<IMendixObject> myList;
	private java.lang.String transformFn;

	public AggregateList(IContext context, java.util.List<IMendixObject> myList, java.lang.String transformFn)
	{
		super(context);
		this.myList = myList;
		this.transformFn = transformFn;
	}

	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE

		//get xmldoc
		String xmlStr = ListUtils.SerializeList(getContext(), myList);
		
		//create stylesheet
		String xslt = "<xsl:stylesheet version=\"2.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:fn=\"http://www.w3.org/2005/xpath-functions\" >";
		// Text output means the result is the concatenated string the fragment produces, with no
		// XML declaration or element wrapping.
		xslt += "<xsl:output indent=\"no\" method=\"text\"/>";
		
		// The caller's fragment is spliced verbatim inside the template matching the serialized
		// root element, so it must be well-formed XSLT that emits text; any markup error fails
		// when the stylesheet is compiled.
		xslt = xslt + " <xsl:template match=\"root\">";
		xslt = xslt + transformFn;
		xslt = xslt + " </xsl:template>";
		
		xslt = xslt + "</xsl:stylesheet>";
		
		//transform the xmldoc using xslt
		return ListUtils.TransformSerializedList(xmlStr, xslt);

		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "AggregateList";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
