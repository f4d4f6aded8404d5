package zenvario.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one ZenvaRio.PCAPredictRequest object; every getter and setter
 * reads or writes that object's members by name.
 */
public class PCAPredictRequest
{
	private final IMendixObject pCAPredictRequestMendixObject;

	/**
	 * Context fixed at construction; the get and set methods without a context argument use it for
	 * security checks.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZenvaRio.PCAPredictRequest";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Key("Key"),
		SearchTerm("SearchTerm"),
		LastId("LastId"),
		SearchFor("SearchFor"),
		Country("Country"),
		LanguagePreference("LanguagePreference"),
		MaxSuggestions("MaxSuggestions"),
		MaxResults("MaxResults"),
		HouseNo("HouseNo"),
		Postcode("Postcode"),
		ShowAddressList("ShowAddressList"),
		ShowAddress("ShowAddress"),
		/**
		 * Member names that carry the module prefix are associations, whose values are identifiers
		 * rather than plain attribute values.
		 */
		MultiResult("ZenvaRio.MultiResult"),
		PCAPredictRequest_PCAPredictResults("ZenvaRio.PCAPredictRequest_PCAPredictResults"),
		Address_PCAPredictRequest("ZenvaRio.Address_PCAPredictRequest");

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

	public PCAPredictRequest(IContext context)
	{
		// Creates a fresh object of this entity in the given context; it is not persisted until
		// commit is called.
		this(context, Core.instantiate(context, "ZenvaRio.PCAPredictRequest"));
	}

	protected PCAPredictRequest(IContext context, IMendixObject pCAPredictRequestMendixObject)
	{
		// The proxy is bound to exactly one object for its lifetime, so a null object is rejected
		// here rather than failing later on first access.
		if (pCAPredictRequestMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of the entity are accepted, so a specialised object can be wrapped by this
		// proxy.
		if (!Core.isSubClassOf("ZenvaRio.PCAPredictRequest", pCAPredictRequestMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZenvaRio.PCAPredictRequest");

		this.pCAPredictRequestMendixObject = pCAPredictRequestMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'PCAPredictRequest.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zenvario.proxies.PCAPredictRequest initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return zenvario.proxies.PCAPredictRequest.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static zenvario.proxies.PCAPredictRequest initialize(IContext context, IMendixObject mendixObject)
	{
		return new zenvario.proxies.PCAPredictRequest(context, mendixObject);
	}

	public static zenvario.proxies.PCAPredictRequest load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Load by identifier; a null result from the retrieval reaches the constructor and raises
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zenvario.proxies.PCAPredictRequest.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended directly after the entity path, so it must begin with a bracket,
	 * e.g. "[Postcode = 'AB1']"; an empty string returns every object of this entity.
	 */
	public static List<zenvario.proxies.PCAPredictRequest> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<zenvario.proxies.PCAPredictRequest> result = new ArrayList<zenvario.proxies.PCAPredictRequest>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + zenvario.proxies.PCAPredictRequest.entityName + xpathConstraint))
			result.add(zenvario.proxies.PCAPredictRequest.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the construction context; the overload below takes an explicit one, for example a
		// sudo clone.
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
	 * @return value of Key
	 */
	public final String getKey()
	{
		return getKey(getContext());
	}

	/**
	 * @param context
	 * @return value of Key
	 */
	public final String getKey(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Key.toString());
	}

	/**
	 * Set value of Key
	 * @param key
	 */
	public final void setKey(String key)
	{
		setKey(getContext(), key);
	}

	/**
	 * Set value of Key
	 * @param context
	 * @param key
	 */
	public final void setKey(IContext context, String key)
	{
		getMendixObject().setValue(context, MemberNames.Key.toString(), key);
	}

	/**
	 * @return value of SearchTerm
	 */
	public final String getSearchTerm()
	{
		return getSearchTerm(getContext());
	}

	/**
	 * @param context
	 * @return value of SearchTerm
	 */
	public final String getSearchTerm(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SearchTerm.toString());
	}

	/**
	 * Set value of SearchTerm
	 * @param searchterm
	 */
	public final void setSearchTerm(String searchterm)
	{
		setSearchTerm(getContext(), searchterm);
	}

	/**
	 * Set value of SearchTerm
	 * @param context
	 * @param searchterm
	 */
	public final void setSearchTerm(IContext context, String searchterm)
	{
		getMendixObject().setValue(context, MemberNames.SearchTerm.toString(), searchterm);
	}

	/**
	 * @return value of LastId
	 */
	public final String getLastId()
	{
		return getLastId(getContext());
	}

	/**
	 * @param context
	 * @return value of LastId
	 */
	public final String getLastId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LastId.toString());
	}

	/**
	 * Set value of LastId
	 * @param lastid
	 */
	public final void setLastId(String lastid)
	{
		setLastId(getContext(), lastid);
	}

	/**
	 * Set value of LastId
	 * @param context
	 * @param lastid
	 */
	public final void setLastId(IContext context, String lastid)
	{
		getMendixObject().setValue(context, MemberNames.LastId.toString(), lastid);
	}

	/**
	 * @return value of SearchFor
	 */
	public final zenvario.proxies.SearchFor getSearchFor()
	{
		return getSearchFor(getContext());
	}

	/**
	 * @param context
	 * @return value of SearchFor
	 */
	public final zenvario.proxies.SearchFor getSearchFor(IContext context)
	{
		// Enumeration attributes are stored as the constant's name; null maps to null, and a
		// stored name with no matching constant makes valueOf throw IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.SearchFor.toString());
		if (obj == null)
			return null;
		return zenvario.proxies.SearchFor.valueOf((String) obj);
	}

	/**
	 * Set value of SearchFor
	 * @param searchfor
	 */
	public final void setSearchFor(zenvario.proxies.SearchFor searchfor)
	{
		setSearchFor(getContext(), searchfor);
	}

	/**
	 * Set value of SearchFor
	 * @param context
	 * @param searchfor
	 */
	public final void setSearchFor(IContext context, zenvario.proxies.SearchFor searchfor)
	{
		// The constant's name is stored, matching what valueOf expects when reading back.
		if (searchfor != null)
			getMendixObject().setValue(context, MemberNames.SearchFor.toString(), searchfor.toString());
		else
			getMendixObject().setValue(context, MemberNames.SearchFor.toString(), null);
	}

	/**
	 * @return value of Country
	 */
	public final zenvario.proxies.Countries getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final zenvario.proxies.Countries getCountry(IContext context)
	{
		// Same name-based mapping as SearchFor; a stored name absent from Countries throws on
		// read.
		Object obj = getMendixObject().getValue(context, MemberNames.Country.toString());
		if (obj == null)
			return null;
		return zenvario.proxies.Countries.valueOf((String) obj);
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(zenvario.proxies.Countries country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, zenvario.proxies.Countries country)
	{
		if (country != null)
			getMendixObject().setValue(context, MemberNames.Country.toString(), country.toString());
		else
			getMendixObject().setValue(context, MemberNames.Country.toString(), null);
	}

	/**
	 * @return value of LanguagePreference
	 */
	public final String getLanguagePreference()
	{
		return getLanguagePreference(getContext());
	}

	/**
	 * @param context
	 * @return value of LanguagePreference
	 */
	public final String getLanguagePreference(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LanguagePreference.toString());
	}

	/**
	 * Set value of LanguagePreference
	 * @param languagepreference
	 */
	public final void setLanguagePreference(String languagepreference)
	{
		setLanguagePreference(getContext(), languagepreference);
	}

	/**
	 * Set value of LanguagePreference
	 * @param context
	 * @param languagepreference
	 */
	public final void setLanguagePreference(IContext context, String languagepreference)
	{
		getMendixObject().setValue(context, MemberNames.LanguagePreference.toString(), languagepreference);
	}

	/**
	 * @return value of MaxSuggestions
	 */
	public final Integer getMaxSuggestions()
	{
		return getMaxSuggestions(getContext());
	}

	/**
	 * @param context
	 * @return value of MaxSuggestions
	 */
	public final Integer getMaxSuggestions(IContext context)
	{
		// Null is returned when the attribute holds no value, so callers unboxing to int must
		// check first.
		return (Integer) getMendixObject().getValue(context, MemberNames.MaxSuggestions.toString());
	}

	/**
	 * Set value of MaxSuggestions
	 * @param maxsuggestions
	 */
	public final void setMaxSuggestions(Integer maxsuggestions)
	{
		setMaxSuggestions(getContext(), maxsuggestions);
	}

	/**
	 * Set value of MaxSuggestions
	 * @param context
	 * @param maxsuggestions
	 */
	public final void setMaxSuggestions(IContext context, Integer maxsuggestions)
	{
		getMendixObject().setValue(context, MemberNames.MaxSuggestions.toString(), maxsuggestions);
	}

	/**
	 * @return value of MaxResults
	 */
	public final Integer getMaxResults()
	{
		return getMaxResults(getContext());
	}

	/**
	 * @param context
	 * @return value of MaxResults
	 */
	public final Integer getMaxResults(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.MaxResults.toString());
	}

	/**
	 * Set value of MaxResults
	 * @param maxresults
	 */
	public final void setMaxResults(Integer maxresults)
	{
		setMaxResults(getContext(), maxresults);
	}

	/**
	 * Set value of MaxResults
	 * @param context
	 * @param maxresults
	 */
	public final void setMaxResults(IContext context, Integer maxresults)
	{
		getMendixObject().setValue(context, MemberNames.MaxResults.toString(), maxresults);
	}

	/**
	 * @return value of HouseNo
	 */
	public final String getHouseNo()
	{
		return getHouseNo(getContext());
	}

	/**
	 * @param context
	 * @return value of HouseNo
	 */
	public final String getHouseNo(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.HouseNo.toString());
	}

	/**
	 * Set value of HouseNo
	 * @param houseno
	 */
	public final void setHouseNo(String houseno)
	{
		setHouseNo(getContext(), houseno);
	}

	/**
	 * Set value of HouseNo
	 * @param context
	 * @param houseno
	 */
	public final void setHouseNo(IContext context, String houseno)
	{
		getMendixObject().setValue(context, MemberNames.HouseNo.toString(), houseno);
	}

	/**
	 * @return value of Postcode
	 */
	public final String getPostcode()
	{
		return getPostcode(getContext());
	}

	/**
	 * @param context
	 * @return value of Postcode
	 */
	public final String getPostcode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Postcode.toString());
	}

	/**
	 * Set value of Postcode
	 * @param postcode
	 */
	public final void setPostcode(String postcode)
	{
		setPostcode(getContext(), postcode);
	}

	/**
	 * Set value of Postcode
	 * @param context
	 * @param postcode
	 */
	public final void setPostcode(IContext context, String postcode)
	{
		getMendixObject().setValue(context, MemberNames.Postcode.toString(), postcode);
	}

	/**
	 * @return value of ShowAddressList
	 */
	public final Boolean getShowAddressList()
	{
		return getShowAddressList(getContext());
	}

	/**
	 * @param context
	 * @return value of ShowAddressList
	 */
	public final Boolean getShowAddressList(IContext context)
	{
		// May be null, so unboxing directly to boolean can throw NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.ShowAddressList.toString());
	}

	/**
	 * Set value of ShowAddressList
	 * @param showaddresslist
	 */
	public final void setShowAddressList(Boolean showaddresslist)
	{
		setShowAddressList(getContext(), showaddresslist);
	}

	/**
	 * Set value of ShowAddressList
	 * @param context
	 * @param showaddresslist
	 */
	public final void setShowAddressList(IContext context, Boolean showaddresslist)
	{
		getMendixObject().setValue(context, MemberNames.ShowAddressList.toString(), showaddresslist);
	}

	/**
	 * @return value of ShowAddress
	 */
	public final Boolean getShowAddress()
	{
		return getShowAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of ShowAddress
	 */
	public final Boolean getShowAddress(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.ShowAddress.toString());
	}

	/**
	 * Set value of ShowAddress
	 * @param showaddress
	 */
	public final void setShowAddress(Boolean showaddress)
	{
		setShowAddress(getContext(), showaddress);
	}

	/**
	 * Set value of ShowAddress
	 * @param context
	 * @param showaddress
	 */
	public final void setShowAddress(IContext context, Boolean showaddress)
	{
		getMendixObject().setValue(context, MemberNames.ShowAddress.toString(), showaddress);
	}

	/**
	 * @return value of MultiResult
	 */
	public final List<zenvario.proxies.PCAPredictResults> getMultiResult() throws CoreException
	{
		return getMultiResult(getContext());
	}

	/**
	 * @param context
	 * @return value of MultiResult
	 */
	public final List<zenvario.proxies.PCAPredictResults> getMultiResult(IContext context) throws CoreException
	{
		// Reference-set association; an unset association yields an empty list, never null.
		List<zenvario.proxies.PCAPredictResults> result = new ArrayList<zenvario.proxies.PCAPredictResults>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifiers = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.MultiResult.toString());
		if (identifiers == null)
			return result;
		// Retrieves every referenced object in one call and wraps each in its proxy.
		for (IMendixObject mendixObject : Core.retrieveIdList(context, identifiers))
			result.add(zenvario.proxies.PCAPredictResults.initialize(context, mendixObject));
		return result;
	}

	/**
	 * Set value of MultiResult
	 * @param multiresult
	 */
	public final void setMultiResult(List<PCAPredictResults> multiresult)
	{
		setMultiResult(getContext(), multiresult);
	}

	/**
	 * Set value of MultiResult
	 * @param context
	 * @param multiresult
	 */
	public final void setMultiResult(IContext context, List<PCAPredictResults> multiresult)
	{
		// Only identifiers are stored; passing a null list throws NullPointerException, while an
		// empty list clears the association.
		List<IMendixIdentifier> identifiers = new ArrayList<IMendixIdentifier>();
		for (PCAPredictResults proxy : multiresult)
			identifiers.add(proxy.getMendixObject().getId());
		// Replaces the whole reference set instead of adding to it.
		getMendixObject().setValue(context, MemberNames.MultiResult.toString(), identifiers);
	}

	/**
	 * @return value of PCAPredictRequest_PCAPredictResults
	 */
	public final zenvario.proxies.PCAPredictResults getPCAPredictRequest_PCAPredictResults() throws CoreException
	{
		return getPCAPredictRequest_PCAPredictResults(getContext());
	}

	/**
	 * @param context
	 * @return value of PCAPredictRequest_PCAPredictResults
	 */
	public final zenvario.proxies.PCAPredictResults getPCAPredictRequest_PCAPredictResults(IContext context) throws CoreException
	{
		zenvario.proxies.PCAPredictResults result = null;
		// Single reference association; null means no linked result, and the referenced object is
		// loaded on each call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.PCAPredictRequest_PCAPredictResults.toString());
		if (identifier != null)
			result = zenvario.proxies.PCAPredictResults.load(context, identifier);
		return result;
	}

	/**
	 * Set value of PCAPredictRequest_PCAPredictResults
	 * @param pcapredictrequest_pcapredictresults
	 */
	public final void setPCAPredictRequest_PCAPredictResults(zenvario.proxies.PCAPredictResults pcapredictrequest_pcapredictresults)
	{
		setPCAPredictRequest_PCAPredictResults(getContext(), pcapredictrequest_pcapredictresults);
	}

	/**
	 * Set value of PCAPredictRequest_PCAPredictResults
	 * @param context
	 * @param pcapredictrequest_pcapredictresults
	 */
	public final void setPCAPredictRequest_PCAPredictResults(IContext context, zenvario.proxies.PCAPredictResults pcapredictrequest_pcapredictresults)
	{
		// Null clears the reference; otherwise only the target's identifier is stored.
		if (pcapredictrequest_pcapredictresults == null)
			getMendixObject().setValue(context, MemberNames.PCAPredictRequest_PCAPredictResults.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.PCAPredictRequest_PCAPredictResults.toString(), pcapredictrequest_pcapredictresults.getMendixObject().getId());
	}

	/**
	 * @return value of Address_PCAPredictRequest
	 */
	public final zenvario.proxies.Address getAddress_PCAPredictRequest() throws CoreException
	{
		return getAddress_PCAPredictRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of Address_PCAPredictRequest
	 */
	public final zenvario.proxies.Address getAddress_PCAPredictRequest(IContext context) throws CoreException
	{
		zenvario.proxies.Address result = null;
		// Loaded afresh on every call, so repeated reads query the store each time.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Address_PCAPredictRequest.toString());
		if (identifier != null)
			result = zenvario.proxies.Address.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Address_PCAPredictRequest
	 * @param address_pcapredictrequest
	 */
	public final void setAddress_PCAPredictRequest(zenvario.proxies.Address address_pcapredictrequest)
	{
		setAddress_PCAPredictRequest(getContext(), address_pcapredictrequest);
	}

	/**
	 * Set value of Address_PCAPredictRequest
	 * @param context
	 * @param address_pcapredictrequest
	 */
	public final void setAddress_PCAPredictRequest(IContext context, zenvario.proxies.Address address_pcapredictrequest)
	{
		if (address_pcapredictrequest == null)
			getMendixObject().setValue(context, MemberNames.Address_PCAPredictRequest.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Address_PCAPredictRequest.toString(), address_pcapredictrequest.getMendixObject().getId());
	}

	/**
	 * Two proxies are equal when they wrap equal underlying objects, regardless of which context
	 * each was created with.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison keeps a subclass proxy unequal to this one even when both wrap
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zenvario.proxies.PCAPredictRequest that = (zenvario.proxies.PCAPredictRequest) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals: derived only from the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZenvaRio.PCAPredictRequest";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The numeric identifier is prefixed with "ID_", e.g. identifier 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return pCAPredictRequestMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// Null when the proxy was built without a context, in which case the context-free get and
		// set methods pass null on.
		return context;
	}

}
