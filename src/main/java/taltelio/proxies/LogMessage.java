package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One message written on an import's Log.
 */
public class LogMessage
{
	/**
	 * The wrapped object is fixed at construction, and every getter and setter reads or writes it
	 * directly.
	 */
	private final IMendixObject logMessageMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.LogMessage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		LogMessageType("LogMessageType"),
		Message("Message"),
		Detail("Detail"),
		/**
		 * The association member is qualified with its module, unlike the attribute members.
		 */
		LogMessage_Log("TalteLio.LogMessage_Log");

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

	public LogMessage(IContext context)
	{
		// The new object exists only in memory until commit() is called.
		this(context, Core.instantiate(context, "TalteLio.LogMessage"));
	}

	protected LogMessage(IContext context, IMendixObject logMessageMendixObject)
	{
		if (logMessageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// An object of a specialization of TalteLio.LogMessage is accepted as well.
		if (!Core.isSubClassOf("TalteLio.LogMessage", logMessageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.LogMessage");

		this.logMessageMendixObject = logMessageMendixObject;
		this.context = context;
	}

	public static LogMessage initialize(IContext context, IMendixObject mendixObject)
	{
		return new LogMessage(context, mendixObject);
	}

	public static List<LogMessage> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<LogMessage> result = new ArrayList<LogMessage>();
		// The constraint is appended directly after the entity path, so it must be empty or start
		// with a bracket, as in "[Message = 'x']". An empty constraint loads every LogMessage.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + LogMessage.entityName + xpathConstraint))
			result.add(LogMessage.initialize(context, obj));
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
	 * @return value of LogMessageType
	 */
	public final LogMessageType getLogMessageType()
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LogMessageType.toString());
		if (obj == null)
			return null;
		// The stored value is a constant name, so a value that no longer matches a constant makes
		// valueOf throw IllegalArgumentException.
		return LogMessageType.valueOf((String) obj);
	}

	/**
	 * Set value of LogMessageType
	 * @param logmessagetype
	 */
	public final void setLogMessageType(LogMessageType logmessagetype)
	{
		// The constant name is stored, and null clears the attribute.
		getMendixObject().setValue(context, MemberNames.LogMessageType.toString(), logmessagetype == null ? null : logmessagetype.toString());
	}

	/**
	 * @return value of Message
	 */
	public final String getMessage()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Message.toString());
	}

	/**
	 * Set value of Message
	 * @param message
	 */
	public final void setMessage(String message)
	{
		getMendixObject().setValue(context, MemberNames.Message.toString(), message);
	}

	/**
	 * @return value of Detail
	 */
	public final String getDetail()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Detail.toString());
	}

	/**
	 * Set value of Detail
	 * @param detail
	 */
	public final void setDetail(String detail)
	{
		getMendixObject().setValue(context, MemberNames.Detail.toString(), detail);
	}

	/**
	 * Set value of LogMessage_Log
	 * @param logmessage_log
	 */
	public final void setLogMessage_Log(Log logmessage_log)
	{
		// Only the Log's identifier is stored, and null removes the association.
		getMendixObject().setValue(context, MemberNames.LogMessage_Log.toString(), logmessage_log == null ? null : logmessage_log.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return logMessageMendixObject;
	}
}
