/*
 * Wraps an ElveTro.township object in a typed proxy. The constructor rejects null and objects of
 * another entity, initialize wraps an object already at hand, and load first fetches the object by
 * identifier through Core.retrieveId and then wraps it.
 */
package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * A township that towns and villages belong to.
 */
public class township
{
	private final IMendixObject townshipMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.township";

	protected township(IContext context, IMendixObject townshipMendixObject)
	{
		if (townshipMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts the entity itself and any specialization of it.
		if (!Core.isSubClassOf("ElveTro.township", townshipMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.township");

		this.townshipMendixObject = townshipMendixObject;
		this.context = context;
	}

	public static township initialize(IContext context, IMendixObject mendixObject)
	{
		return new township(context, mendixObject);
	}

	public static township load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, initialize passes it to the constructor, which throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return township.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return townshipMendixObject;
	}
}
