package taltelio.shared;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.logging.ILogNode;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.Log;
import taltelio.proxies.LogMessage;
import taltelio.proxies.LogMessageType;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.io.FilenameUtils;

/**
 * What the import actions share: creating the mapped objects, committing them in batches,
 * renaming imported files and writing log messages.
 */
public class Shared
{
	/**
	 * This is the log node that CreateLogMessage echoes to.
	 */
	private static final String LOGNODE = "FFI Import";

	/**
	 * Creates one object of the mapped entity from the fields of a line, each converted to its
	 * column's mapping type and set under the column's mapped attribute, and adds it to the batch.
	 * Fields are trimmed, an empty field leaves its member empty, and skipped columns are passed
	 * over. A field that does not convert records the line and column on the logs, and then the
	 * line creates no object.
	 */
	public static void CreateEntity(String mappedEntity, Boolean triggerEventsOnCommit, String[] fields, List<ColumnDefinition> columns, String lineNumber, IContext context, Log log, List<IMendixObject> batch, boolean logToConsole, LogObject logs)
	{
		IMendixObject object = Core.instantiate(context, mappedEntity);
		for (int i = 0; i < columns.size(); i++)
		{
			ColumnDefinition column = columns.get(i);
			// A null Skip value counts as not skipped.
			if (Boolean.TRUE.equals(column.getSkip()))
				continue;
			// Fields are indexed by column position, skipped columns included. This line is
			// outside the try, so an array shorter than columns throws
			// ArrayIndexOutOfBoundsException to the caller.
			String field = fields[i].trim();
			try
			{
				object.setValue(context, column.getMappedAttribute(), field.isEmpty() ? null : convert(field, column));
			} catch (Exception e) {
				// Only the first column that fails is recorded. Returning drops the object, so it
				// never reaches the batch. lineNumber must parse as an int.
				logs.getMsgByID(LogFactory.FIELD_NOT_CONVERTED).setLines(Integer.parseInt(lineNumber), column.getMappedAttribute());
				return;
			}
		}
		batch.add(object);
	}

	private static Object convert(String field, ColumnDefinition column) throws Exception
	{
		switch (column.getMappingType())
		{
			// "12.5" fails for an integer column, while " 800 " converts because the field was
			// trimmed above.
			case IntegerType: return Integer.valueOf(field);
			case LongType: return Long.valueOf(field);
			case DecimalType: return new BigDecimal(field);
			case BooleanType:
				// Boolean.valueOf alone would turn any text other than "true", such as "yes", into
				// false, so such text is rejected here.
				if (!field.equalsIgnoreCase("true") && !field.equalsIgnoreCase("false"))
					throw new IllegalArgumentException(field + " is not a boolean");
				return Boolean.valueOf(field);
			case DateTime:
				SimpleDateFormat format = new SimpleDateFormat(column.getDateFormat());
				// Without leniency, out-of-range parts such as month 13 fail instead of rolling
				// over.
				format.setLenient(false);
				return format.parse(field);
			// String columns and other types keep the trimmed text unchanged.
			default: return field;
		}
	}

	/**
	 * Commits the list, with the commit events when triggerEvents is set, and clears it.
	 */
	public static void commitAndClearList(List<IMendixObject> list, boolean triggerEvents, IContext context)
	{
		if (triggerEvents)
			Core.commit(context, list);
		else
			Core.commitWithoutEvents(context, list);
		// The list is cleared only after the commit succeeds, so a commit that throws leaves the
		// batch filled.
		list.clear();
	}

	/**
	 * Renames the file in its directory to its base name, a time stamp that keeps reruns from
	 * colliding, and the new extension; a rename that fails writes an Error log message.
	 */
	public static void changeFileExtension(File file, String newExtension, Log log, IContext context, boolean logToConsole) throws CoreException
	{
		// The stamp goes down to milliseconds, 17 digits, so that a file renamed again in a later
		// run gets a different name.
		String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
		// getBaseName drops only the last extension: "a.csv" with "bak" becomes "a_" plus the
		// stamp plus ".bak", in the same directory.
		File renamed = new File(file.getParentFile(), FilenameUtils.getBaseName(file.getName()) + "_" + stamp + "." + newExtension);
		// renameTo reports failure by returning false, not by throwing.
		if (!file.renameTo(renamed))
			CreateLogMessage(LogMessageType.Error, "File " + file.getPath() + " could not be renamed to " + renamed.getName(), "", log, context, logToConsole);
	}

	/**
	 * Creates and commits a LogMessage on the Log, echoing it to the console log when
	 * logToConsole is set.
	 */
	public static void CreateLogMessage(LogMessageType type, String message, String detail, Log log, IContext context, boolean logToConsole) throws CoreException
	{
		LogMessage logMessage = new LogMessage(context);
		logMessage.setLogMessageType(type);
		logMessage.setMessage(message);
		logMessage.setDetail(detail);
		// The Log is set before the commit, so the message is committed together with its
		// association.
		logMessage.setLogMessage_Log(log);
		logMessage.commit();
		if (logToConsole)
			echo(Core.getLogger(LOGNODE), type, message, detail);
	}

	/**
	 * @return the name of the constant whose name or caption is the value, ignoring case, or null
	 */
	public static <E extends Enum<E>> String getConstantName(E[] constants, Function<E, String> caption, String value)
	{
		// The first matching constant wins. A null value matches nothing, and a caption function
		// must not return null.
		for (E constant : constants)
			if (constant.name().equalsIgnoreCase(value) || caption.apply(constant).equalsIgnoreCase(value))
				return constant.name();
		return null;
	}

	static void echo(ILogNode logger, LogMessageType type, String message, String detail)
	{
		// With an empty or null detail only the message is written, without ": ".
		String text = detail == null || detail.isEmpty() ? message : message + ": " + detail;
		// Any type other than Error, including null, is written as a warning.
		if (type == LogMessageType.Error)
			logger.error(text);
		else
			logger.warn(text);
	}
}
