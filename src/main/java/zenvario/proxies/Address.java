/*
 * Wraps a stored ZenvaRio.Address object in a typed proxy. The constructor checks the object's
 * type, initialize wraps an object already held, and load fetches one by its identifier and passes
 * it through the same check. The proxy stores the context it was built with alongside the object.
 */
package zenvario.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * The address that a PCAPredictRequest was validated into.
 */
public class Address
{
	private final IMendixObject addressMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZenvaRio.Address";

	protected Address(IContext context, IMendixObject addressMendixObject)
	{
		// A null object, or one that is neither a ZenvaRio.Address nor a subtype of it, fails at
		// once with IllegalArgumentException.
		if (addressMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ZenvaRio.Address", addressMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZenvaRio.Address");

		this.addressMendixObject = addressMendixObject;
		this.context = context;
	}

	public static Address initialize(IContext context, IMendixObject mendixObject)
	{
		return new Address(context, mendixObject);
	}

	public static Address load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved object goes through the constructor checks too, so a null or wrongly typed
		// result raises IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Address.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return addressMendixObject;
	}
}
