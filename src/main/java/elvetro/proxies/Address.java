package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A collection of basic address attributes.
 */
public class Address
{
	/**
	 * Every accessor without a context argument reads and writes this wrapped object; the wrapper
	 * never replaces it, so equality and hashing follow it.
	 */
	private final IMendixObject addressMendixObject;

	/**
	 * Context given at construction, used by the no-argument accessors, commit() and delete();
	 * overloads taking a context ignore it for that call only.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.Address";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the attribute name passed to getValue and setValue, so it must
		 * match the entity member exactly or the lookup fails at runtime.
		 */
		Country("Country"),
		Postalcode("Postalcode"),
		Housenumber("Housenumber"),
		HousenumberExtension("HousenumberExtension"),
		Housename("Housename"),
		City("City"),
		Street("Street"),
		Longitude("Longitude"),
		Latitude("Latitude"),
		/**
		 * Association members carry the module-qualified name, unlike plain attributes, and their
		 * value is an identifier rather than an object.
		 */
		Address_country("ElveTro.Address_country");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Initialize a new instance of this class.
	 * 
	 * @param context The context in which the object is created
	 */
	public Address(IContext context)
	{
		// Creates a fresh, uncommitted object of this entity; nothing is stored until commit() is
		// called.
		this(context, Core.instantiate(context, "ElveTro.Address"));
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject} 
	 * 
	 * @param context The context of the given object
	 * @param addressMendixObject The previously instantiated {@link IMendixObject} 
	 */
	protected Address(IContext context, IMendixObject addressMendixObject)
	{
		// Rejects null before the type check below, which would otherwise fail on getType() with a
		// NullPointerException.
		if (addressMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it, so a wrapped object may be of a
		// subtype and getType() on it may differ from getType() here.
		if (!Core.isSubClassOf("ElveTro.Address", addressMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.Address");

		this.addressMendixObject = addressMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Address.load(context, mendixIdentifier)' instead
	 */
	@Deprecated
	public static Address initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject}.
	 * 
	 * @param context The context of the given object.
	 * @param mendixObject The object to wrap.
	 * @return The new {@link Address} instance.
	 */
	public static Address initialize(IContext context, IMendixObject mendixObject)
	{
		return new Address(context, mendixObject);
	}

	/**
	 * Fetches the object by identifier and wraps it; a retrieval that gives no object ends in the
	 * null check of the constructor, throwing IllegalArgumentException.
	 */
	public static Address load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		Address result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

	/**
	 * The constraint is appended directly after the entity path, so it must start with its own
	 * bracket, as in "[City = 'Utrecht']"; an empty string returns every Address. An empty result
	 * gives an empty list, never null.
	 */
	public static List<Address> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Address> result = new ArrayList<Address>();
		// Each retrieved object is wrapped with the same context that ran the query.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//ElveTro.Address" + xpathConstraint))
			result.add(Address.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this object to the database.
	 * Note that this will commit ALL changes made to this object!
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the context stored at construction, not one passed in.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this object to the database.
	 * Note that this will commit ALL changes made to this object!
	 * 
	 * @param context The context to be used
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes through the stored context; the wrapper keeps its reference to the object
		// afterwards.
		Core.delete(this.context, new IMendixObject[] {this.getMendixObject()});
	}

	/**
	 * Delete the object.
	 *
	 * @param context The context to be used
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, new IMendixObject[] {this.getMendixObject()});
	}

	/**
	 * Get the Country of this Address.
	 * 
	 * @return The value of the Country.
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * Get the Country of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Country.
	 */
	public final String getCountry(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set the Country for this Address.
	 * 
	 * @param country The value to be set for Country.
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set the Country for this Address.
	 * 
	 * @param context The context to be used
	 * @param country The value to be set.
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * Get the Postalcode of this Address.
	 * 
	 * @return The value of the Postalcode.
	 */
	public final String getPostalcode()
	{
		return getPostalcode(getContext());
	}

	/**
	 * Get the Postalcode of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Postalcode.
	 */
	public final String getPostalcode(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Postalcode.toString());
	}

	/**
	 * Set the Postalcode for this Address.
	 * 
	 * @param postalcode The value to be set for Postalcode.
	 */
	public final void setPostalcode(String postalcode)
	{
		setPostalcode(getContext(), postalcode);
	}

	/**
	 * Set the Postalcode for this Address.
	 * 
	 * @param context The context to be used
	 * @param postalcode The value to be set.
	 */
	public final void setPostalcode(IContext context, String postalcode)
	{
		getMendixObject().setValue(context, MemberNames.Postalcode.toString(), postalcode);
	}

	/**
	 * Get the Housenumber of this Address.
	 * 
	 * @return The value of the Housenumber.
	 */
	public final Integer getHousenumber()
	{
		return getHousenumber(getContext());
	}

	/**
	 * Get the Housenumber of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Housenumber.
	 */
	public final Integer getHousenumber(IContext context)
	{
		// The cast yields null when the attribute is empty, so callers must not unbox it to int
		// without checking.
		return (Integer)getMendixObject().getValue(context, MemberNames.Housenumber.toString());
	}

	/**
	 * Set the Housenumber for this Address.
	 * 
	 * @param housenumber The value to be set for Housenumber.
	 */
	public final void setHousenumber(Integer housenumber)
	{
		setHousenumber(getContext(), housenumber);
	}

	/**
	 * Set the Housenumber for this Address.
	 * 
	 * @param context The context to be used
	 * @param housenumber The value to be set.
	 */
	public final void setHousenumber(IContext context, Integer housenumber)
	{
		getMendixObject().setValue(context, MemberNames.Housenumber.toString(), housenumber);
	}

	/**
	 * Get the HousenumberExtension of this Address.
	 * 
	 * @return The value of the HousenumberExtension.
	 */
	public final String getHousenumberExtension()
	{
		return getHousenumberExtension(getContext());
	}

	/**
	 * Get the HousenumberExtension of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the HousenumberExtension.
	 */
	public final String getHousenumberExtension(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.HousenumberExtension.toString());
	}

	/**
	 * Set the HousenumberExtension for this Address.
	 * 
	 * @param housenumberExtension The value to be set for HousenumberExtension.
	 */
	public final void setHousenumberExtension(String housenumberExtension)
	{
		setHousenumberExtension(getContext(), housenumberExtension);
	}

	/**
	 * Set the HousenumberExtension for this Address.
	 * 
	 * @param context The context to be used
	 * @param housenumberExtension The value to be set.
	 */
	public final void setHousenumberExtension(IContext context, String housenumberExtension)
	{
		getMendixObject().setValue(context, MemberNames.HousenumberExtension.toString(), housenumberExtension);
	}

	/**
	 * Get the Housename of this Address.
	 * 
	 * @return The value of the Housename.
	 */
	public final String getHousename()
	{
		return getHousename(getContext());
	}

	/**
	 * Get the Housename of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Housename.
	 */
	public final String getHousename(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Housename.toString());
	}

	/**
	 * Set the Housename for this Address.
	 * 
	 * @param housename The value to be set for Housename.
	 */
	public final void setHousename(String housename)
	{
		setHousename(getContext(), housename);
	}

	/**
	 * Set the Housename for this Address.
	 * 
	 * @param context The context to be used
	 * @param housename The value to be set.
	 */
	public final void setHousename(IContext context, String housename)
	{
		getMendixObject().setValue(context, MemberNames.Housename.toString(), housename);
	}

	/**
	 * Get the City of this Address.
	 * 
	 * @return The value of the City.
	 */
	public final String getCity()
	{
		return getCity(getContext());
	}

	/**
	 * Get the City of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the City.
	 */
	public final String getCity(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.City.toString());
	}

	/**
	 * Set the City for this Address.
	 * 
	 * @param city The value to be set for City.
	 */
	public final void setCity(String city)
	{
		setCity(getContext(), city);
	}

	/**
	 * Set the City for this Address.
	 * 
	 * @param context The context to be used
	 * @param city The value to be set.
	 */
	public final void setCity(IContext context, String city)
	{
		getMendixObject().setValue(context, MemberNames.City.toString(), city);
	}

	/**
	 * Get the Street of this Address.
	 * 
	 * @return The value of the Street.
	 */
	public final String getStreet()
	{
		return getStreet(getContext());
	}

	/**
	 * Get the Street of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Street.
	 */
	public final String getStreet(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Street.toString());
	}

	/**
	 * Set the Street for this Address.
	 * 
	 * @param street The value to be set for Street.
	 */
	public final void setStreet(String street)
	{
		setStreet(getContext(), street);
	}

	/**
	 * Set the Street for this Address.
	 * 
	 * @param context The context to be used
	 * @param street The value to be set.
	 */
	public final void setStreet(IContext context, String street)
	{
		getMendixObject().setValue(context, MemberNames.Street.toString(), street);
	}

	/**
	 * Get the Longitude of this Address.
	 * 
	 * @return The value of the Longitude.
	 */
	public final BigDecimal getLongitude()
	{
		return getLongitude(getContext());
	}

	/**
	 * Get the Longitude of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Longitude.
	 */
	public final BigDecimal getLongitude(IContext context)
	{
		// Longitude and Latitude here are decimals, while the JsonObject entity holds the
		// same-named members as strings.
		return (BigDecimal)getMendixObject().getValue(context, MemberNames.Longitude.toString());
	}

	/**
	 * Set the Longitude for this Address.
	 * 
	 * @param longitude The value to be set for Longitude.
	 */
	public final void setLongitude(BigDecimal longitude)
	{
		setLongitude(getContext(), longitude);
	}

	/**
	 * Set the Longitude for this Address.
	 * 
	 * @param context The context to be used
	 * @param longitude The value to be set.
	 */
	public final void setLongitude(IContext context, BigDecimal longitude)
	{
		getMendixObject().setValue(context, MemberNames.Longitude.toString(), longitude);
	}

	/**
	 * Get the Latitude of this Address.
	 * 
	 * @return The value of the Latitude.
	 */
	public final BigDecimal getLatitude()
	{
		return getLatitude(getContext());
	}

	/**
	 * Get the Latitude of this Address.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Latitude.
	 */
	public final BigDecimal getLatitude(IContext context)
	{
		return (BigDecimal)getMendixObject().getValue(context, MemberNames.Latitude.toString());
	}

	/**
	 * Set the Latitude for this Address.
	 * 
	 * @param latitude The value to be set for Latitude.
	 */
	public final void setLatitude(BigDecimal latitude)
	{
		setLatitude(getContext(), latitude);
	}

	/**
	 * Set the Latitude for this Address.
	 * 
	 * @param context The context to be used
	 * @param latitude The value to be set.
	 */
	public final void setLatitude(IContext context, BigDecimal latitude)
	{
		getMendixObject().setValue(context, MemberNames.Latitude.toString(), latitude);
	}

	/**
	 * @return The associated country instance.
	 */
	public final country getAddress_country() throws com.mendix.core.CoreException
	{
		return getAddress_country(getContext());
	}

	/**
	 * @param context The context to be used.
	 * @return The associated country instance.
	 */
	public final country getAddress_country(IContext context) throws com.mendix.core.CoreException
	{
		// Stays null when no country is associated, so callers must handle a null result.
		country result = null;
		// The association attribute stores only an identifier; the associated object is loaded
		// separately below, which may throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Address_country.toString());
		if (identifier != null)
			result = country.load(context, identifier);
		return result;
	}

	/**
	 * @param addressCountry The new associated country.
	 */
	public final void setAddress_country(country addressCountry)
	{
		setAddress_country(getContext(), addressCountry);
	}

	/**
	 * @param context The context to be used.
	 * @param addressCountry The new associated country.
	 */
	public final void setAddress_country(IContext context, country addressCountry)
	{
		// Null clears the association; otherwise only the identifier of the given country is
		// stored, not the proxy itself.
		if (addressCountry == null)
			getMendixObject().setValue(context, MemberNames.Address_country.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Address_country.toString(), addressCountry.getMendixObject().getId());
	}

	/**
	 * @return The underlying {@link IMendixObject} of this class.
	 */
	public final IMendixObject getMendixObject()
	{
		return addressMendixObject;
	}

	/**
	 * @return The current context of this instance.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return Whether the given object wraps the same underlying object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison, so a subclass wrapper is never equal to an Address even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Address that = (Address) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @return The hash code of the underlying object.
	 */
	@Override
	public int hashCode()
	{
		// Kept consistent with equals(), which also delegates to the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return The entity name for this object.
	 */
	public static String getType()
	{
		return "ElveTro.Address";
	}

	/**
	 * @deprecated Use 'getMendixObject().getId()' instead.
	 * @return The identifier of the underlying object in format 'ID_id'.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose identifier is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
