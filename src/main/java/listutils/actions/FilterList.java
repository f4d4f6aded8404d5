/*
 * Serializes the given objects to XML with ListUtils.SerializeList, then wraps the caller's XSLT
 * fragment in a stylesheet whose only template writes a root element, and runs it through Saxon.
 * The output is parsed back with DOM, and the id attribute of each child element becomes an
 * identifier. Those objects are then retrieved in the action's context. The fragment therefore
 * decides which objects come back through the elements it emits, and the objects themselves are
 * never handed to the stylesheet.
 */
package listutils.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import listutils.ListUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FilterList extends CustomJavaAction<java.util.List<IMendixObject>>
{
	private java.util.List<IMendixObject> myList;
	/**
	 * Body of the root template, spliced in as raw text, so it must be well-formed XSLT or the
	 * stylesheet fails to compile in newTransformer.
	 */
	private java.lang.String transformFn;

	public FilterList(IContext context, java.util.List<IMendixObject> myList, java.lang.String transformFn)
	{
		super(context);
		this.myList = myList;
		this.transformFn = transformFn;
	}

	@Override
	public java.util.List<IMendixObject> executeAction() throws Exception
	{
		// BEGIN USER CODE

		IContext context = getContext();
		//get xmldoc
		String xmlStr = ListUtils.SerializeList(context, myList);
		
		//create stylesheet
		String xslt = "<xsl:stylesheet version=\"2.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" " + 
				"xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">" +
				"<xsl:output indent=\"no\" method=\"xml\"/>";
		
		// The template fires on an input element named root, so paths in the fragment are relative
		// to that element of the serialized list.
		xslt = xslt + " <xsl:template match=\"root\">";
		xslt = xslt + "  <root>";
		xslt = xslt + transformFn;
		xslt = xslt + "</root>";
		xslt = xslt + " </xsl:template>";
		
		xslt = xslt + "</xsl:stylesheet>";
				
		StringWriter writer = new StringWriter();
	    
		// The Saxon factory is created directly because the stylesheet declares version 2.0, which
		// needs an XSLT 2.0 processor rather than whatever TransformerFactory.newInstance would
		// pick.
		TransformerFactory transfac = new net.sf.saxon.TransformerFactoryImpl();
	    Transformer trans = transfac.newTransformer(new StreamSource(new StringReader(xslt)));
	   
	    trans.transform(new StreamSource(new StringReader(xmlStr)), new StreamResult(writer));
		
	    // read and parse returned xmlStr
	    java.util.List<IMendixIdentifier> resultList = new ArrayList<IMendixIdentifier>();

	    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    DocumentBuilder builder = factory.newDocumentBuilder();
	    Document doc = builder.parse(new InputSource(new StringReader(writer.toString())));

	    Element root = doc.getDocumentElement();
	    
	    NodeList nodes = root.getChildNodes();
	    
	    // Each child of the output root is cast to Element and must carry an id attribute, so the
	    // fragment should emit only elements there; indent no keeps the serializer from adding
	    // whitespace text nodes between them.
	    for (int i = 0; i < nodes.getLength(); i++) {
        	Element e = (Element) nodes.item(i);
        	resultList.add(Core.createMendixIdentifier(e.getAttribute("id")));
	    }
	    
	    // The ids are looked up in the same context that serialized the list, so what comes back
	    // is governed by that context's access rules.
	    return Core.retrieveIdList(context, resultList);
		
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "FilterList";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
