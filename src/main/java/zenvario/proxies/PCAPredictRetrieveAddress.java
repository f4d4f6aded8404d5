package zenvario.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one IMendixObject of entity ZenvaRio.PCAPredictRetrieveAddress.
 * Every getter and setter reads or writes the wrapped object by member name. The overloads without
 * a context argument use the context captured at construction, which may be null.
 */
public class PCAPredictRetrieveAddress
{
	/**
	 * Fixed at construction. equals and hashCode rely on this object, so two proxies over the same
	 * object compare equal.
	 */
	private final IMendixObject PCAPredictRetrieveAddressMendixObject;

	/**
	 * Used by every overload that takes no context. It is never checked for null here, so a proxy
	 * built with a null context must only be used through the overloads that take a context.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZenvaRio.PCAPredictRetrieveAddress";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string must match the attribute name in the domain model exactly,
		 * because getValue and setValue look members up by this text. Renaming a constant alone is
		 * fine, but changing its string breaks the lookup.
		 */
		Key("Key"),
		_Id("_Id"),
		DomesticId("DomesticId"),
		Language("Language"),
		LanguageAlternatives("LanguageAlternatives"),
		Department("Department"),
		Company("Company"),
		SubBuilding("SubBuilding"),
		BuildingNumber("BuildingNumber"),
		BuildingName("BuildingName"),
		SecondaryStreet("SecondaryStreet"),
		Street("Street"),
		Block("Block"),
		Neighbourhood("Neighbourhood"),
		District("District"),
		City("City"),
		Line1("Line1"),
		Line2("Line2"),
		Line3("Line3"),
		Line4("Line4"),
		Line5("Line5"),
		AdminAreaName("AdminAreaName"),
		AdminAreaCode("AdminAreaCode"),
		Province("Province"),
		ProvinceName("ProvinceName"),
		ProvinceCode("ProvinceCode"),
		PostalCode("PostalCode"),
		CountryName("CountryName"),
		CountryIso2("CountryIso2"),
		CountryIso3("CountryIso3"),
		CountryIsoNumber("CountryIsoNumber"),
		SortingNumber1("SortingNumber1"),
		SortingNumber2("SortingNumber2"),
		Barcode("Barcode"),
		POBoxNumber("POBoxNumber"),
		Label("Label"),
		AddressType("AddressType"),
		DataLevel("DataLevel"),
		/**
		 * Unlike the attributes, the association member uses the module-qualified name. Its stored
		 * value is an IMendixIdentifier, not a String.
		 */
		PCAPredictRetrieveAddress_PCAPredictResults("ZenvaRio.PCAPredictRetrieveAddress_PCAPredictResults");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the model name rather than the enum constant name. This matters for the
		 * association, whose constant name lacks the module prefix that the object lookup needs.
		 */
		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a brand-new object of this entity in the given context. Nothing is stored until
	 * commit is called.
	 */
	public PCAPredictRetrieveAddress(IContext context)
	{
		this(context, Core.instantiate(context, "ZenvaRio.PCAPredictRetrieveAddress"));
	}

	/**
	 * Protected so that outside code goes through initialize or load, which apply the same checks.
	 */
	protected PCAPredictRetrieveAddress(IContext context, IMendixObject PCAPredictRetrieveAddressMendixObject)
	{
		// Rejecting null here means every later getMendixObject call can dereference without
		// checking.
		if (PCAPredictRetrieveAddressMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of this entity, so a proxy may wrap an object
		// whose actual type is a subtype. Any other type is refused before the proxy can read
		// members it does not have.
		if (!Core.isSubClassOf("ZenvaRio.PCAPredictRetrieveAddress", PCAPredictRetrieveAddressMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZenvaRio.PCAPredictRetrieveAddress");

		this.PCAPredictRetrieveAddressMendixObject = PCAPredictRetrieveAddressMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'PCAPredictRetrieveAddress.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static PCAPredictRetrieveAddress initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only for older callers. The behaviour is identical to load with an identifier.
		return PCAPredictRetrieveAddress.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static PCAPredictRetrieveAddress initialize(IContext context, IMendixObject mendixObject)
	{
		// Applies the null and type checks of the constructor, so a null or wrongly typed object
		// fails here with IllegalArgumentException.
		return new PCAPredictRetrieveAddress(context, mendixObject);
	}

	/**
	 * Reads the object by id and wraps it with the same context. If the retrieval yields null,
	 * initialize throws IllegalArgumentException rather than returning null.
	 */
	public static PCAPredictRetrieveAddress load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return PCAPredictRetrieveAddress.initialize(context, mendixObject);
	}

	public static List<PCAPredictRetrieveAddress> load(IContext context, String xpathConstraint) throws CoreException
	{
		// Yields an empty list, not null, when the query matches nothing.
		List<PCAPredictRetrieveAddress> result = new ArrayList<PCAPredictRetrieveAddress>();
		// The constraint is appended directly after the entity path, so it must be empty or start
		// with a bracket. For example, "[City='Leeds']" gives
		// "//ZenvaRio.PCAPredictRetrieveAddress[City='Leeds']". An empty constraint
		// returns every object of the entity, and the text is concatenated as given.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + PCAPredictRetrieveAddress.entityName + xpathConstraint))
			result.add(PCAPredictRetrieveAddress.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context, which may be null. Use the overload with a context argument
		// when none was supplied at creation.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context is ignored here.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes with the stored context. The proxy still wraps the object afterwards and must
		// not be committed again.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so the stored context is not used.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Key
	 */
	public final String getKey()
	{
		// Every context-less getter below delegates the same way, so all of them share the
		// null-context caveat of the stored field.
		return getKey(getContext());
	}

	/**
	 * @param context
	 * @return value of Key
	 */
	public final String getKey(IContext context)
	{
		// The cast assumes the model attribute is a string type. A non-string attribute under this
		// name would fail here with ClassCastException. A value that is not set comes back as
		// null.
		return (String) getMendixObject().getValue(context, MemberNames.Key.toString());
	}

	/**
	 * Set value of Key
	 * @param key
	 */
	public final void setKey(String key)
	{
		// Every context-less setter below delegates the same way. Changes stay in memory until
		// commit is called.
		setKey(getContext(), key);
	}

	/**
	 * Set value of Key
	 * @param context
	 * @param key
	 */
	public final void setKey(IContext context, String key)
	{
		// Only marks the member as changed on the wrapped object. Persisting requires commit, and
		// passing null clears the value.
		getMendixObject().setValue(context, MemberNames.Key.toString(), key);
	}

	/**
	 * @return value of _Id
	 */
	public final String get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final String get_Id(IContext context)
	{
		// The leading underscore belongs to the model name and must stay, since it is the lookup
		// key.
		return (String) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _Id
	 */
	public final void set_Id(String _Id)
	{
		set_Id(getContext(), _Id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _Id
	 */
	public final void set_Id(IContext context, String _Id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _Id);
	}

	/**
	 * @return value of DomesticId
	 */
	public final String getDomesticId()
	{
		return getDomesticId(getContext());
	}

	/**
	 * @param context
	 * @return value of DomesticId
	 */
	public final String getDomesticId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DomesticId.toString());
	}

	/**
	 * Set value of DomesticId
	 * @param domesticid
	 */
	public final void setDomesticId(String domesticid)
	{
		setDomesticId(getContext(), domesticid);
	}

	/**
	 * Set value of DomesticId
	 * @param context
	 * @param domesticid
	 */
	public final void setDomesticId(IContext context, String domesticid)
	{
		getMendixObject().setValue(context, MemberNames.DomesticId.toString(), domesticid);
	}

	/**
	 * @return value of Language
	 */
	public final String getLanguage()
	{
		return getLanguage(getContext());
	}

	/**
	 * @param context
	 * @return value of Language
	 */
	public final String getLanguage(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Language.toString());
	}

	/**
	 * Set value of Language
	 * @param language
	 */
	public final void setLanguage(String language)
	{
		setLanguage(getContext(), language);
	}

	/**
	 * Set value of Language
	 * @param context
	 * @param language
	 */
	public final void setLanguage(IContext context, String language)
	{
		getMendixObject().setValue(context, MemberNames.Language.toString(), language);
	}

	/**
	 * @return value of LanguageAlternatives
	 */
	public final String getLanguageAlternatives()
	{
		return getLanguageAlternatives(getContext());
	}

	/**
	 * @param context
	 * @return value of LanguageAlternatives
	 */
	public final String getLanguageAlternatives(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LanguageAlternatives.toString());
	}

	/**
	 * Set value of LanguageAlternatives
	 * @param languagealternatives
	 */
	public final void setLanguageAlternatives(String languagealternatives)
	{
		setLanguageAlternatives(getContext(), languagealternatives);
	}

	/**
	 * Set value of LanguageAlternatives
	 * @param context
	 * @param languagealternatives
	 */
	public final void setLanguageAlternatives(IContext context, String languagealternatives)
	{
		getMendixObject().setValue(context, MemberNames.LanguageAlternatives.toString(), languagealternatives);
	}

	/**
	 * @return value of Department
	 */
	public final String getDepartment()
	{
		return getDepartment(getContext());
	}

	/**
	 * @param context
	 * @return value of Department
	 */
	public final String getDepartment(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Department.toString());
	}

	/**
	 * Set value of Department
	 * @param department
	 */
	public final void setDepartment(String department)
	{
		setDepartment(getContext(), department);
	}

	/**
	 * Set value of Department
	 * @param context
	 * @param department
	 */
	public final void setDepartment(IContext context, String department)
	{
		getMendixObject().setValue(context, MemberNames.Department.toString(), department);
	}

	/**
	 * @return value of Company
	 */
	public final String getCompany()
	{
		return getCompany(getContext());
	}

	/**
	 * @param context
	 * @return value of Company
	 */
	public final String getCompany(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Company.toString());
	}

	/**
	 * Set value of Company
	 * @param company
	 */
	public final void setCompany(String company)
	{
		setCompany(getContext(), company);
	}

	/**
	 * Set value of Company
	 * @param context
	 * @param company
	 */
	public final void setCompany(IContext context, String company)
	{
		getMendixObject().setValue(context, MemberNames.Company.toString(), company);
	}

	/**
	 * @return value of SubBuilding
	 */
	public final String getSubBuilding()
	{
		return getSubBuilding(getContext());
	}

	/**
	 * @param context
	 * @return value of SubBuilding
	 */
	public final String getSubBuilding(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SubBuilding.toString());
	}

	/**
	 * Set value of SubBuilding
	 * @param subbuilding
	 */
	public final void setSubBuilding(String subbuilding)
	{
		setSubBuilding(getContext(), subbuilding);
	}

	/**
	 * Set value of SubBuilding
	 * @param context
	 * @param subbuilding
	 */
	public final void setSubBuilding(IContext context, String subbuilding)
	{
		getMendixObject().setValue(context, MemberNames.SubBuilding.toString(), subbuilding);
	}

	/**
	 * @return value of BuildingNumber
	 */
	public final String getBuildingNumber()
	{
		return getBuildingNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of BuildingNumber
	 */
	public final String getBuildingNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.BuildingNumber.toString());
	}

	/**
	 * Set value of BuildingNumber
	 * @param buildingnumber
	 */
	public final void setBuildingNumber(String buildingnumber)
	{
		setBuildingNumber(getContext(), buildingnumber);
	}

	/**
	 * Set value of BuildingNumber
	 * @param context
	 * @param buildingnumber
	 */
	public final void setBuildingNumber(IContext context, String buildingnumber)
	{
		getMendixObject().setValue(context, MemberNames.BuildingNumber.toString(), buildingnumber);
	}

	/**
	 * @return value of BuildingName
	 */
	public final String getBuildingName()
	{
		return getBuildingName(getContext());
	}

	/**
	 * @param context
	 * @return value of BuildingName
	 */
	public final String getBuildingName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.BuildingName.toString());
	}

	/**
	 * Set value of BuildingName
	 * @param buildingname
	 */
	public final void setBuildingName(String buildingname)
	{
		setBuildingName(getContext(), buildingname);
	}

	/**
	 * Set value of BuildingName
	 * @param context
	 * @param buildingname
	 */
	public final void setBuildingName(IContext context, String buildingname)
	{
		getMendixObject().setValue(context, MemberNames.BuildingName.toString(), buildingname);
	}

	/**
	 * @return value of SecondaryStreet
	 */
	public final String getSecondaryStreet()
	{
		return getSecondaryStreet(getContext());
	}

	/**
	 * @param context
	 * @return value of SecondaryStreet
	 */
	public final String getSecondaryStreet(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SecondaryStreet.toString());
	}

	/**
	 * Set value of SecondaryStreet
	 * @param secondarystreet
	 */
	public final void setSecondaryStreet(String secondarystreet)
	{
		setSecondaryStreet(getContext(), secondarystreet);
	}

	/**
	 * Set value of SecondaryStreet
	 * @param context
	 * @param secondarystreet
	 */
	public final void setSecondaryStreet(IContext context, String secondarystreet)
	{
		getMendixObject().setValue(context, MemberNames.SecondaryStreet.toString(), secondarystreet);
	}

	/**
	 * @return value of Street
	 */
	public final String getStreet()
	{
		return getStreet(getContext());
	}

	/**
	 * @param context
	 * @return value of Street
	 */
	public final String getStreet(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Street.toString());
	}

	/**
	 * Set value of Street
	 * @param street
	 */
	public final void setStreet(String street)
	{
		setStreet(getContext(), street);
	}

	/**
	 * Set value of Street
	 * @param context
	 * @param street
	 */
	public final void setStreet(IContext context, String street)
	{
		getMendixObject().setValue(context, MemberNames.Street.toString(), street);
	}

	/**
	 * @return value of Block
	 */
	public final String getBlock()
	{
		return getBlock(getContext());
	}

	/**
	 * @param context
	 * @return value of Block
	 */
	public final String getBlock(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Block.toString());
	}

	/**
	 * Set value of Block
	 * @param block
	 */
	public final void setBlock(String block)
	{
		setBlock(getContext(), block);
	}

	/**
	 * Set value of Block
	 * @param context
	 * @param block
	 */
	public final void setBlock(IContext context, String block)
	{
		getMendixObject().setValue(context, MemberNames.Block.toString(), block);
	}

	/**
	 * @return value of Neighbourhood
	 */
	public final String getNeighbourhood()
	{
		return getNeighbourhood(getContext());
	}

	/**
	 * @param context
	 * @return value of Neighbourhood
	 */
	public final String getNeighbourhood(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Neighbourhood.toString());
	}

	/**
	 * Set value of Neighbourhood
	 * @param neighbourhood
	 */
	public final void setNeighbourhood(String neighbourhood)
	{
		setNeighbourhood(getContext(), neighbourhood);
	}

	/**
	 * Set value of Neighbourhood
	 * @param context
	 * @param neighbourhood
	 */
	public final void setNeighbourhood(IContext context, String neighbourhood)
	{
		getMendixObject().setValue(context, MemberNames.Neighbourhood.toString(), neighbourhood);
	}

	/**
	 * @return value of District
	 */
	public final String getDistrict()
	{
		return getDistrict(getContext());
	}

	/**
	 * @param context
	 * @return value of District
	 */
	public final String getDistrict(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.District.toString());
	}

	/**
	 * Set value of District
	 * @param district
	 */
	public final void setDistrict(String district)
	{
		setDistrict(getContext(), district);
	}

	/**
	 * Set value of District
	 * @param context
	 * @param district
	 */
	public final void setDistrict(IContext context, String district)
	{
		getMendixObject().setValue(context, MemberNames.District.toString(), district);
	}

	/**
	 * @return value of City
	 */
	public final String getCity()
	{
		return getCity(getContext());
	}

	/**
	 * @param context
	 * @return value of City
	 */
	public final String getCity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.City.toString());
	}

	/**
	 * Set value of City
	 * @param city
	 */
	public final void setCity(String city)
	{
		setCity(getContext(), city);
	}

	/**
	 * Set value of City
	 * @param context
	 * @param city
	 */
	public final void setCity(IContext context, String city)
	{
		getMendixObject().setValue(context, MemberNames.City.toString(), city);
	}

	/**
	 * @return value of Line1
	 */
	public final String getLine1()
	{
		return getLine1(getContext());
	}

	/**
	 * @param context
	 * @return value of Line1
	 */
	public final String getLine1(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Line1.toString());
	}

	/**
	 * Set value of Line1
	 * @param line1
	 */
	public final void setLine1(String line1)
	{
		setLine1(getContext(), line1);
	}

	/**
	 * Set value of Line1
	 * @param context
	 * @param line1
	 */
	public final void setLine1(IContext context, String line1)
	{
		getMendixObject().setValue(context, MemberNames.Line1.toString(), line1);
	}

	/**
	 * @return value of Line2
	 */
	public final String getLine2()
	{
		return getLine2(getContext());
	}

	/**
	 * @param context
	 * @return value of Line2
	 */
	public final String getLine2(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Line2.toString());
	}

	/**
	 * Set value of Line2
	 * @param line2
	 */
	public final void setLine2(String line2)
	{
		setLine2(getContext(), line2);
	}

	/**
	 * Set value of Line2
	 * @param context
	 * @param line2
	 */
	public final void setLine2(IContext context, String line2)
	{
		getMendixObject().setValue(context, MemberNames.Line2.toString(), line2);
	}

	/**
	 * @return value of Line3
	 */
	public final String getLine3()
	{
		return getLine3(getContext());
	}

	/**
	 * @param context
	 * @return value of Line3
	 */
	public final String getLine3(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Line3.toString());
	}

	/**
	 * Set value of Line3
	 * @param line3
	 */
	public final void setLine3(String line3)
	{
		setLine3(getContext(), line3);
	}

	/**
	 * Set value of Line3
	 * @param context
	 * @param line3
	 */
	public final void setLine3(IContext context, String line3)
	{
		getMendixObject().setValue(context, MemberNames.Line3.toString(), line3);
	}

	/**
	 * @return value of Line4
	 */
	public final String getLine4()
	{
		return getLine4(getContext());
	}

	/**
	 * @param context
	 * @return value of Line4
	 */
	public final String getLine4(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Line4.toString());
	}

	/**
	 * Set value of Line4
	 * @param line4
	 */
	public final void setLine4(String line4)
	{
		setLine4(getContext(), line4);
	}

	/**
	 * Set value of Line4
	 * @param context
	 * @param line4
	 */
	public final void setLine4(IContext context, String line4)
	{
		getMendixObject().setValue(context, MemberNames.Line4.toString(), line4);
	}

	/**
	 * @return value of Line5
	 */
	public final String getLine5()
	{
		return getLine5(getContext());
	}

	/**
	 * @param context
	 * @return value of Line5
	 */
	public final String getLine5(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Line5.toString());
	}

	/**
	 * Set value of Line5
	 * @param line5
	 */
	public final void setLine5(String line5)
	{
		setLine5(getContext(), line5);
	}

	/**
	 * Set value of Line5
	 * @param context
	 * @param line5
	 */
	public final void setLine5(IContext context, String line5)
	{
		getMendixObject().setValue(context, MemberNames.Line5.toString(), line5);
	}

	/**
	 * @return value of AdminAreaName
	 */
	public final String getAdminAreaName()
	{
		return getAdminAreaName(getContext());
	}

	/**
	 * @param context
	 * @return value of AdminAreaName
	 */
	public final String getAdminAreaName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AdminAreaName.toString());
	}

	/**
	 * Set value of AdminAreaName
	 * @param adminareaname
	 */
	public final void setAdminAreaName(String adminareaname)
	{
		setAdminAreaName(getContext(), adminareaname);
	}

	/**
	 * Set value of AdminAreaName
	 * @param context
	 * @param adminareaname
	 */
	public final void setAdminAreaName(IContext context, String adminareaname)
	{
		getMendixObject().setValue(context, MemberNames.AdminAreaName.toString(), adminareaname);
	}

	/**
	 * @return value of AdminAreaCode
	 */
	public final String getAdminAreaCode()
	{
		return getAdminAreaCode(getContext());
	}

	/**
	 * @param context
	 * @return value of AdminAreaCode
	 */
	public final String getAdminAreaCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AdminAreaCode.toString());
	}

	/**
	 * Set value of AdminAreaCode
	 * @param adminareacode
	 */
	public final void setAdminAreaCode(String adminareacode)
	{
		setAdminAreaCode(getContext(), adminareacode);
	}

	/**
	 * Set value of AdminAreaCode
	 * @param context
	 * @param adminareacode
	 */
	public final void setAdminAreaCode(IContext context, String adminareacode)
	{
		getMendixObject().setValue(context, MemberNames.AdminAreaCode.toString(), adminareacode);
	}

	/**
	 * @return value of Province
	 */
	public final String getProvince()
	{
		return getProvince(getContext());
	}

	/**
	 * @param context
	 * @return value of Province
	 */
	public final String getProvince(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Province.toString());
	}

	/**
	 * Set value of Province
	 * @param province
	 */
	public final void setProvince(String province)
	{
		setProvince(getContext(), province);
	}

	/**
	 * Set value of Province
	 * @param context
	 * @param province
	 */
	public final void setProvince(IContext context, String province)
	{
		getMendixObject().setValue(context, MemberNames.Province.toString(), province);
	}

	/**
	 * @return value of ProvinceName
	 */
	public final String getProvinceName()
	{
		return getProvinceName(getContext());
	}

	/**
	 * @param context
	 * @return value of ProvinceName
	 */
	public final String getProvinceName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ProvinceName.toString());
	}

	/**
	 * Set value of ProvinceName
	 * @param provincename
	 */
	public final void setProvinceName(String provincename)
	{
		setProvinceName(getContext(), provincename);
	}

	/**
	 * Set value of ProvinceName
	 * @param context
	 * @param provincename
	 */
	public final void setProvinceName(IContext context, String provincename)
	{
		getMendixObject().setValue(context, MemberNames.ProvinceName.toString(), provincename);
	}

	/**
	 * @return value of ProvinceCode
	 */
	public final String getProvinceCode()
	{
		return getProvinceCode(getContext());
	}

	/**
	 * @param context
	 * @return value of ProvinceCode
	 */
	public final String getProvinceCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ProvinceCode.toString());
	}

	/**
	 * Set value of ProvinceCode
	 * @param provincecode
	 */
	public final void setProvinceCode(String provincecode)
	{
		setProvinceCode(getContext(), provincecode);
	}

	/**
	 * Set value of ProvinceCode
	 * @param context
	 * @param provincecode
	 */
	public final void setProvinceCode(IContext context, String provincecode)
	{
		getMendixObject().setValue(context, MemberNames.ProvinceCode.toString(), provincecode);
	}

	/**
	 * @return value of PostalCode
	 */
	public final String getPostalCode()
	{
		return getPostalCode(getContext());
	}

	/**
	 * @param context
	 * @return value of PostalCode
	 */
	public final String getPostalCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PostalCode.toString());
	}

	/**
	 * Set value of PostalCode
	 * @param postalcode
	 */
	public final void setPostalCode(String postalcode)
	{
		setPostalCode(getContext(), postalcode);
	}

	/**
	 * Set value of PostalCode
	 * @param context
	 * @param postalcode
	 */
	public final void setPostalCode(IContext context, String postalcode)
	{
		getMendixObject().setValue(context, MemberNames.PostalCode.toString(), postalcode);
	}

	/**
	 * @return value of CountryName
	 */
	public final String getCountryName()
	{
		return getCountryName(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryName
	 */
	public final String getCountryName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CountryName.toString());
	}

	/**
	 * Set value of CountryName
	 * @param countryname
	 */
	public final void setCountryName(String countryname)
	{
		setCountryName(getContext(), countryname);
	}

	/**
	 * Set value of CountryName
	 * @param context
	 * @param countryname
	 */
	public final void setCountryName(IContext context, String countryname)
	{
		getMendixObject().setValue(context, MemberNames.CountryName.toString(), countryname);
	}

	/**
	 * @return value of CountryIso2
	 */
	public final String getCountryIso2()
	{
		return getCountryIso2(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryIso2
	 */
	public final String getCountryIso2(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CountryIso2.toString());
	}

	/**
	 * Set value of CountryIso2
	 * @param countryiso2
	 */
	public final void setCountryIso2(String countryiso2)
	{
		setCountryIso2(getContext(), countryiso2);
	}

	/**
	 * Set value of CountryIso2
	 * @param context
	 * @param countryiso2
	 */
	public final void setCountryIso2(IContext context, String countryiso2)
	{
		getMendixObject().setValue(context, MemberNames.CountryIso2.toString(), countryiso2);
	}

	/**
	 * @return value of CountryIso3
	 */
	public final String getCountryIso3()
	{
		return getCountryIso3(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryIso3
	 */
	public final String getCountryIso3(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CountryIso3.toString());
	}

	/**
	 * Set value of CountryIso3
	 * @param countryiso3
	 */
	public final void setCountryIso3(String countryiso3)
	{
		setCountryIso3(getContext(), countryiso3);
	}

	/**
	 * Set value of CountryIso3
	 * @param context
	 * @param countryiso3
	 */
	public final void setCountryIso3(IContext context, String countryiso3)
	{
		getMendixObject().setValue(context, MemberNames.CountryIso3.toString(), countryiso3);
	}

	/**
	 * @return value of CountryIsoNumber
	 */
	public final String getCountryIsoNumber()
	{
		return getCountryIsoNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CountryIsoNumber
	 */
	public final String getCountryIsoNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CountryIsoNumber.toString());
	}

	/**
	 * Set value of CountryIsoNumber
	 * @param countryisonumber
	 */
	public final void setCountryIsoNumber(String countryisonumber)
	{
		setCountryIsoNumber(getContext(), countryisonumber);
	}

	/**
	 * Set value of CountryIsoNumber
	 * @param context
	 * @param countryisonumber
	 */
	public final void setCountryIsoNumber(IContext context, String countryisonumber)
	{
		getMendixObject().setValue(context, MemberNames.CountryIsoNumber.toString(), countryisonumber);
	}

	/**
	 * @return value of SortingNumber1
	 */
	public final String getSortingNumber1()
	{
		return getSortingNumber1(getContext());
	}

	/**
	 * @param context
	 * @return value of SortingNumber1
	 */
	public final String getSortingNumber1(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SortingNumber1.toString());
	}

	/**
	 * Set value of SortingNumber1
	 * @param sortingnumber1
	 */
	public final void setSortingNumber1(String sortingnumber1)
	{
		setSortingNumber1(getContext(), sortingnumber1);
	}

	/**
	 * Set value of SortingNumber1
	 * @param context
	 * @param sortingnumber1
	 */
	public final void setSortingNumber1(IContext context, String sortingnumber1)
	{
		getMendixObject().setValue(context, MemberNames.SortingNumber1.toString(), sortingnumber1);
	}

	/**
	 * @return value of SortingNumber2
	 */
	public final String getSortingNumber2()
	{
		return getSortingNumber2(getContext());
	}

	/**
	 * @param context
	 * @return value of SortingNumber2
	 */
	public final String getSortingNumber2(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SortingNumber2.toString());
	}

	/**
	 * Set value of SortingNumber2
	 * @param sortingnumber2
	 */
	public final void setSortingNumber2(String sortingnumber2)
	{
		setSortingNumber2(getContext(), sortingnumber2);
	}

	/**
	 * Set value of SortingNumber2
	 * @param context
	 * @param sortingnumber2
	 */
	public final void setSortingNumber2(IContext context, String sortingnumber2)
	{
		getMendixObject().setValue(context, MemberNames.SortingNumber2.toString(), sortingnumber2);
	}

	/**
	 * @return value of Barcode
	 */
	public final String getBarcode()
	{
		return getBarcode(getContext());
	}

	/**
	 * @param context
	 * @return value of Barcode
	 */
	public final String getBarcode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Barcode.toString());
	}

	/**
	 * Set value of Barcode
	 * @param barcode
	 */
	public final void setBarcode(String barcode)
	{
		setBarcode(getContext(), barcode);
	}

	/**
	 * Set value of Barcode
	 * @param context
	 * @param barcode
	 */
	public final void setBarcode(IContext context, String barcode)
	{
		getMendixObject().setValue(context, MemberNames.Barcode.toString(), barcode);
	}

	/**
	 * @return value of POBoxNumber
	 */
	public final String getPOBoxNumber()
	{
		return getPOBoxNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of POBoxNumber
	 */
	public final String getPOBoxNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.POBoxNumber.toString());
	}

	/**
	 * Set value of POBoxNumber
	 * @param poboxnumber
	 */
	public final void setPOBoxNumber(String poboxnumber)
	{
		setPOBoxNumber(getContext(), poboxnumber);
	}

	/**
	 * Set value of POBoxNumber
	 * @param context
	 * @param poboxnumber
	 */
	public final void setPOBoxNumber(IContext context, String poboxnumber)
	{
		getMendixObject().setValue(context, MemberNames.POBoxNumber.toString(), poboxnumber);
	}

	/**
	 * @return value of Label
	 */
	public final String getLabel()
	{
		return getLabel(getContext());
	}

	/**
	 * @param context
	 * @return value of Label
	 */
	public final String getLabel(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Label.toString());
	}

	/**
	 * Set value of Label
	 * @param label
	 */
	public final void setLabel(String label)
	{
		setLabel(getContext(), label);
	}

	/**
	 * Set value of Label
	 * @param context
	 * @param label
	 */
	public final void setLabel(IContext context, String label)
	{
		getMendixObject().setValue(context, MemberNames.Label.toString(), label);
	}

	/**
	 * @return value of AddressType
	 */
	public final String getAddressType()
	{
		return getAddressType(getContext());
	}

	/**
	 * @param context
	 * @return value of AddressType
	 */
	public final String getAddressType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AddressType.toString());
	}

	/**
	 * Set value of AddressType
	 * @param addresstype
	 */
	public final void setAddressType(String addresstype)
	{
		setAddressType(getContext(), addresstype);
	}

	/**
	 * Set value of AddressType
	 * @param context
	 * @param addresstype
	 */
	public final void setAddressType(IContext context, String addresstype)
	{
		getMendixObject().setValue(context, MemberNames.AddressType.toString(), addresstype);
	}

	/**
	 * @return value of DataLevel
	 */
	public final String getDataLevel()
	{
		return getDataLevel(getContext());
	}

	/**
	 * @param context
	 * @return value of DataLevel
	 */
	public final String getDataLevel(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DataLevel.toString());
	}

	/**
	 * Set value of DataLevel
	 * @param datalevel
	 */
	public final void setDataLevel(String datalevel)
	{
		setDataLevel(getContext(), datalevel);
	}

	/**
	 * Set value of DataLevel
	 * @param context
	 * @param datalevel
	 */
	public final void setDataLevel(IContext context, String datalevel)
	{
		getMendixObject().setValue(context, MemberNames.DataLevel.toString(), datalevel);
	}

	/**
	 * @return value of PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final PCAPredictResults getPCAPredictRetrieveAddress_PCAPredictResults() throws CoreException
	{
		// Each call performs a fresh load of the associated object, so callers that read it
		// repeatedly should keep the result.
		return getPCAPredictRetrieveAddress_PCAPredictResults(getContext());
	}

	/**
	 * @param context
	 * @return value of PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final PCAPredictResults getPCAPredictRetrieveAddress_PCAPredictResults(IContext context) throws CoreException
	{
		// Stays null when the association is empty, so callers must handle a null return.
		PCAPredictResults result = null;
		// The association stores only the identifier of the other object. The object itself is
		// fetched separately below.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString());
		// Skipping the load for an empty association avoids a lookup with a null id.
		if (identifier != null)
			result = PCAPredictResults.load(context, identifier);
		return result;
	}

	/**
	 * @param pcapredictretrieveaddress_pcapredictresults
	 */
	public final void setPCAPredictRetrieveAddress_PCAPredictResults(PCAPredictResults pcapredictretrieveaddress_pcapredictresults)
	{
		setPCAPredictRetrieveAddress_PCAPredictResults(getContext(), pcapredictretrieveaddress_pcapredictresults);
	}

	/**
	 * @param context
	 * @param pcapredictretrieveaddress_pcapredictresults
	 */
	public final void setPCAPredictRetrieveAddress_PCAPredictResults(IContext context, PCAPredictResults pcapredictretrieveaddress_pcapredictresults)
	{
		// Null clears the association. Otherwise only the identifier of the given object is
		// stored, so an uncommitted target object is referenced by id and is not saved by this
		// call.
		if (pcapredictretrieveaddress_pcapredictresults == null)
			getMendixObject().setValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString(), pcapredictretrieveaddress_pcapredictresults.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Never null, because the constructor rejects null.
		return PCAPredictRetrieveAddressMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// May be null when the proxy was built with a null context.
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same proxy class, so a subclass proxy never equals this one even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final PCAPredictRetrieveAddress that = (PCAPredictRetrieveAddress) obj;
			// Equality follows the wrapped object, so two proxies created separately over the same
			// object are equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Same literal as entityName. Both must change together with the model.
		return "ZenvaRio.PCAPredictRetrieveAddress";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Builds the text from the numeric id. For example, an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
