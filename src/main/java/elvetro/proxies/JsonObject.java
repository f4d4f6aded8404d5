package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import bellaria.proxies.Places;

/**
 * The main PDOK (Publieke Diensten Op de Kaart) attributes
 */
public class JsonObject
{
	/**
	 * Every accessor without a context argument works on this wrapped object; equality and hashing
	 * follow it.
	 */
	private final IMendixObject jsonObjectMendixObject;

	/**
	 * Context given at construction, used by the no-argument accessors, commit() and delete().
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.JsonObject";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the attribute name passed to getValue and setValue, so it must
		 * match the entity member exactly.
		 */
		_id("_id"),
		Woonplaatsnaam("Woonplaatsnaam"),
		Centroide_ll("Centroide_ll"),
		Straatnaam("Straatnaam"),
		Weergavenaam("Weergavenaam"),
		/**
		 * Longitude and Latitude here are strings, unlike the decimal members of Address;
		 * converting between them is left to callers.
		 */
		Longitude("Longitude"),
		Latitude("Latitude"),
		/**
		 * Association members carry the module-qualified name and hold an identifier rather than
		 * an object.
		 */
		JsonObject_AddressNLPDOK("ElveTro.JsonObject_AddressNLPDOK"),
		JsonObject_Places("ElveTro.JsonObject_Places");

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
	public JsonObject(IContext context)
	{
		// Creates a fresh, uncommitted object; nothing is stored until commit() is called.
		this(context, Core.instantiate(context, "ElveTro.JsonObject"));
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject} 
	 * 
	 * @param context The context of the given object
	 * @param jsonObjectMendixObject The previously instantiated {@link IMendixObject} 
	 */
	protected JsonObject(IContext context, IMendixObject jsonObjectMendixObject)
	{
		// Rejects null before the type check below, which would otherwise fail on getType().
		if (jsonObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it.
		if (!Core.isSubClassOf("ElveTro.JsonObject", jsonObjectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.JsonObject");

		this.jsonObjectMendixObject = jsonObjectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'JsonObject.load(context, mendixIdentifier)' instead
	 */
	@Deprecated
	public static JsonObject initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject}.
	 * 
	 * @param context The context of the given object.
	 * @param mendixObject The object to wrap.
	 * @return The new {@link JsonObject} instance.
	 */
	public static JsonObject initialize(IContext context, IMendixObject mendixObject)
	{
		return new JsonObject(context, mendixObject);
	}

	/**
	 * A retrieval that gives no object ends in the null check of the constructor, throwing
	 * IllegalArgumentException.
	 */
	public static JsonObject load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		JsonObject result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

	/**
	 * Commit the changes made on this object to the database.
	 * Note that this will commit ALL changes made to this object!
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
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
	 * Get the _id of this JsonObject.
	 * 
	 * @return The value of the _id.
	 */
	public final String get_id()
	{
		return get_id(getContext());
	}

	/**
	 * Get the _id of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the _id.
	 */
	public final String get_id(IContext context)
	{
		// The cast yields null when the attribute holds no value.
		return (String)getMendixObject().getValue(context, MemberNames._id.toString());
	}

	/**
	 * Set the _id for this JsonObject.
	 * 
	 * @param _id The value to be set for _id.
	 */
	public final void set_id(String _id)
	{
		set_id(getContext(), _id);
	}

	/**
	 * Set the _id for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param _id The value to be set.
	 */
	public final void set_id(IContext context, String _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	/**
	 * Get the Woonplaatsnaam of this JsonObject.
	 * 
	 * @return The value of the Woonplaatsnaam.
	 */
	public final String getWoonplaatsnaam()
	{
		return getWoonplaatsnaam(getContext());
	}

	/**
	 * Get the Woonplaatsnaam of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Woonplaatsnaam.
	 */
	public final String getWoonplaatsnaam(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Woonplaatsnaam.toString());
	}

	/**
	 * Set the Woonplaatsnaam for this JsonObject.
	 * 
	 * @param woonplaatsnaam The value to be set for Woonplaatsnaam.
	 */
	public final void setWoonplaatsnaam(String woonplaatsnaam)
	{
		setWoonplaatsnaam(getContext(), woonplaatsnaam);
	}

	/**
	 * Set the Woonplaatsnaam for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param woonplaatsnaam The value to be set.
	 */
	public final void setWoonplaatsnaam(IContext context, String woonplaatsnaam)
	{
		getMendixObject().setValue(context, MemberNames.Woonplaatsnaam.toString(), woonplaatsnaam);
	}

	/**
	 * Get the Centroide_ll of this JsonObject.
	 * 
	 * @return The value of the Centroide_ll.
	 */
	public final String getCentroide_ll()
	{
		return getCentroide_ll(getContext());
	}

	/**
	 * Get the Centroide_ll of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Centroide_ll.
	 */
	public final String getCentroide_ll(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Centroide_ll.toString());
	}

	/**
	 * Set the Centroide_ll for this JsonObject.
	 * 
	 * @param centroide_ll The value to be set for Centroide_ll.
	 */
	public final void setCentroide_ll(String centroide_ll)
	{
		setCentroide_ll(getContext(), centroide_ll);
	}

	/**
	 * Set the Centroide_ll for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param centroide_ll The value to be set.
	 */
	public final void setCentroide_ll(IContext context, String centroide_ll)
	{
		getMendixObject().setValue(context, MemberNames.Centroide_ll.toString(), centroide_ll);
	}

	/**
	 * Get the Straatnaam of this JsonObject.
	 * 
	 * @return The value of the Straatnaam.
	 */
	public final String getStraatnaam()
	{
		return getStraatnaam(getContext());
	}

	/**
	 * Get the Straatnaam of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Straatnaam.
	 */
	public final String getStraatnaam(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Straatnaam.toString());
	}

	/**
	 * Set the Straatnaam for this JsonObject.
	 * 
	 * @param straatnaam The value to be set for Straatnaam.
	 */
	public final void setStraatnaam(String straatnaam)
	{
		setStraatnaam(getContext(), straatnaam);
	}

	/**
	 * Set the Straatnaam for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param straatnaam The value to be set.
	 */
	public final void setStraatnaam(IContext context, String straatnaam)
	{
		getMendixObject().setValue(context, MemberNames.Straatnaam.toString(), straatnaam);
	}

	/**
	 * Get the Weergavenaam of this JsonObject.
	 * 
	 * @return The value of the Weergavenaam.
	 */
	public final String getWeergavenaam()
	{
		return getWeergavenaam(getContext());
	}

	/**
	 * Get the Weergavenaam of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Weergavenaam.
	 */
	public final String getWeergavenaam(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Weergavenaam.toString());
	}

	/**
	 * Set the Weergavenaam for this JsonObject.
	 * 
	 * @param weergavenaam The value to be set for Weergavenaam.
	 */
	public final void setWeergavenaam(String weergavenaam)
	{
		setWeergavenaam(getContext(), weergavenaam);
	}

	/**
	 * Set the Weergavenaam for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param weergavenaam The value to be set.
	 */
	public final void setWeergavenaam(IContext context, String weergavenaam)
	{
		getMendixObject().setValue(context, MemberNames.Weergavenaam.toString(), weergavenaam);
	}

	/**
	 * Get the Longitude of this JsonObject.
	 * 
	 * @return The value of the Longitude.
	 */
	public final String getLongitude()
	{
		return getLongitude(getContext());
	}

	/**
	 * Get the Longitude of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Longitude.
	 */
	public final String getLongitude(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Longitude.toString());
	}

	/**
	 * Set the Longitude for this JsonObject.
	 * 
	 * @param longitude The value to be set for Longitude.
	 */
	public final void setLongitude(String longitude)
	{
		setLongitude(getContext(), longitude);
	}

	/**
	 * Set the Longitude for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param longitude The value to be set.
	 */
	public final void setLongitude(IContext context, String longitude)
	{
		getMendixObject().setValue(context, MemberNames.Longitude.toString(), longitude);
	}

	/**
	 * Get the Latitude of this JsonObject.
	 * 
	 * @return The value of the Latitude.
	 */
	public final String getLatitude()
	{
		return getLatitude(getContext());
	}

	/**
	 * Get the Latitude of this JsonObject.
	 * 
	 * @param context The context to be used.
	 * @return The value of the Latitude.
	 */
	public final String getLatitude(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Latitude.toString());
	}

	/**
	 * Set the Latitude for this JsonObject.
	 * 
	 * @param latitude The value to be set for Latitude.
	 */
	public final void setLatitude(String latitude)
	{
		setLatitude(getContext(), latitude);
	}

	/**
	 * Set the Latitude for this JsonObject.
	 * 
	 * @param context The context to be used
	 * @param latitude The value to be set.
	 */
	public final void setLatitude(IContext context, String latitude)
	{
		getMendixObject().setValue(context, MemberNames.Latitude.toString(), latitude);
	}

	/**
	 * @return The associated addressNLPDOK instance.
	 */
	public final AddressNLPDOK getJsonObject_AddressNLPDOK() throws com.mendix.core.CoreException
	{
		return getJsonObject_AddressNLPDOK(getContext());
	}

	/**
	 * @param context The context to be used.
	 * @return The associated addressNLPDOK instance.
	 */
	public final AddressNLPDOK getJsonObject_AddressNLPDOK(IContext context) throws com.mendix.core.CoreException
	{
		// Stays null when no AddressNLPDOK is associated.
		AddressNLPDOK result = null;
		// Only the identifier is stored; the associated object is loaded separately below, which
		// may throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.JsonObject_AddressNLPDOK.toString());
		if (identifier != null)
			result = AddressNLPDOK.load(context, identifier);
		return result;
	}

	/**
	 * @param jsonObjectAddressNLPDOK The new associated addressNLPDOK.
	 */
	public final void setJsonObject_AddressNLPDOK(AddressNLPDOK jsonObjectAddressNLPDOK)
	{
		setJsonObject_AddressNLPDOK(getContext(), jsonObjectAddressNLPDOK);
	}

	/**
	 * @param context The context to be used.
	 * @param jsonObjectAddressNLPDOK The new associated addressNLPDOK.
	 */
	public final void setJsonObject_AddressNLPDOK(IContext context, AddressNLPDOK jsonObjectAddressNLPDOK)
	{
		// Null clears the association; otherwise only the identifier of the given object is
		// stored.
		if (jsonObjectAddressNLPDOK == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_AddressNLPDOK.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_AddressNLPDOK.toString(), jsonObjectAddressNLPDOK.getMendixObject().getId());
	}

	/**
	 * @return The associated places instance.
	 */
	public final Places getJsonObject_Places() throws com.mendix.core.CoreException
	{
		return getJsonObject_Places(getContext());
	}

	/**
	 * @param context The context to be used.
	 * @return The associated places instance.
	 */
	public final Places getJsonObject_Places(IContext context) throws com.mendix.core.CoreException
	{
		// Stays null when no Places object is associated.
		Places result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.JsonObject_Places.toString());
		if (identifier != null)
			result = Places.load(context, identifier);
		return result;
	}

	/**
	 * @param jsonObjectPlaces The new associated places.
	 */
	public final void setJsonObject_Places(Places jsonObjectPlaces)
	{
		setJsonObject_Places(getContext(), jsonObjectPlaces);
	}

	/**
	 * @param context The context to be used.
	 * @param jsonObjectPlaces The new associated places.
	 */
	public final void setJsonObject_Places(IContext context, Places jsonObjectPlaces)
	{
		// Null clears the association; otherwise only the identifier of the given object is
		// stored.
		if (jsonObjectPlaces == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_Places.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_Places.toString(), jsonObjectPlaces.getMendixObject().getId());
	}

	/**
	 * @return The underlying {@link IMendixObject} of this class.
	 */
	public final IMendixObject getMendixObject()
	{
		return jsonObjectMendixObject;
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
		// Exact class comparison, so a subclass wrapper never equals this one even around the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final JsonObject that = (JsonObject) obj;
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
		return getMendixObject().hashCode();
	}

	/**
	 * @return The entity name for this object.
	 */
	public static String getType()
	{
		return "ElveTro.JsonObject";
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
