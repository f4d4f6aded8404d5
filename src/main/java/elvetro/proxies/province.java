package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a ElveTro.province object. Values are read from and written to the
 * wrapped IMendixObject, with nothing cached here.
 */
public class province
{
	private final IMendixObject provinceMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "ElveTro.province";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		/**
		 * This association is keyed by its module-qualified name, while Name is keyed by the bare
		 * attribute name.
		 */
		Province_Country("ElveTro.Province_Country");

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

	public province(IContext context)
	{
		// The new object is created in the given context and is not persisted until commit().
		this(context, Core.instantiate(context, "ElveTro.province"));
	}

	protected province(IContext context, IMendixObject provinceMendixObject)
	{
		// Rejecting a null object here lets the rest of the class use the wrapped object without
		// checks.
		if (provinceMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of a subtype of province are accepted; any other type is refused.
		if (!Core.isSubClassOf("ElveTro.province", provinceMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.province");

		this.provinceMendixObject = provinceMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'province.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static elvetro.proxies.province initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return elvetro.proxies.province.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static elvetro.proxies.province initialize(IContext context, IMendixObject mendixObject)
	{
		return new elvetro.proxies.province(context, mendixObject);
	}

	public static elvetro.proxies.province load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from retrieval is turned into IllegalArgumentException by the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return elvetro.proxies.province.initialize(context, mendixObject);
	}

	public static java.util.List<elvetro.proxies.province> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<elvetro.proxies.province> result = new java.util.ArrayList<elvetro.proxies.province>();
		// The XPath is the entity path followed by the raw constraint, so the constraint should
		// start with "[". An empty constraint returns all provinces visible in the context.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + "ElveTro.province" + xpathConstraint))
			result.add(elvetro.proxies.province.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits in the stored context, which may be null when the proxy was built without one.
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
	 * @return value of Name
	 */
	public final java.lang.String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final java.lang.String getName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 */
	public final void setName(java.lang.String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 */
	public final void setName(IContext context, java.lang.String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of ElveTro.Province_Country
	 */
	public final elvetro.proxies.country getProvince_Country() throws CoreException
	{
		return getProvince_Country(getContext());
	}

	/**
	 * @param context
	 * @return value of ElveTro.Province_Country
	 */
	public final elvetro.proxies.country getProvince_Country(IContext context) throws CoreException
	{
		elvetro.proxies.country result = null;
		// A missing country link yields null, and no retrieval is made.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Province_Country.toString());
		if (identifier != null)
			result = elvetro.proxies.country.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ElveTro.Province_Country
	 * @param province_country
	 */
	public final void setProvince_Country(elvetro.proxies.country province_country)
	{
		setProvince_Country(getContext(), province_country);
	}

	/**
	 * Set value of ElveTro.Province_Country
	 * @param province_country
	 */
	public final void setProvince_Country(IContext context, elvetro.proxies.country province_country)
	{
		// Null unlinks the country; otherwise only its id is written into the association.
		if (province_country == null)
			getMendixObject().setValue(context, MemberNames.Province_Country.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Province_Country.toString(), province_country.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return provinceMendixObject;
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
		// Equal only to a proxy of the same class that wraps an equal object, matching hashCode
		// below.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final elvetro.proxies.province that = (elvetro.proxies.province) obj;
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
		return "ElveTro.province";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// The numeric id follows the prefix, so an id of 12 gives "ID_12".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
