/*
 * Applies the stylesheet text xsltStr to the XML text xmlStr and returns the whole serialized
 * output as one string, whatever output method the stylesheet declares.
 */
package listutils.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class TransformXSLT extends CustomJavaAction<java.lang.String>
{
	private java.lang.String xmlStr;
	private java.lang.String xsltStr;

	public TransformXSLT(IContext context, java.lang.String xmlStr, java.lang.String xsltStr)
	{
		super(context);
		this.xmlStr = xmlStr;
		this.xsltStr = xsltStr;
	}

	@Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		StringWriter writer = new StringWriter();
	    
		// Saxon is instantiated directly rather than through TransformerFactory.newInstance, so
		// XSLT 2.0 stylesheets work regardless of the JDK default.
		TransformerFactory transfac = new net.sf.saxon.TransformerFactoryImpl();
	    Transformer trans = transfac.newTransformer(new StreamSource(new StringReader(xsltStr)));
	   
	    // A malformed document or stylesheet surfaces as an exception thrown out of executeAction.
	    trans.transform(new StreamSource(new StringReader(xmlStr)), new StreamResult(writer));
		
		return writer.toString();
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "TransformXSLT";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
