/*
 * Builds the objects the import tests share and reads their results back as strings. A definition
 * maps onto Person with a comma delimiter and double-quote qualifier, and its columns give Person
 * attributes with their types. A committed log and a queued document hold each run's messages and
 * input. Every object goes through one system context, and persons and messages query only what
 * has been committed to the store.
 */
package taltelio.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import listutils.proxies.Person;
import mxmodelreflection.proxies.PrimitiveTypes;
import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.InterfaceDefinition;
import taltelio.proxies.Log;
import taltelio.proxies.LogMessage;
import taltelio.proxies.ProcesFileQueue;
import taltelio.proxies.TextQualifier;

/** Definitions, columns, logs and queued files for the import tests; the imports map onto ListUtils.Person. */
final class ImportFixture
{
	/**
	 * Shared by these helpers and by the tests that statically import it; while a transaction is
	 * open on it, commits through it wait in that transaction and stay invisible to persons and
	 * messages.
	 */
	static final IContext context = Core.createSystemContext();

	/**
	 * Returned uncommitted; only useQueue varies between tests, the batch size, events and console
	 * settings are fixed.
	 */
	static InterfaceDefinition definition(boolean useQueue)
	{
		InterfaceDefinition definition = new InterfaceDefinition(context);
		definition.setMappedEntity(Person.entityName);
		definition.setDelimiter(",");
		definition.setTextQualifierSelection(TextQualifier.Double_Quote___);
		definition.setUseQueue(useQueue);
		definition.setBatchSize(1);
		definition.setTriggerEventsOnCommit(false);
		definition.setLogToConsole(false);
		return definition;
	}

	/**
	 * Start and end may be null, as personColumns passes; the raw object is returned so the
	 * columns fit IMendixObject lists.
	 */
	static IMendixObject column(Person.MemberNames attribute, PrimitiveTypes type, Integer start, Integer end)
	{
		ColumnDefinition column = new ColumnDefinition(context);
		column.setMappedAttribute(attribute.toString());
		column.setMappingType(type);
		column.setStart(start);
		column.setEnd(end);
		return column.getMendixObject();
	}

	/** firstname, lastname and salary, in that order. */
	static List<IMendixObject> personColumns()
	{
		return List.of(column(Person.MemberNames.firstname, PrimitiveTypes.StringType, null, null),
				column(Person.MemberNames.lastname, PrimitiveTypes.StringType, null, null),
				column(Person.MemberNames.salary, PrimitiveTypes.IntegerType, null, null));
	}

	/**
	 * Committed at once so that messages can find entries by this log's id.
	 */
	static Log log() throws Exception
	{
		Log log = new Log(context);
		log.commit();
		return log;
	}

	/** @return the log's messages as "Type: message | detail" */
	static List<String> messages(Log log) throws Exception
	{
		List<String> result = new ArrayList<String>();
		// The association member holds an identifier, which the query compares by its long value,
		// so a log with id 5 matches "= 5"; messages come back in the order first committed.
		for (LogMessage message : LogMessage.load(context, "[TalteLio.LogMessage_Log = " + log.getMendixObject().getId().toLong() + "]"))
			result.add(message.getLogMessageType() + ": " + message.getMessage() + " | " + message.getDetail());
		return result;
	}

	/** @return the salaries of the persons with this last name, sorted, as "Ann=1200" */
	static List<String> persons(String lastname) throws Exception
	{
		List<String> result = new ArrayList<String>();
		// The last name sits inside single quotes, so it must not contain one, or the query fails
		// to parse and throws CoreException.
		for (IMendixObject object : Core.retrieveXPathQuery(context, "//ListUtils.Person[lastname = '" + lastname + "']"))
			result.add(object.getValue(context, "firstname") + "=" + object.getValue(context, "salary"));
		// Natural String order, so "Ann=1200" precedes "Bob=900"; an unset salary shows as
		// "Ann=null".
		result.sort(null);
		return result;
	}

	/** A queued document holding the content in ISO-8859-1. */
	static ProcesFileQueue queuedFile(String content) throws Exception
	{
		ProcesFileQueue queued = new ProcesFileQueue(context);
		// Characters outside ISO-8859-1 become '?' in the stored bytes.
		Core.storeFileDocumentContent(context, queued.getMendixObject(), new ByteArrayInputStream(content.getBytes(StandardCharsets.ISO_8859_1)));
		queued.commit();
		return queued;
	}
}
