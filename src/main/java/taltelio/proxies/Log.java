package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * History of import details
 */
public class Log
{
	private final IMendixObject logMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.Log";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		LogDate("LogDate"),
		Log_InterfaceDefinition("TalteLio.Log_InterfaceDefinition");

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

	public Log(IContext context)
	{
		this(context, Core.instantiate(context, "TalteLio.Log"));
	}

	/**
	 * Rejects null and objects whose type is neither TalteLio.Log nor a specialization of
	 * it; the context may be null.
	 */
	protected Log(IContext context, IMendixObject logMendixObject)
	{
		if (logMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalteLio.Log", logMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.Log");

		this.logMendixObject = logMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Log.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Log initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Log.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Log initialize(IContext context, IMendixObject mendixObject)
	{
		return new Log(context, mendixObject);
	}

	public static Log load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A missing object leads to null here, which the constructor turns into
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Log.initialize(context, mendixObject);
	}

	public static List<Log> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Log> result = new ArrayList<Log>();
		// The constraint is concatenated directly after the entity name, so it must be a bracketed
		// XPath predicate or an empty string.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Log.entityName + xpathConstraint))
			result.add(Log.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits under the context captured at construction; pass a context explicitly to commit
		// with other rights.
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
	 * @return value of LogDate
	 */
	public final Date getLogDate()
	{
		return getLogDate(getContext());
	}

	/**
	 * @param context
	 * @return value of LogDate
	 */
	public final Date getLogDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.LogDate.toString());
	}

	/**
	 * Set value of LogDate
	 * @param logdate
	 */
	public final void setLogDate(Date logdate)
	{
		setLogDate(getContext(), logdate);
	}

	/**
	 * Set value of LogDate
	 * @param context
	 * @param logdate
	 */
	public final void setLogDate(IContext context, Date logdate)
	{
		getMendixObject().setValue(context, MemberNames.LogDate.toString(), logdate);
	}

	/**
	 * @return value of TalteLio.Log_InterfaceDefinition
	 */
	public final InterfaceDefinition getLog_InterfaceDefinition() throws CoreException
	{
		return getLog_InterfaceDefinition(getContext());
	}

	/**
	 * @param context
	 * @return value of TalteLio.Log_InterfaceDefinition
	 */
	public final InterfaceDefinition getLog_InterfaceDefinition(IContext context) throws CoreException
	{
		InterfaceDefinition result = null;
		// Only the identifier is held in the association, so the InterfaceDefinition is fetched on
		// every call; null means no link.
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.Log_InterfaceDefinition.toString());
		if (identifier != null)
		{
			result = InterfaceDefinition.load(context, identifier);
		}
		return result;
	}

	/**
	 * Set value of TalteLio.Log_InterfaceDefinition
	 * @param log_interfacedefinition
	 */
	public final void setLog_InterfaceDefinition(InterfaceDefinition log_interfacedefinition)
	{
		setLog_InterfaceDefinition(getContext(), log_interfacedefinition);
	}

	/**
	 * Set value of TalteLio.Log_InterfaceDefinition
	 * @param context
	 * @param log_interfacedefinition
	 */
	public final void setLog_InterfaceDefinition(IContext context, InterfaceDefinition log_interfacedefinition)
	{
		// Stores the identifier of the given definition, or clears the link when null is passed.
		if(log_interfacedefinition == null)
			this.getMendixObject().setValue(context, MemberNames.Log_InterfaceDefinition.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.Log_InterfaceDefinition.toString(), log_interfacedefinition.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return logMendixObject;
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
		{
			return true;
		}
		// Exact class comparison, so equality holds only between Log proxies wrapping the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final taltelio.proxies.Log that = (taltelio.proxies.Log) obj;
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
		return "TalteLio.Log";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
