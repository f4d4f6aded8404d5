package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one persistent object of entity ElveTro.townvillage; it reads and
 * writes attributes and associations through that object under a stored context.
 */
public  class townvillage
{
	private final IMendixObject townvillageMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.townvillage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		/**
		 * An association member name carries the module prefix while a plain attribute like Name
		 * does not; the strings must match the domain model exactly or getValue and setValue
		 * address no member.
		 */
		Townvillage_Township("ElveTro.Townvillage_Township");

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

	public townvillage(IContext context)
	{
		this(context, Core.instantiate(context, "ElveTro.townvillage"));
	}

	/**
	 * Rejects null and any object whose type is neither this entity nor a specialization of it, so
	 * every proxy built here wraps a matching object.
	 */
	protected townvillage(IContext context, IMendixObject townvillageMendixObject)
	{
		if (townvillageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf lets objects of specializations pass, so the wrapped object's own type may
		// be more specific than getType() reports.
		if (!Core.isSubClassOf("ElveTro.townvillage", townvillageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.townvillage");

		this.townvillageMendixObject = townvillageMendixObject;
		// The context may be null; the methods without a context parameter then pass null on to
		// the Core calls.
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'townvillage.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static townvillage initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return townvillage.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static townvillage initialize(IContext context, IMendixObject mendixObject)
	{
		return new townvillage(context, mendixObject);
	}

	public static townvillage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If nothing is found for the identifier, a null object reaches the constructor and
		// IllegalArgumentException is thrown instead of null being returned.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return townvillage.initialize(context, obj);
	}

	public static List<townvillage> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<townvillage> result = new ArrayList<townvillage>();
		// The constraint is appended directly after the entity path, so it must begin with its own
		// bracket, e.g. "[Name='X']" gives "//ElveTro.townvillage[Name='X']"; an
		// empty string returns every object the context may read.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + townvillage.entityName + xpathConstraint))
			result.add(townvillage.initialize(context, obj));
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
		// This overload ignores the stored context and uses the one given, for example a sudo
		// clone.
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
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Townvillage_Township
	 */
	public final township getTownvillage_Township() throws CoreException
	{
		return getTownvillage_Township(getContext());
	}

	/**
	 * @param context
	 * @return value of Townvillage_Township
	 */
	public final township getTownvillage_Township(IContext context) throws CoreException
	{
		township result = null;
		// The association holds only the identifier of the referenced township; null means no
		// reference is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Townvillage_Township.toString());
		if (identifier != null)
			result = township.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Townvillage_Township
	 * @param townvillage_township
	 */
	public final void setTownvillage_Township(township townvillage_township)
	{
		setTownvillage_Township(getContext(), townvillage_township);
	}

	/**
	 * Set value of Townvillage_Township
	 * @param context
	 * @param townvillage_township
	 */
	public final void setTownvillage_Township(IContext context, township townvillage_township)
	{
		// Clearing the reference stores null; otherwise only the township's identifier is stored,
		// and the change is persisted only after commit.
		if (townvillage_township == null)
			getMendixObject().setValue(context, MemberNames.Townvillage_Township.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Townvillage_Township.toString(), townvillage_township.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return townvillageMendixObject;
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
		// Class equality rather than instanceof keeps equals symmetric; two proxies are equal when
		// they wrap equal objects, whatever their contexts.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final townvillage that = (townvillage) obj;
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
		return "ElveTro.townvillage";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example an identifier whose long value is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
