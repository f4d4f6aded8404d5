package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a ElveTro.inputparameters object. All reads and writes pass straight
 * through to the wrapped IMendixObject, and the class holds no other state.
 */
public class inputparameters
{
	private final IMendixObject inputparametersMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "ElveTro.inputparameters";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Country("Country"),
		Postalcode("Postalcode"),
		Housenumber("Housenumber"),
		HousenumberExtension("HousenumberExtension"),
		Housename("Housename"),
		Valid("Valid"),
		Errors("Errors"),
		/**
		 * Unlike the plain attributes, this association's meta name carries the module prefix.
		 * toString() returns that full name, which is the key getValue and setValue need.
		 */
		inputparameters_country("ElveTro.inputparameters_country");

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

	public inputparameters(IContext context)
	{
		// Instantiates a new, uncommitted object of this entity in the given context.
		this(context, Core.instantiate(context, "ElveTro.inputparameters"));
	}

	protected inputparameters(IContext context, IMendixObject inputparametersMendixObject)
	{
		// Rejecting null here guarantees getMendixObject() never returns null.
		if (inputparametersMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of the entity pass this check; unrelated types are rejected with
		// IllegalArgumentException.
		if (!Core.isSubClassOf("ElveTro.inputparameters", inputparametersMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.inputparameters");

		this.inputparametersMendixObject = inputparametersMendixObject;
		// The context is kept for the methods without a context argument. It may be null, and in
		// that case those methods pass null on to Core.
		this.context = context;
	}

	/**
	 * @deprecated Use 'inputparameters.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static elvetro.proxies.inputparameters initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as an alias of load, so it behaves identically, including the exception raised
		// when the id does not resolve.
		return elvetro.proxies.inputparameters.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static elvetro.proxies.inputparameters initialize(IContext context, IMendixObject mendixObject)
	{
		return new elvetro.proxies.inputparameters(context, mendixObject);
	}

	public static elvetro.proxies.inputparameters load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval returns null, the constructor throws IllegalArgumentException. Unlike the
		// housenumber and province proxies, this class has no XPath list loader.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return elvetro.proxies.inputparameters.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the stored context; use commit(IContext) when that context lacks the rights
		// needed.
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
		// Delete uses the stored context; the overload below lets the caller pick another.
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
	 * @return value of Country
	 */
	public final java.lang.String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final java.lang.String getCountry(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 */
	public final void setCountry(java.lang.String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 */
	public final void setCountry(IContext context, java.lang.String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Postalcode
	 */
	public final java.lang.String getPostalcode()
	{
		return getPostalcode(getContext());
	}

	/**
	 * @param context
	 * @return value of Postalcode
	 */
	public final java.lang.String getPostalcode(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Postalcode.toString());
	}

	/**
	 * Set value of Postalcode
	 */
	public final void setPostalcode(java.lang.String postalcode)
	{
		setPostalcode(getContext(), postalcode);
	}

	/**
	 * Set value of Postalcode
	 */
	public final void setPostalcode(IContext context, java.lang.String postalcode)
	{
		getMendixObject().setValue(context, MemberNames.Postalcode.toString(), postalcode);
	}

	/**
	 * @return value of Housenumber
	 */
	public final java.lang.Integer getHousenumber()
	{
		return getHousenumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Housenumber
	 */
	public final java.lang.Integer getHousenumber(IContext context)
	{
		// The attribute is read as an Integer and may be null when unset, so unboxing it without a
		// check can throw.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Housenumber.toString());
	}

	/**
	 * Set value of Housenumber
	 */
	public final void setHousenumber(java.lang.Integer housenumber)
	{
		setHousenumber(getContext(), housenumber);
	}

	/**
	 * Set value of Housenumber
	 */
	public final void setHousenumber(IContext context, java.lang.Integer housenumber)
	{
		getMendixObject().setValue(context, MemberNames.Housenumber.toString(), housenumber);
	}

	/**
	 * @return value of HousenumberExtension
	 */
	public final java.lang.String getHousenumberExtension()
	{
		return getHousenumberExtension(getContext());
	}

	/**
	 * @param context
	 * @return value of HousenumberExtension
	 */
	public final java.lang.String getHousenumberExtension(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.HousenumberExtension.toString());
	}

	/**
	 * Set value of HousenumberExtension
	 */
	public final void setHousenumberExtension(java.lang.String housenumberextension)
	{
		setHousenumberExtension(getContext(), housenumberextension);
	}

	/**
	 * Set value of HousenumberExtension
	 */
	public final void setHousenumberExtension(IContext context, java.lang.String housenumberextension)
	{
		getMendixObject().setValue(context, MemberNames.HousenumberExtension.toString(), housenumberextension);
	}

	/**
	 * @return value of Housename
	 */
	public final java.lang.String getHousename()
	{
		return getHousename(getContext());
	}

	/**
	 * @param context
	 * @return value of Housename
	 */
	public final java.lang.String getHousename(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Housename.toString());
	}

	/**
	 * Set value of Housename
	 */
	public final void setHousename(java.lang.String housename)
	{
		setHousename(getContext(), housename);
	}

	/**
	 * Set value of Housename
	 */
	public final void setHousename(IContext context, java.lang.String housename)
	{
		getMendixObject().setValue(context, MemberNames.Housename.toString(), housename);
	}

	/**
	 * @return value of Valid
	 */
	public final java.lang.Boolean getValid()
	{
		return getValid(getContext());
	}

	/**
	 * @param context
	 * @return value of Valid
	 */
	public final java.lang.Boolean getValid(IContext context)
	{
		// Valid is a Boolean object and may be null, so it should not be unboxed without a check.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Valid.toString());
	}

	/**
	 * Set value of Valid
	 */
	public final void setValid(java.lang.Boolean valid)
	{
		setValid(getContext(), valid);
	}

	/**
	 * Set value of Valid
	 */
	public final void setValid(IContext context, java.lang.Boolean valid)
	{
		getMendixObject().setValue(context, MemberNames.Valid.toString(), valid);
	}

	/**
	 * @return value of Errors
	 */
	public final java.lang.String getErrors()
	{
		return getErrors(getContext());
	}

	/**
	 * @param context
	 * @return value of Errors
	 */
	public final java.lang.String getErrors(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Errors.toString());
	}

	/**
	 * Set value of Errors
	 */
	public final void setErrors(java.lang.String errors)
	{
		setErrors(getContext(), errors);
	}

	/**
	 * Set value of Errors
	 */
	public final void setErrors(IContext context, java.lang.String errors)
	{
		getMendixObject().setValue(context, MemberNames.Errors.toString(), errors);
	}

	/**
	 * @return value of ElveTro.inputparameters_country
	 */
	public final elvetro.proxies.country getinputparameters_country() throws CoreException
	{
		return getinputparameters_country(getContext());
	}

	/**
	 * @param context
	 * @return value of ElveTro.inputparameters_country
	 */
	public final elvetro.proxies.country getinputparameters_country(IContext context) throws CoreException
	{
		elvetro.proxies.country result = null;
		// A null identifier means no country is linked, so null is returned and no retrieval is
		// made.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.inputparameters_country.toString());
		if (identifier != null)
			result = elvetro.proxies.country.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ElveTro.inputparameters_country
	 * @param inputparameters_country
	 */
	public final void setinputparameters_country(elvetro.proxies.country inputparameters_country)
	{
		setinputparameters_country(getContext(), inputparameters_country);
	}

	/**
	 * Set value of ElveTro.inputparameters_country
	 * @param inputparameters_country
	 */
	public final void setinputparameters_country(IContext context, elvetro.proxies.country inputparameters_country)
	{
		// Null clears the link. Otherwise only the country's id is stored, so the country should
		// be committed for the link to resolve later.
		if (inputparameters_country == null)
			getMendixObject().setValue(context, MemberNames.inputparameters_country.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.inputparameters_country.toString(), inputparameters_country.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return inputparametersMendixObject;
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
		// Only a proxy of exactly this class can be equal. The comparison delegates to the wrapped
		// objects, in line with hashCode.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final elvetro.proxies.inputparameters that = (elvetro.proxies.inputparameters) obj;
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
		return "ElveTro.inputparameters";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// Builds "ID_" followed by the numeric id, so an id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
