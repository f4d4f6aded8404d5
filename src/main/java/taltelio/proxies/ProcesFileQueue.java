package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * A queued file document for an interface that uses the queue; the import reads its content and
 * marks it processed, and marks it as errored when a line could not be imported.
 */
public class ProcesFileQueue
{
	private final IMendixObject procesFileQueueMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.ProcesFileQueue";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Processed("Processed"),
		Error("Error");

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

	public ProcesFileQueue(IContext context)
	{
		// The new object is created in memory only, and Processed and Error stay unset until they
		// are set and committed.
		this(context, Core.instantiate(context, "TalteLio.ProcesFileQueue"));
	}

	protected ProcesFileQueue(IContext context, IMendixObject procesFileQueueMendixObject)
	{
		if (procesFileQueueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of a specialization of TalteLio.ProcesFileQueue are accepted too.
		if (!Core.isSubClassOf("TalteLio.ProcesFileQueue", procesFileQueueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.ProcesFileQueue");

		this.procesFileQueueMendixObject = procesFileQueueMendixObject;
		this.context = context;
	}

	public static ProcesFileQueue initialize(IContext context, IMendixObject mendixObject)
	{
		return new ProcesFileQueue(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * @return value of Processed
	 */
	public final Boolean getProcessed()
	{
		// Returns the stored Boolean unchanged, which can be null when it was never set, so
		// compare it with Boolean.TRUE rather than unboxing it.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Processed.toString());
	}

	/**
	 * Set value of Processed
	 * @param processed
	 */
	public final void setProcessed(Boolean processed)
	{
		// This changes the object in memory only, and commit() makes the change persistent.
		getMendixObject().setValue(context, MemberNames.Processed.toString(), processed);
	}

	/**
	 * @return value of Error
	 */
	public final Boolean getError()
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Error.toString());
	}

	/**
	 * Set value of Error
	 * @param error
	 */
	public final void setError(Boolean error)
	{
		// A queued file can be both Processed and Error: the import marks a file processed even
		// when one of its lines failed.
		getMendixObject().setValue(context, MemberNames.Error.toString(), error);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return procesFileQueueMendixObject;
	}
}
