package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for entity BellaRia.Root; it wraps one IMendixObject and the context given at
 * creation, and every accessor reads or writes that object.
 */
public class Root
{
	private final IMendixObject rootMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Root";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Zipcode("Zipcode"),
		Country("Country"),
		Country_abbreviation("Country_abbreviation"),
		/**
		 * Unlike the attribute names above, an association member name carries its module prefix,
		 * so it must stay "BellaRia.Places_Root" to match the association Places uses.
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

	public Root(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Root(IContext context, IMendixObject rootMendixObject)
	{
		if (rootMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The check accepts subtypes of Root, so a proxy may wrap a specialised object; any other
		// type is rejected before a field is assigned.
		if (!Core.isSubClassOf(entityName, rootMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + entityName);

		this.rootMendixObject = rootMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Root.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Root initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Root.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Root initialize(IContext context, IMendixObject mendixObject)
	{
		return new Root(context, mendixObject);
	}

	public static Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId finds nothing and returns null, the constructor throws
		// IllegalArgumentException rather than yielding an empty proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Root.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at creation; if that was null, the call passes null on to Core.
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
	 * @return value of Zipcode
	 */
	public final String getZipcode()
	{
		return getZipcode(getContext());
	}

	/**
	 * @return value of Zipcode
	 */
	public final String getZipcode(IContext context)
	{
		// The cast assumes Zipcode is a string attribute; a different attribute type would fail
		// here with ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.Zipcode.toString());
	}

	/**
	 * Set value of Zipcode
	 * @param zipcode
	 */
	public final void setZipcode(String zipcode)
	{
		setZipcode(getContext(), zipcode);
	}

	/**
	 * Set value of Zipcode
	 * @param zipcode
	 */
	public final void setZipcode(IContext context, String zipcode)
	{
		getMendixObject().setValue(context, MemberNames.Zipcode.toString(), zipcode);
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Country_abbreviation
	 */
	public final String getCountry_abbreviation()
	{
		return getCountry_abbreviation(getContext());
	}

	/**
	 * @return value of Country_abbreviation
	 */
	public final String getCountry_abbreviation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country_abbreviation.toString());
	}

	/**
	 * Set value of Country_abbreviation
	 * @param country_abbreviation
	 */
	public final void setCountry_abbreviation(String country_abbreviation)
	{
		setCountry_abbreviation(getContext(), country_abbreviation);
	}

	/**
	 * Set value of Country_abbreviation
	 * @param country_abbreviation
	 */
	public final void setCountry_abbreviation(IContext context, String country_abbreviation)
	{
		getMendixObject().setValue(context, MemberNames.Country_abbreviation.toString(), country_abbreviation);
	}

	/**
	 * @return value of Places_Root
	 */
	public final Places getPlaces_Root() throws CoreException
	{
		return getPlaces_Root(getContext());
	}

	/**
	 * @return value of Places_Root
	 */
	public final Places getPlaces_Root(IContext context) throws CoreException
	{
		Places result = null;
		// The association is stored as an identifier, not an object; null means no Places is
		// linked, and then null is returned without a retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Places_Root.toString());
		if (identifier != null)
			result = Places.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Places_Root
	 * @param places_root
	 */
	public final void setPlaces_Root(Places places_root)
	{
		setPlaces_Root(getContext(), places_root);
	}

	/**
	 * Set value of Places_Root
	 * @param places_root
	 */
	public final void setPlaces_Root(IContext context, Places places_root)
	{
		// Clearing writes null; otherwise only the id of the other object is stored, so that
		// object should exist for the link to resolve later.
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
		return rootMendixObject;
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
		// Exact class match, not instanceof, so a Root never equals a subclass proxy wrapping the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Root that = (Root) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object to stay consistent with equals, which compares only that
		// object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Root";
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
