package listutils.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over a ListUtils.Person object; accessors without a context argument use the
 * context given at construction.
 */
public class Person
{
	private final IMendixObject personMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "ListUtils.Person";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		firstname("firstname"),
		lastname("lastname"),
		salary("salary"),
		bla("bla");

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

	public Person(IContext context)
	{
		// A fresh object is instantiated in the given context but is not committed until commit is
		// called.
		this(context, Core.instantiate(context, "ListUtils.Person"));
	}

	/**
	 * Both checks run before any field is set, so a Person never wraps null or an object of
	 * another entity.
	 */
	protected Person(IContext context, IMendixObject personMendixObject)
	{
		if (personMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of ListUtils.Person are accepted, so the wrapped object may be a
		// specialization.
		if (!Core.isSubClassOf("ListUtils.Person", personMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ListUtils.Person");

		this.personMendixObject = personMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Person.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Person initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Person.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Person initialize(IContext context, IMendixObject mendixObject)
	{
		return new Person(context, mendixObject);
	}

	/**
	 * The retrieved object goes through initialize, so a missing id reaches the constructor's null
	 * check and raises IllegalArgumentException.
	 */
	public static Person load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Person.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction; if that was null, the call receives null.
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
	 * @return value of firstname
	 */
	public final java.lang.String getfirstname()
	{
		return getfirstname(getContext());
	}

	/**
	 * @param context
	 * @return value of firstname
	 */
	public final java.lang.String getfirstname(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.firstname.toString());
	}

	/**
	 * Set value of firstname
	 * @param firstname
	 */
	public final void setfirstname(java.lang.String firstname)
	{
		setfirstname(getContext(), firstname);
	}

	/**
	 * Set value of firstname
	 * @param context
	 * @param firstname
	 */
	public final void setfirstname(IContext context, java.lang.String firstname)
	{
		getMendixObject().setValue(context, MemberNames.firstname.toString(), firstname);
	}

	/**
	 * @return value of lastname
	 */
	public final java.lang.String getlastname()
	{
		return getlastname(getContext());
	}

	/**
	 * @param context
	 * @return value of lastname
	 */
	public final java.lang.String getlastname(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.lastname.toString());
	}

	/**
	 * Set value of lastname
	 * @param lastname
	 */
	public final void setlastname(java.lang.String lastname)
	{
		setlastname(getContext(), lastname);
	}

	/**
	 * Set value of lastname
	 * @param context
	 * @param lastname
	 */
	public final void setlastname(IContext context, java.lang.String lastname)
	{
		getMendixObject().setValue(context, MemberNames.lastname.toString(), lastname);
	}

	/**
	 * @return value of salary
	 */
	public final java.lang.Integer getsalary()
	{
		return getsalary(getContext());
	}

	/**
	 * @param context
	 * @return value of salary
	 */
	public final java.lang.Integer getsalary(IContext context)
	{
		// The stored value is cast to Integer, so a different attribute type would throw
		// ClassCastException here.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.salary.toString());
	}

	/**
	 * Set value of salary
	 * @param salary
	 */
	public final void setsalary(java.lang.Integer salary)
	{
		setsalary(getContext(), salary);
	}

	/**
	 * Set value of salary
	 * @param context
	 * @param salary
	 */
	public final void setsalary(IContext context, java.lang.Integer salary)
	{
		getMendixObject().setValue(context, MemberNames.salary.toString(), salary);
	}

	/**
	 * @return value of bla
	 */
	public final java.lang.String getbla()
	{
		return getbla(getContext());
	}

	/**
	 * @param context
	 * @return value of bla
	 */
	public final java.lang.String getbla(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.bla.toString());
	}

	/**
	 * Set value of bla
	 * @param bla
	 */
	public final void setbla(java.lang.String bla)
	{
		setbla(getContext(), bla);
	}

	/**
	 * Set value of bla
	 * @param context
	 * @param bla
	 */
	public final void setbla(IContext context, java.lang.String bla)
	{
		getMendixObject().setValue(context, MemberNames.bla.toString(), bla);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return personMendixObject;
	}

	/**	
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality follows the wrapped object, so two proxies over the same object compare equal;
	 * hashCode uses the same basis.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		// Exact class comparison keeps a subclass proxy from equalling a plain Person.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Person that = (Person) obj;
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
		return "ListUtils.Person";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, an id whose long value is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
