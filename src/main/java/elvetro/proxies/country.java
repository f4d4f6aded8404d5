package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * A country that addresses, input parameters and provinces refer to.
 */
public class country
{
	private final IMendixObject countryMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.country";

	/**
	 * Accepts only an object of type ElveTro.country or a subtype of it; anything else, or null,
	 * throws IllegalArgumentException.
	 */
	protected country(IContext context, IMendixObject countryMendixObject)
	{
		if (countryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ElveTro.country", countryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.country");

		this.countryMendixObject = countryMendixObject;
		this.context = context;
	}

	public static country initialize(IContext context, IMendixObject mendixObject)
	{
		return new country(context, mendixObject);
	}

	/**
	 * Retrieves the object by id and wraps it. An object of another type makes initialize throw
	 * IllegalArgumentException.
	 */
	public static country load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return country.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryMendixObject;
	}
}
