package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * A file document that an interface definition is exported to or imported from.
 */
public class ImportExportDocument
{
	private final IMendixObject importExportDocumentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.ImportExportDocument";

	/**
	 * Accepts only an object of type TalteLio.ImportExportDocument or a subtype of it; anything
	 * else, or null, throws IllegalArgumentException.
	 */
	protected ImportExportDocument(IContext context, IMendixObject importExportDocumentMendixObject)
	{
		if (importExportDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalteLio.ImportExportDocument", importExportDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.ImportExportDocument");

		this.importExportDocumentMendixObject = importExportDocumentMendixObject;
		this.context = context;
	}

	/**
	 * Wraps an existing object; it is neither created nor retrieved here.
	 */
	public static ImportExportDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new ImportExportDocument(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return importExportDocumentMendixObject;
	}
}
