package listutils;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.IMendixObjectMember;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Serializes lists of objects to XML and transforms that XML with XSLT 2.0, for the list actions.
 */
public class ListUtils
{
	/**
	 * Serializes the objects, in list order, as
	 * &lt;root&gt;&lt;object id="12" type="ListUtils.Person"&gt;&lt;salary&gt;1000&lt;/salary&gt;...&lt;/object&gt;...&lt;/root&gt;:
	 * one element per member that has a value, holding the value as text (an association holds
	 * the referenced object's id).
	 */
	public static String SerializeList(IContext context, List<IMendixObject> list) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("root");
		doc.appendChild(root);
		for (IMendixObject obj : list)
		{
			Element object = doc.createElement("object");
			object.setAttribute("id", String.valueOf(obj.getId().toLong()));
			object.setAttribute("type", obj.getType());
			for (Map.Entry<String, IMendixObjectMember> member : obj.getMembers(context).entrySet())
			{
				Object value = member.getValue().getValue(context);
				// A null member and an empty member both produce no element, so stylesheets cannot
				// tell them apart.
				if (value == null || value.toString().isEmpty())
					continue;
				// The member name becomes the element name, so stylesheets select members by name,
				// as in object/salary.
				Element element = doc.createElement(member.getKey());
				// A reference is written as the same number as the referenced object's id
				// attribute, so the two can be matched.
				element.setTextContent(value instanceof IMendixIdentifier ? String.valueOf(((IMendixIdentifier) value).toLong()) : value.toString());
				object.appendChild(element);
			}
			root.appendChild(object);
		}
		// An identity transform writes the DOM out. With the declaration omitted, the output
		// starts at the root element.
		Transformer serializer = new net.sf.saxon.TransformerFactoryImpl().newTransformer();
		serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		serializer.transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Runs the XSLT 2.0 stylesheet over the serialized list and returns its output.
	 */
	public static String TransformSerializedList(String xml, String xslt) throws Exception
	{
		StringWriter writer = new StringWriter();
		// Saxon's factory is named explicitly because XSLT 2.0 stylesheets need it; the JDK's
		// default processor handles only XSLT 1.0.
		Transformer trans = new net.sf.saxon.TransformerFactoryImpl().newTransformer(new StreamSource(new StringReader(xslt)));
		trans.transform(new StreamSource(new StringReader(xml)), new StreamResult(writer));
		return writer.toString();
	}
}
