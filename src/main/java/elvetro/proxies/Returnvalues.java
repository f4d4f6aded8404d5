package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * An address that a lookup returned.
 */
public class Returnvalues
{
	private final IMendixObject returnvaluesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.Returnvalues";

	/**
	 * Accepts only an object of type ElveTro.Returnvalues or a subtype of it; anything else, or
	 * null, throws IllegalArgumentException.
	 */
	protected Returnvalues(IContext context, IMendixObject returnvaluesMendixObject)
	{
		if (returnvaluesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ElveTro.Returnvalues", returnvaluesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.Returnvalues");

		this.returnvaluesMendixObject = returnvaluesMendixObject;
		this.context = context;
	}

	/**
	 * Wraps an existing object; it is neither created nor retrieved here.
	 */
	public static Returnvalues initialize(IContext context, IMendixObject mendixObject)
	{
		return new Returnvalues(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return returnvaluesMendixObject;
	}
}
