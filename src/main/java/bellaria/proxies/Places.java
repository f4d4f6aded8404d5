package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for entity BellaRia.Places; it wraps one IMendixObject and the context given at
 * creation, and the no-context accessors use that stored context.
 */
public class Places
{
	private final IMendixObject placesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Places";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The association member name includes the module prefix and must match the same name in
		 * Root.MemberNames.
		 */
		Places_Root("BellaRia.Places_Root");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Places(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Places(IContext context, IMendixObject placesMendixObject)
	{
		if (placesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of Places are accepted; a null object or any other type is rejected before a
		// field is assigned.
		if (!Core.isSubClassOf(entityName, placesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + entityName);

		this.placesMendixObject = placesMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Places.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Places initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Places.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Places initialize(IContext context, IMendixObject mendixObject)
	{
		return new Places(context, mendixObject);
	}

	public static Places load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId finds nothing and returns null, the constructor throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Places.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Places_Root
	 */
	public final Root getPlaces_Root() throws CoreException
	{
		return getPlaces_Root(getContext());
	}

	/**
	 * @return value of Places_Root
	 */
	public final Root getPlaces_Root(IContext context) throws CoreException
	{
		Root result = null;
		// The association value is an identifier; null means no Root is linked, and then null is
		// returned without a retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Places_Root.toString());
		if (identifier != null)
			result = Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Places_Root
	 * @param places_root
	 */
	public final void setPlaces_Root(Root places_root)
	{
		setPlaces_Root(getContext(), places_root);
	}

	/**
	 * Set value of Places_Root
	 * @param places_root
	 */
	public final void setPlaces_Root(IContext context, Root places_root)
	{
		// Clearing writes null; otherwise only the id of the Root is stored.
		if (places_root == null)
			getMendixObject().setValue(context, MemberNames.Places_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Places_Root.toString(), places_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return placesMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class match, so proxies of different classes never compare equal even over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Places that = (Places) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Places";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For id 42 this gives "ID_42"; the number is not zero-padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
