package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one persistent object of entity ElveTro.zipcode, holding the Zipcode,
 * Street, Latitude and Longitude attributes and a reference to a townvillage.
 */
public  class zipcode
{
	private final IMendixObject zipcodeMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.zipcode";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Zipcode("Zipcode"),
		Street("Street"),
		/**
		 * Latitude and Longitude are read and written as strings, so callers must parse and format
		 * coordinates themselves.
		 */
		Latitude("Latitude"),
		Longitude("Longitude"),
		/**
		 * Only the association name carries the module prefix; all names must match the domain
		 * model exactly or getValue and setValue address no member.
		 */
		Zipcode_Townvillage("ElveTro.Zipcode_Townvillage");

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

	public zipcode(IContext context)
	{
		this(context, Core.instantiate(context, "ElveTro.zipcode"));
	}

	/**
	 * Fails fast on a null object or one not of this entity or a specialization, so getters never
	 * run against an object of the wrong type.
	 */
	protected zipcode(IContext context, IMendixObject zipcodeMendixObject)
	{
		if (zipcodeMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ElveTro.zipcode", zipcodeMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.zipcode");

		this.zipcodeMendixObject = zipcodeMendixObject;
		// A null context is kept as given and passed on by the methods without a context
		// parameter.
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'zipcode.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zipcode initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return zipcode.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static zipcode initialize(IContext context, IMendixObject mendixObject)
	{
		return new zipcode(context, mendixObject);
	}

	public static zipcode load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// An identifier that finds nothing gives a null object, and the constructor then throws
		// IllegalArgumentException rather than returning null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return zipcode.initialize(context, obj);
	}

	public static List<zipcode> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<zipcode> result = new ArrayList<zipcode>();
		// The constraint is joined straight after the entity path and must start with "[", e.g.
		// "[Zipcode='1234AB']"; an empty string loads all objects visible to the context, with no
		// limit on how many.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + zipcode.entityName + xpathConstraint))
			result.add(zipcode.initialize(context, obj));
		return result;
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
		// Uses the given context instead of the stored one, for example when the stored context
		// lacks the rights to write.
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
	 * @param context
	 * @return value of Zipcode
	 */
	public final String getZipcode(IContext context)
	{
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
	 * @param context
	 * @param zipcode
	 */
	public final void setZipcode(IContext context, String zipcode)
	{
		getMendixObject().setValue(context, MemberNames.Zipcode.toString(), zipcode);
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
	 * @return value of Latitude
	 */
	public final String getLatitude()
	{
		return getLatitude(getContext());
	}

	/**
	 * @param context
	 * @return value of Latitude
	 */
	public final String getLatitude(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Latitude.toString());
	}

	/**
	 * Set value of Latitude
	 * @param latitude
	 */
	public final void setLatitude(String latitude)
	{
		setLatitude(getContext(), latitude);
	}

	/**
	 * Set value of Latitude
	 * @param context
	 * @param latitude
	 */
	public final void setLatitude(IContext context, String latitude)
	{
		getMendixObject().setValue(context, MemberNames.Latitude.toString(), latitude);
	}

	/**
	 * @return value of Longitude
	 */
	public final String getLongitude()
	{
		return getLongitude(getContext());
	}

	/**
	 * @param context
	 * @return value of Longitude
	 */
	public final String getLongitude(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Longitude.toString());
	}

	/**
	 * Set value of Longitude
	 * @param longitude
	 */
	public final void setLongitude(String longitude)
	{
		setLongitude(getContext(), longitude);
	}

	/**
	 * Set value of Longitude
	 * @param context
	 * @param longitude
	 */
	public final void setLongitude(IContext context, String longitude)
	{
		getMendixObject().setValue(context, MemberNames.Longitude.toString(), longitude);
	}

	/**
	 * @return value of Zipcode_Townvillage
	 */
	public final townvillage getZipcode_Townvillage() throws CoreException
	{
		return getZipcode_Townvillage(getContext());
	}

	/**
	 * @param context
	 * @return value of Zipcode_Townvillage
	 */
	public final townvillage getZipcode_Townvillage(IContext context) throws CoreException
	{
		townvillage result = null;
		// The association is read as an identifier only; null means no townvillage is linked and
		// the getter returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Zipcode_Townvillage.toString());
		if (identifier != null)
			result = townvillage.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Zipcode_Townvillage
	 * @param zipcode_townvillage
	 */
	public final void setZipcode_Townvillage(townvillage zipcode_townvillage)
	{
		setZipcode_Townvillage(getContext(), zipcode_townvillage);
	}

	/**
	 * Set value of Zipcode_Townvillage
	 * @param context
	 * @param zipcode_townvillage
	 */
	public final void setZipcode_Townvillage(IContext context, townvillage zipcode_townvillage)
	{
		// A null argument clears the reference; otherwise the townvillage's identifier is stored,
		// so the townvillage should itself be committed before this zipcode is.
		if (zipcode_townvillage == null)
			getMendixObject().setValue(context, MemberNames.Zipcode_Townvillage.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Zipcode_Townvillage.toString(), zipcode_townvillage.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return zipcodeMendixObject;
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
		// Proxies are equal only when both are exactly zipcode and wrap equal objects; the
		// contexts play no part in this or in hashCode.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zipcode that = (zipcode) obj;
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
		return "ElveTro.zipcode";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example an identifier whose long value is 7 yields "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
