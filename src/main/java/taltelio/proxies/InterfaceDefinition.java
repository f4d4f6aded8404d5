package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mxmodelreflection.proxies.MxObjectType;

/**
 * Definition of an import interface. Contains all settings required to import a file into the Mendix database.
 */
public class InterfaceDefinition
{
	private final IMendixObject interfaceDefinitionMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.InterfaceDefinition";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		InterfaceName("InterfaceName"),
		ImportDirectory("ImportDirectory"),
		MappedEntity("MappedEntity"),
		FileExtension("FileExtension"),
		SkipFirstRow("SkipFirstRow"),
		FileType("FileType"),
		Delimiter("Delimiter"),
		IsActive("IsActive"),
		IntervalType("IntervalType"),
		Interval("Interval"),
		LastRunTime("LastRunTime"),
		StartScheduleTime("StartScheduleTime"),
		NextRunTime("NextRunTime"),
		TriggerEventsOnCommit("TriggerEventsOnCommit"),
		IsNew("IsNew"),
		TextQualifierSelection("TextQualifierSelection"),
		LogLevel("LogLevel"),
		UseQueue("UseQueue"),
		QueueNumber("QueueNumber"),
		FileEncoding("FileEncoding"),
		BatchSize("BatchSize"),
		LogToConsole("LogToConsole"),
		InterfaceDefinition_ColumnDefinition("TalteLio.InterfaceDefinition_ColumnDefinition"),
		InterfaceDefinition_MxObjectType("TalteLio.InterfaceDefinition_MxObjectType");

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

	public InterfaceDefinition(IContext context)
	{
		// Creates a new, uncommitted object in the given context; it is not stored until commit is
		// called.
		this(context, Core.instantiate(context, "TalteLio.InterfaceDefinition"));
	}

	protected InterfaceDefinition(IContext context, IMendixObject interfaceDefinitionMendixObject)
	{
		if (interfaceDefinitionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The type check accepts the entity itself or any specialization of it, so a proxy may
		// wrap a subclass object; a null object is rejected before its type is read.
		if (!Core.isSubClassOf("TalteLio.InterfaceDefinition", interfaceDefinitionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.InterfaceDefinition");

		this.interfaceDefinitionMendixObject = interfaceDefinitionMendixObject;
		// The context may be null; the getters and setters without a context argument then pass
		// null on to the object.
		this.context = context;
	}

	/**
	 * @deprecated Use 'InterfaceDefinition.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static InterfaceDefinition initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return InterfaceDefinition.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static InterfaceDefinition initialize(IContext context, IMendixObject mendixObject)
	{
		return new InterfaceDefinition(context, mendixObject);
	}

	public static InterfaceDefinition load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves by identifier; if nothing is found the null result makes the constructor throw
		// IllegalArgumentException rather than return an empty proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return InterfaceDefinition.initialize(context, mendixObject);
	}

	public static List<InterfaceDefinition> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<InterfaceDefinition> result = new ArrayList<InterfaceDefinition>();
		// The constraint is appended directly after the entity name, so it must start with a
		// bracket such as "[IsActive = true()]" or be empty to return every object. An empty
		// result gives an empty list, never null.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + InterfaceDefinition.entityName + xpathConstraint))
			result.add(InterfaceDefinition.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, not the caller's; use the overload below to
		// commit under another context such as a sudo clone.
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
	 * @return value of interfaceName
	 */
	public final String getInterfaceName()
	{
		return getInterfaceName(getContext());
	}

	/**
	 * @param context
	 * @return value of interfaceName
	 */
	public final String getInterfaceName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.InterfaceName.toString());
	}

	/**
	 * Set value of interfaceName
	 * @param interfacename
	 */
	public final void setInterfaceName(String interfacename)
	{
		setInterfaceName(getContext(), interfacename);
	}

	/**
	 * Set value of interfaceName
	 * @param context
	 * @param interfacename
	 */
	public final void setInterfaceName(IContext context, String interfacename)
	{
		getMendixObject().setValue(context, MemberNames.InterfaceName.toString(), interfacename);
	}

	/**
	 * @return value of importDirectory
	 */
	public final String getImportDirectory()
	{
		return getImportDirectory(getContext());
	}

	/**
	 * @param context
	 * @return value of importDirectory
	 */
	public final String getImportDirectory(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ImportDirectory.toString());
	}

	/**
	 * Set value of importDirectory
	 * @param importdirectory
	 */
	public final void setImportDirectory(String importdirectory)
	{
		setImportDirectory(getContext(), importdirectory);
	}

	/**
	 * Set value of importDirectory
	 * @param context
	 * @param importdirectory
	 */
	public final void setImportDirectory(IContext context, String importdirectory)
	{
		getMendixObject().setValue(context, MemberNames.ImportDirectory.toString(), importdirectory);
	}

	/**
	 * @return value of MappedEntity
	 */
	public final String getMappedEntity()
	{
		return getMappedEntity(getContext());
	}

	/**
	 * @param context
	 * @return value of MappedEntity
	 */
	public final String getMappedEntity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.MappedEntity.toString());
	}

	/**
	 * Set value of MappedEntity
	 * @param mappedentity
	 */
	public final void setMappedEntity(String mappedentity)
	{
		setMappedEntity(getContext(), mappedentity);
	}

	/**
	 * Set value of MappedEntity
	 * @param context
	 * @param mappedentity
	 */
	public final void setMappedEntity(IContext context, String mappedentity)
	{
		getMendixObject().setValue(context, MemberNames.MappedEntity.toString(), mappedentity);
	}

	/**
	 * @return value of FileExtension
	 */
	public final String getFileExtension()
	{
		return getFileExtension(getContext());
	}

	/**
	 * @param context
	 * @return value of FileExtension
	 */
	public final String getFileExtension(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FileExtension.toString());
	}

	/**
	 * Set value of FileExtension
	 * @param fileextension
	 */
	public final void setFileExtension(String fileextension)
	{
		setFileExtension(getContext(), fileextension);
	}

	/**
	 * Set value of FileExtension
	 * @param context
	 * @param fileextension
	 */
	public final void setFileExtension(IContext context, String fileextension)
	{
		getMendixObject().setValue(context, MemberNames.FileExtension.toString(), fileextension);
	}

	/**
	 * @return value of SkipFirstRow
	 */
	public final Boolean getSkipFirstRow()
	{
		return getSkipFirstRow(getContext());
	}

	/**
	 * @param context
	 * @return value of SkipFirstRow
	 */
	public final Boolean getSkipFirstRow(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.SkipFirstRow.toString());
	}

	/**
	 * Set value of SkipFirstRow
	 * @param skipfirstrow
	 */
	public final void setSkipFirstRow(Boolean skipfirstrow)
	{
		setSkipFirstRow(getContext(), skipfirstrow);
	}

	/**
	 * Set value of SkipFirstRow
	 * @param context
	 * @param skipfirstrow
	 */
	public final void setSkipFirstRow(IContext context, Boolean skipfirstrow)
	{
		getMendixObject().setValue(context, MemberNames.SkipFirstRow.toString(), skipfirstrow);
	}

	/**
	 * @return value of FileType
	 */
	public final FileType getFileType()
	{
		return getFileType(getContext());
	}

	/**
	 * @param context
	 * @return value of FileType
	 */
	public final FileType getFileType(IContext context)
	{
		// Enumeration members are stored as their constant name; valueOf throws
		// IllegalArgumentException if the stored string matches no FileType constant, so renaming
		// a constant breaks existing data.
		Object obj = getMendixObject().getValue(context, MemberNames.FileType.toString());
		if (obj == null)
		{
			return null;
		}
		return FileType.valueOf((String) obj);
	}

	/**
	 * Set value of FileType
	 * @param filetype
	 */
	public final void setFileType(FileType filetype)
	{
		setFileType(getContext(), filetype);
	}

	/**
	 * Set value of FileType
	 * @param context
	 * @param filetype
	 */
	public final void setFileType(IContext context, taltelio.proxies.FileType filetype)
	{
		// The enum is written as its toString value, which must stay equal to the constant name
		// for the getter's valueOf to read it back.
		if (filetype != null)
			getMendixObject().setValue(context, MemberNames.FileType.toString(), filetype.toString());
		else
			getMendixObject().setValue(context, MemberNames.FileType.toString(), null);
	}

	/**
	 * @return value of Delimiter
	 */
	public final String getDelimiter()
	{
		return getDelimiter(getContext());
	}

	/**
	 * @param context
	 * @return value of Delimiter
	 */
	public final String getDelimiter(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Delimiter.toString());
	}

	/**
	 * Set value of Delimiter
	 * @param delimiter
	 */
	public final void setDelimiter(String delimiter)
	{
		setDelimiter(getContext(), delimiter);
	}

	/**
	 * Set value of Delimiter
	 * @param context
	 * @param delimiter
	 */
	public final void setDelimiter(IContext context, String delimiter)
	{
		getMendixObject().setValue(context, MemberNames.Delimiter.toString(), delimiter);
	}

	/**
	 * @return value of IsActive
	 */
	public final Boolean getIsActive()
	{
		return getIsActive(getContext());
	}

	/**
	 * @param context
	 * @return value of IsActive
	 */
	public final Boolean getIsActive(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsActive.toString());
	}

	/**
	 * Set value of IsActive
	 * @param isactive
	 */
	public final void setIsActive(Boolean isactive)
	{
		setIsActive(getContext(), isactive);
	}

	/**
	 * Set value of IsActive
	 * @param context
	 * @param isactive
	 */
	public final void setIsActive(IContext context, Boolean isactive)
	{
		getMendixObject().setValue(context, MemberNames.IsActive.toString(), isactive);
	}

	/**
	 * @return value of IntervalType
	 */
	public final IntervalType getIntervalType()
	{
		return getIntervalType(getContext());
	}

	/**
	 * @param context
	 * @return value of IntervalType
	 */
	public final IntervalType getIntervalType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.IntervalType.toString());
		if (obj == null)
		{
			return null;
		}
		// A stored name with no matching IntervalType constant throws IllegalArgumentException
		// here instead of returning null.
		return IntervalType.valueOf((String) obj);
	}

	/**
	 * Set value of IntervalType
	 * @param intervaltype
	 */
	public final void setIntervalType(IntervalType intervaltype)
	{
		setIntervalType(getContext(), intervaltype);
	}

	/**
	 * Set value of IntervalType
	 * @param context
	 * @param intervaltype
	 */
	public final void setIntervalType(IContext context, taltelio.proxies.IntervalType intervaltype)
	{
		if (intervaltype != null)
			getMendixObject().setValue(context, MemberNames.IntervalType.toString(), intervaltype.toString());
		else
			getMendixObject().setValue(context, MemberNames.IntervalType.toString(), null);
	}

	/**
	 * @return value of Interval
	 */
	public final Integer getInterval()
	{
		return getInterval(getContext());
	}

	/**
	 * @param context
	 * @return value of Interval
	 */
	public final Integer getInterval(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Interval.toString());
	}

	/**
	 * Set value of Interval
	 * @param interval
	 */
	public final void setInterval(Integer interval)
	{
		setInterval(getContext(), interval);
	}

	/**
	 * Set value of Interval
	 * @param context
	 * @param interval
	 */
	public final void setInterval(IContext context, Integer interval)
	{
		getMendixObject().setValue(context, MemberNames.Interval.toString(), interval);
	}

	/**
	 * @return value of LastRunTime
	 */
	public final Date getLastRunTime()
	{
		return getLastRunTime(getContext());
	}

	/**
	 * @param context
	 * @return value of LastRunTime
	 */
	public final Date getLastRunTime(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.LastRunTime.toString());
	}

	/**
	 * Set value of LastRunTime
	 * @param lastruntime
	 */
	public final void setLastRunTime(Date lastruntime)
	{
		setLastRunTime(getContext(), lastruntime);
	}

	/**
	 * Set value of LastRunTime
	 * @param context
	 * @param lastruntime
	 */
	public final void setLastRunTime(IContext context, Date lastruntime)
	{
		getMendixObject().setValue(context, MemberNames.LastRunTime.toString(), lastruntime);
	}

	/**
	 * @return value of StartScheduleTime
	 */
	public final Date getStartScheduleTime()
	{
		return getStartScheduleTime(getContext());
	}

	/**
	 * @param context
	 * @return value of StartScheduleTime
	 */
	public final Date getStartScheduleTime(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.StartScheduleTime.toString());
	}

	/**
	 * Set value of StartScheduleTime
	 * @param startscheduletime
	 */
	public final void setStartScheduleTime(Date startscheduletime)
	{
		setStartScheduleTime(getContext(), startscheduletime);
	}

	/**
	 * Set value of StartScheduleTime
	 * @param context
	 * @param startscheduletime
	 */
	public final void setStartScheduleTime(IContext context, Date startscheduletime)
	{
		getMendixObject().setValue(context, MemberNames.StartScheduleTime.toString(), startscheduletime);
	}

	/**
	 * @return value of NextRunTime
	 */
	public final Date getNextRunTime()
	{
		return getNextRunTime(getContext());
	}

	/**
	 * @param context
	 * @return value of NextRunTime
	 */
	public final Date getNextRunTime(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.NextRunTime.toString());
	}

	/**
	 * Set value of NextRunTime
	 * @param nextruntime
	 */
	public final void setNextRunTime(Date nextruntime)
	{
		setNextRunTime(getContext(), nextruntime);
	}

	/**
	 * Set value of NextRunTime
	 * @param context
	 * @param nextruntime
	 */
	public final void setNextRunTime(IContext context, Date nextruntime)
	{
		getMendixObject().setValue(context, MemberNames.NextRunTime.toString(), nextruntime);
	}

	/**
	 * @return value of TriggerEventsOnCommit
	 */
	public final Boolean getTriggerEventsOnCommit()
	{
		return getTriggerEventsOnCommit(getContext());
	}

	/**
	 * @param context
	 * @return value of TriggerEventsOnCommit
	 */
	public final Boolean getTriggerEventsOnCommit(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.TriggerEventsOnCommit.toString());
	}

	/**
	 * Set value of TriggerEventsOnCommit
	 * @param triggereventsoncommit
	 */
	public final void setTriggerEventsOnCommit(Boolean triggereventsoncommit)
	{
		setTriggerEventsOnCommit(getContext(), triggereventsoncommit);
	}

	/**
	 * Set value of TriggerEventsOnCommit
	 * @param context
	 * @param triggereventsoncommit
	 */
	public final void setTriggerEventsOnCommit(IContext context, Boolean triggereventsoncommit)
	{
		getMendixObject().setValue(context, MemberNames.TriggerEventsOnCommit.toString(), triggereventsoncommit);
	}

	/**
	 * @return value of IsNew
	 */
	public final Boolean getIsNew()
	{
		return getIsNew(getContext());
	}

	/**
	 * @param context
	 * @return value of IsNew
	 */
	public final Boolean getIsNew(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsNew.toString());
	}

	/**
	 * Set value of IsNew
	 * @param isnew
	 */
	public final void setIsNew(Boolean isnew)
	{
		setIsNew(getContext(), isnew);
	}

	/**
	 * Set value of IsNew
	 * @param context
	 * @param isnew
	 */
	public final void setIsNew(IContext context, Boolean isnew)
	{
		getMendixObject().setValue(context, MemberNames.IsNew.toString(), isnew);
	}

	/**
	 * @return value of TextQualifierSelection
	 */
	public final TextQualifier getTextQualifierSelection()
	{
		return getTextQualifierSelection(getContext());
	}

	/**
	 * @param context
	 * @return value of TextQualifierSelection
	 */
	public final TextQualifier getTextQualifierSelection(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.TextQualifierSelection.toString());
		if (obj == null)
		{
			return null;
		}
		// Same rule as the other enumeration getters: null maps to null, an unknown name throws.
		return TextQualifier.valueOf((String) obj);
	}

	/**
	 * Set value of TextQualifierSelection
	 * @param textqualifierselection
	 */
	public final void setTextQualifierSelection(TextQualifier textqualifierselection)
	{
		setTextQualifierSelection(getContext(), textqualifierselection);
	}

	/**
	 * Set value of TextQualifierSelection
	 * @param context
	 * @param textqualifierselection
	 */
	public final void setTextQualifierSelection(IContext context, taltelio.proxies.TextQualifier textqualifierselection)
	{
		if (textqualifierselection != null)
			getMendixObject().setValue(context, MemberNames.TextQualifierSelection.toString(), textqualifierselection.toString());
		else
			getMendixObject().setValue(context, MemberNames.TextQualifierSelection.toString(), null);
	}

	/**
	 * @return value of LogLevel
	 */
	public final LogLevel getLogLevel()
	{
		return getLogLevel(getContext());
	}

	/**
	 * @param context
	 * @return value of LogLevel
	 */
	public final LogLevel getLogLevel(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LogLevel.toString());
		if (obj == null)
		{
			return null;
		}
		// An unknown stored name throws IllegalArgumentException; only a missing value returns
		// null.
		return LogLevel.valueOf((String) obj);
	}

	/**
	 * Set value of LogLevel
	 * @param loglevel
	 */
	public final void setLogLevel(LogLevel loglevel)
	{
		setLogLevel(getContext(), loglevel);
	}

	/**
	 * Set value of LogLevel
	 * @param context
	 * @param loglevel
	 */
	public final void setLogLevel(IContext context, taltelio.proxies.LogLevel loglevel)
	{
		if (loglevel != null)
			getMendixObject().setValue(context, MemberNames.LogLevel.toString(), loglevel.toString());
		else
			getMendixObject().setValue(context, MemberNames.LogLevel.toString(), null);
	}

	/**
	 * @return value of UseQueue
	 */
	public final Boolean getUseQueue()
	{
		return getUseQueue(getContext());
	}

	/**
	 * @param context
	 * @return value of UseQueue
	 */
	public final Boolean getUseQueue(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseQueue.toString());
	}

	/**
	 * Set value of UseQueue
	 * @param usequeue
	 */
	public final void setUseQueue(Boolean usequeue)
	{
		setUseQueue(getContext(), usequeue);
	}

	/**
	 * Set value of UseQueue
	 * @param context
	 * @param usequeue
	 */
	public final void setUseQueue(IContext context, Boolean usequeue)
	{
		getMendixObject().setValue(context, MemberNames.UseQueue.toString(), usequeue);
	}

	/**
	 * @return value of QueueNumber
	 */
	public final Integer getQueueNumber()
	{
		return getQueueNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of QueueNumber
	 */
	public final Integer getQueueNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.QueueNumber.toString());
	}

	/**
	 * Set value of QueueNumber
	 * @param queuenumber
	 */
	public final void setQueueNumber(Integer queuenumber)
	{
		setQueueNumber(getContext(), queuenumber);
	}

	/**
	 * Set value of QueueNumber
	 * @param context
	 * @param queuenumber
	 */
	public final void setQueueNumber(IContext context, Integer queuenumber)
	{
		getMendixObject().setValue(context, MemberNames.QueueNumber.toString(), queuenumber);
	}

	/**
	 * @return value of FileEncoding
	 */
	public final FileEncoding getFileEncoding()
	{
		return getFileEncoding(getContext());
	}

	/**
	 * @param context
	 * @return value of FileEncoding
	 */
	public final FileEncoding getFileEncoding(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.FileEncoding.toString());
		if (obj == null)
		{
			return null;
		}
		// An unknown stored name throws IllegalArgumentException; only a missing value returns
		// null.
		return FileEncoding.valueOf((String) obj);
	}

	/**
	 * Set value of FileEncoding
	 * @param fileencoding
	 */
	public final void setFileEncoding(FileEncoding fileencoding)
	{
		setFileEncoding(getContext(), fileencoding);
	}

	/**
	 * Set value of FileEncoding
	 * @param context
	 * @param fileencoding
	 */
	public final void setFileEncoding(IContext context, taltelio.proxies.FileEncoding fileencoding)
	{
		if (fileencoding != null)
			getMendixObject().setValue(context, MemberNames.FileEncoding.toString(), fileencoding.toString());
		else
			getMendixObject().setValue(context, MemberNames.FileEncoding.toString(), null);
	}

	/**
	 * @return value of BatchSize
	 */
	public final Integer getBatchSize()
	{
		return getBatchSize(getContext());
	}

	/**
	 * @param context
	 * @return value of BatchSize
	 */
	public final Integer getBatchSize(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.BatchSize.toString());
	}

	/**
	 * Set value of BatchSize
	 * @param batchsize
	 */
	public final void setBatchSize(Integer batchsize)
	{
		setBatchSize(getContext(), batchsize);
	}

	/**
	 * Set value of BatchSize
	 * @param context
	 * @param batchsize
	 */
	public final void setBatchSize(IContext context, Integer batchsize)
	{
		getMendixObject().setValue(context, MemberNames.BatchSize.toString(), batchsize);
	}

	/**
	 * @return value of LogToConsole
	 */
	public final Boolean getLogToConsole()
	{
		return getLogToConsole(getContext());
	}

	/**
	 * @param context
	 * @return value of LogToConsole
	 */
	public final Boolean getLogToConsole(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.LogToConsole.toString());
	}

	/**
	 * Set value of LogToConsole
	 * @param logtoconsole
	 */
	public final void setLogToConsole(Boolean logtoconsole)
	{
		setLogToConsole(getContext(), logtoconsole);
	}

	/**
	 * Set value of LogToConsole
	 * @param context
	 * @param logtoconsole
	 */
	public final void setLogToConsole(IContext context, Boolean logtoconsole)
	{
		getMendixObject().setValue(context, MemberNames.LogToConsole.toString(), logtoconsole);
	}

	/**
	 * @return value of TalteLio.InterfaceDefinition_ColumnDefinition
	 */
	public final List<ColumnDefinition> getInterfaceDefinition_ColumnDefinition() throws CoreException
	{
		return getInterfaceDefinition_ColumnDefinition(getContext());
	}

	/**
	 * @param context
	 * @return value of TalteLio.InterfaceDefinition_ColumnDefinition
	 */
	public final List<ColumnDefinition> getInterfaceDefinition_ColumnDefinition(IContext context) throws CoreException
	{
		List<ColumnDefinition> result = new ArrayList<ColumnDefinition>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) this.getMendixObject().getValue(context, MemberNames.InterfaceDefinition_ColumnDefinition.toString());
		// A missing association yields an empty list, so callers never receive null here.
		if (identifierList == null)
		{
			return result;
		}
		// Every identifier is retrieved in one call; each result must be a ColumnDefinition or the
		// proxy constructor throws.
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList))
			result.add(ColumnDefinition.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of TalteLio.InterfaceDefinition_ColumnDefinition
	 * @param interfacedefinition_columndefinition
	 */
	public final void setInterfaceDefinition_ColumnDefinition(List<ColumnDefinition> interfacedefinition_columndefinition)
	{
		setInterfaceDefinition_ColumnDefinition(getContext(), interfacedefinition_columndefinition);
	}

	/**
	 * Set value of TalteLio.InterfaceDefinition_ColumnDefinition
	 * @param context
	 * @param interfacedefinition_columndefinition
	 */
	public final void setInterfaceDefinition_ColumnDefinition(IContext context, List<ColumnDefinition> interfacedefinition_columndefinition)
	{
		List<IMendixIdentifier> identifiers = new ArrayList<IMendixIdentifier>();
		// Replaces the whole association with exactly these objects; a null list throws
		// NullPointerException, and an empty list clears every link.
		for (ColumnDefinition obj : interfacedefinition_columndefinition)
			identifiers.add(obj.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.InterfaceDefinition_ColumnDefinition.toString(), identifiers);
	}

	/**
	 * @return value of TalteLio.InterfaceDefinition_MxObjectType
	 */
	public final MxObjectType getInterfaceDefinition_MxObjectType() throws CoreException
	{
		return getInterfaceDefinition_MxObjectType(getContext());
	}

	/**
	 * @param context
	 * @return value of TalteLio.InterfaceDefinition_MxObjectType
	 */
	public final MxObjectType getInterfaceDefinition_MxObjectType(IContext context) throws CoreException
	{
		MxObjectType result = null;
		// The association stores only an identifier, so the related object is loaded on each call
		// and null is returned when nothing is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.InterfaceDefinition_MxObjectType.toString());
		if (identifier != null)
		{
			result = MxObjectType.load(context, identifier);
		}
		return result;
	}

	/**
	 * Set value of TalteLio.InterfaceDefinition_MxObjectType
	 * @param interfacedefinition_mxobjecttype
	 */
	public final void setInterfaceDefinition_MxObjectType(MxObjectType interfacedefinition_mxobjecttype)
	{
		setInterfaceDefinition_MxObjectType(getContext(), interfacedefinition_mxobjecttype);
	}

	/**
	 * Set value of TalteLio.InterfaceDefinition_MxObjectType
	 * @param context
	 * @param interfacedefinition_mxobjecttype
	 */
	public final void setInterfaceDefinition_MxObjectType(IContext context, MxObjectType interfacedefinition_mxobjecttype)
	{
		// Only the identifier of the related object is stored; null clears the link.
		if(interfacedefinition_mxobjecttype == null)
			this.getMendixObject().setValue(context, MemberNames.InterfaceDefinition_MxObjectType.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.InterfaceDefinition_MxObjectType.toString(), interfacedefinition_mxobjecttype.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return interfaceDefinitionMendixObject;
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
		// Comparing exact classes means a proxy never equals a subclass proxy, even when both wrap
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final taltelio.proxies.InterfaceDefinition that = (taltelio.proxies.InterfaceDefinition) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals: two proxies over the same object hash alike regardless of their
		// context.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "TalteLio.InterfaceDefinition";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an identifier whose long value is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
