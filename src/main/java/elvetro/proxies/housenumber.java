package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a ElveTro.housenumber object. It holds no state of its own: every read
 * and write goes straight to the wrapped IMendixObject, so two proxies over the same object see
 * each other's changes.
 */
public class housenumber
{
	private final IMendixObject housenumberMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "ElveTro.housenumber";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Number("Number"),
		Latitude("Latitude"),
		Longitude("Longitude"),
		Housenr_Zipcode("ElveTro.Housenr_Zipcode");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public housenumber(IContext context)
	{
		// Creates a fresh object of this entity in the given context; it stays uncommitted until
		// commit() is called.
		this(context, Core.instantiate(context, "ElveTro.housenumber"));
	}

	protected housenumber(IContext context, IMendixObject housenumberMendixObject)
	{
		// A null object is rejected here, so every other method can call getMendixObject() without
		// a null check.
		if (housenumberMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of the entity are accepted as well, because the check asks whether the
		// object's type is a subclass, not whether it is equal.
		if (!Core.isSubClassOf("ElveTro.housenumber", housenumberMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.housenumber");

		this.housenumberMendixObject = housenumberMendixObject;
		// The context may be null. The methods that take no context then pass null on to Core, so
		// callers in that case should use the overloads that take a context.
		this.context = context;
	}

	/**
	 * @deprecated Use 'housenumber.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static elvetro.proxies.housenumber initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return elvetro.proxies.housenumber.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static elvetro.proxies.housenumber initialize(IContext context, IMendixObject mendixObject)
	{
		return new elvetro.proxies.housenumber(context, mendixObject);
	}

	public static elvetro.proxies.housenumber load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A failed retrieve that returns null ends in IllegalArgumentException from the
		// constructor, not in a proxy over nothing.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return elvetro.proxies.housenumber.initialize(context, mendixObject);
	}

	public static java.util.List<elvetro.proxies.housenumber> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<elvetro.proxies.housenumber> result = new java.util.ArrayList<elvetro.proxies.housenumber>();
		// The constraint is appended right after the entity path, so it must begin with a
		// predicate such as "[Number = 5]". An empty string selects every housenumber the context
		// may read.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + "ElveTro.housenumber" + xpathConstraint))
			result.add(elvetro.proxies.housenumber.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, not one passed by the caller; the overload
		// below exists for sudo or other contexts.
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
	 * @return value of Number
	 */
	public final java.math.BigDecimal getNumber()
	{
		return getNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Number
	 */
	public final java.math.BigDecimal getNumber(IContext context)
	{
		// Number is stored as a decimal, so the value is a BigDecimal, and it may be null when
		// unset.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Number.toString());
	}

	/**
	 * Set value of Number
	 */
	public final void setNumber(java.math.BigDecimal number)
	{
		setNumber(getContext(), number);
	}

	/**
	 * Set value of Number
	 */
	public final void setNumber(IContext context, java.math.BigDecimal number)
	{
		getMendixObject().setValue(context, MemberNames.Number.toString(), number);
	}

	/**
	 * @return value of Latitude
	 */
	public final java.lang.String getLatitude()
	{
		return getLatitude(getContext());
	}

	/**
	 * @param context
	 * @return value of Latitude
	 */
	public final java.lang.String getLatitude(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Latitude.toString());
	}

	/**
	 * Set value of Latitude
	 */
	public final void setLatitude(java.lang.String latitude)
	{
		setLatitude(getContext(), latitude);
	}

	/**
	 * Set value of Latitude
	 */
	public final void setLatitude(IContext context, java.lang.String latitude)
	{
		getMendixObject().setValue(context, MemberNames.Latitude.toString(), latitude);
	}

	/**
	 * @return value of Longitude
	 */
	public final java.lang.String getLongitude()
	{
		return getLongitude(getContext());
	}

	/**
	 * @param context
	 * @return value of Longitude
	 */
	public final java.lang.String getLongitude(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Longitude.toString());
	}

	/**
	 * Set value of Longitude
	 */
	public final void setLongitude(java.lang.String longitude)
	{
		setLongitude(getContext(), longitude);
	}

	/**
	 * Set value of Longitude
	 */
	public final void setLongitude(IContext context, java.lang.String longitude)
	{
		getMendixObject().setValue(context, MemberNames.Longitude.toString(), longitude);
	}

	/**
	 * @return value of ElveTro.Housenr_Zipcode
	 */
	public final elvetro.proxies.zipcode getHousenr_Zipcode() throws CoreException
	{
		return getHousenr_Zipcode(getContext());
	}

	/**
	 * @param context
	 * @return value of ElveTro.Housenr_Zipcode
	 */
	public final elvetro.proxies.zipcode getHousenr_Zipcode(IContext context) throws CoreException
	{
		elvetro.proxies.zipcode result = null;
		// The association holds only an identifier. A null identifier means no zipcode is linked,
		// and the method then returns null without querying.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Housenr_Zipcode.toString());
		if (identifier != null)
			result = elvetro.proxies.zipcode.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ElveTro.Housenr_Zipcode
	 * @param housenr_zipcode
	 */
	public final void setHousenr_Zipcode(elvetro.proxies.zipcode housenr_zipcode)
	{
		setHousenr_Zipcode(getContext(), housenr_zipcode);
	}

	/**
	 * Set value of ElveTro.Housenr_Zipcode
	 * @param housenr_zipcode
	 */
	public final void setHousenr_Zipcode(IContext context, elvetro.proxies.zipcode housenr_zipcode)
	{
		// Passing null clears the association. Otherwise only the zipcode's id is stored, so the
		// zipcode should be committed for the reference to resolve later.
		if (housenr_zipcode == null)
			getMendixObject().setValue(context, MemberNames.Housenr_Zipcode.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Housenr_Zipcode.toString(), housenr_zipcode.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return housenumberMendixObject;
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
		// Proxies of different classes are never equal, even over the same object. Equality and
		// hashCode both delegate to the wrapped object, so they stay consistent in hash-based
		// collections.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final elvetro.proxies.housenumber that = (elvetro.proxies.housenumber) obj;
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
	public static java.lang.String getType()
	{
		return "ElveTro.housenumber";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// The id is rendered as a decimal, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
