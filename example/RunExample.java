/*
 * Runs the list and import actions outside the host: it creates a system context, registers every
 * user action and prints how many there are, and stops there unless a directory and a threshold
 * are given. With both, it builds a comma-delimited interface definition for Person with three
 * columns and imports the directory's csv files into Person objects. It then prints the messages
 * the import logged, and serializes, sums and filters all stored Person objects through the XSLT
 * list actions.
 */
import com.mendix.core.Core;
import com.mendix.core.actionmanagement.InMemoryActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import listutils.actions.AggregateList;
import listutils.actions.FilterList;
import listutils.actions.SerializeList;
import listutils.proxies.Person;
import mxmodelreflection.proxies.PrimitiveTypes;
import system.UserActionsRegistrar;
import taltelio.actions.ExecuteInterface_Delimited_4_1_00;
import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.InterfaceDefinition;
import taltelio.proxies.Log;
import taltelio.proxies.LogMessage;
import taltelio.proxies.TextQualifier;

/**
 * Does the host's part: registers the actions as the runtime does, then, given a directory and a
 * salary threshold, imports the persons in the directory's .csv files (firstname, lastname,
 * salary, after a header row) and runs the list actions on them.
 */
public class RunExample
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		InMemoryActionRegistrator registrator = new InMemoryActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);
		System.out.println(registrator.getRegisteredActions().size() + " actions registered");
		// With fewer than two arguments, only the registration count is printed.
		if (args.length < 2)
			return;

		InterfaceDefinition definition = new InterfaceDefinition(context);
		definition.setMappedEntity(Person.entityName);
		definition.setDelimiter(",");
		definition.setTextQualifierSelection(TextQualifier.Double_Quote___);
		definition.setUseQueue(false);
		definition.setBatchSize(100);
		definition.setTriggerEventsOnCommit(false);
		definition.setLogToConsole(false);
		List<IMendixObject> columns = new ArrayList<IMendixObject>();
		// The columns are listed in the files' field order; salary is converted to an integer and
		// both names stay text.
		for (Person.MemberNames member : new Person.MemberNames[]{Person.MemberNames.firstname, Person.MemberNames.lastname, Person.MemberNames.salary})
		{
			ColumnDefinition column = new ColumnDefinition(context);
			column.setMappedAttribute(member.toString());
			column.setMappingType(member == Person.MemberNames.salary ? PrimitiveTypes.IntegerType : PrimitiveTypes.StringType);
			columns.add(column.getMendixObject());
		}
		Log log = new Log(context);
		log.commit();
		new ExecuteInterface_Delimited_4_1_00(context, definition.getMendixObject(), columns, ",", args[0], "csv", true, log.getMendixObject(), false, null, "UTF-8").executeAction();
		// The XPath picks the messages whose LogMessage_Log association holds this run's log id;
		// each prints as "type: text", with " (detail)" appended only when the detail is
		// non-empty.
		for (LogMessage message : LogMessage.load(context, "[TalteLio.LogMessage_Log = " + log.getMendixObject().getId().toLong() + "]"))
			System.out.println(message.getLogMessageType() + ": " + message.getMessage() + (message.getDetail() == null || message.getDetail().isEmpty() ? "" : " (" + message.getDetail() + ")"));

		// Retrieves every stored Person, so persons imported by earlier runs are serialized,
		// summed and filtered too.
		List<IMendixObject> persons = Core.retrieveXPathQuery(context, "//" + Person.entityName);
		System.out.println(new SerializeList(context, persons).executeAction());
		// The select expression follows the root/object/salary layout that ListUtils.SerializeList
		// writes.
		System.out.println("Salary sum: " + new AggregateList(context, persons, "<xsl:value-of select=\"sum(object/salary)\"/>").executeAction());
		System.out.println("Earning more than " + args[1] + ":");
		// Parsing args[1] keeps the expression numeric and throws NumberFormatException for
		// anything else; with 1500 the filter becomes object[salary > 1500], written as &gt;
		// inside the attribute.
		for (IMendixObject object : new FilterList(context, persons, "<xsl:copy-of select=\"object[salary &gt; " + Integer.parseInt(args[1]) + "]\"/>").executeAction())
		{
			Person person = Person.initialize(context, object);
			System.out.println("  " + person.getfirstname() + " " + person.getlastname() + " " + person.getsalary());
		}
	}
}
