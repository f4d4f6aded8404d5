/*
 * Tests how Shared.CreateEntity converts fields. The constructor builds one column per
 * PrimitiveTypes constant, in declaration order, each mapped to an attribute named after its type.
 * The first column, StringType, is skipped. Rows pass through createEntity into batch. Conversion
 * failures collect in logs and are written to a Log afterwards.
 */
package taltelio.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mxmodelreflection.proxies.PrimitiveTypes;

import org.junit.jupiter.api.Test;

import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.Log;
import taltelio.proxies.LogMessage;

class SharedTest
{
	private final IContext context = Core.createSystemContext();
	private final List<ColumnDefinition> columns = new ArrayList<ColumnDefinition>();
	private final List<IMendixObject> batch = new ArrayList<IMendixObject>();
	/**
	 * JUnit makes a new instance per test method by default, so batch and logs start empty in each
	 * test.
	 */
	private final LogObject logs = new LogFactory().InitLoggers();

	SharedTest()
	{
		for (PrimitiveTypes type : PrimitiveTypes.values())
		{
			ColumnDefinition column = new ColumnDefinition(context);
			column.setMappedAttribute(type.name());
			column.setMappingType(type);
			column.setDateFormat("yyyy-MM-dd");
			columns.add(column);
		}
		// The first field of every row is ignored, so the StringType attribute stays null.
		columns.get(0).setSkip(true);
	}

	private void createEntity(int line, String... fields)
	{
		// The line number goes in as text; it is what the failure detail reports.
		Shared.CreateEntity("Test.Row", false, fields, columns, String.valueOf(line), context, null, batch, false, logs);
	}

	@Test
	void createEntityConvertsEachFieldToItsColumnsType() throws Exception
	{
		// The padded " 7 " must become 7, and 9000000000 exceeds int range, so it arrives as a
		// long.
		createEntity(2, "skipped", " 7 ", "9000000000", "1.50", "TRUE", "2026-12-01");
		// Empty fields give null for every type and still create an object.
		createEntity(3, "", "", "", "", "", "");

		assertEquals(2, batch.size());
		assertEquals(Arrays.asList(null, 7, 9000000000L, new BigDecimal("1.50"), true, new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01")),
				columns.stream().map(column -> batch.get(0).getValue(context, column.getMappedAttribute())).toList());
		assertEquals(Arrays.asList(null, null, null, null, null, null),
				columns.stream().map(column -> batch.get(1).getValue(context, column.getMappedAttribute())).toList());
	}

	@Test
	void aFieldThatDoesNotConvertRecordsItsLineAndColumnOnceAndCreatesNothing() throws Exception
	{
		createEntity(4, "", "7", "1", "1", "yes", "2026-12-01");
		createEntity(5, "", "7", "1", "1", "true", "2026-13-01");
		createEntity(6, "", "7.5", "1", "1", "true", "2026-12-01");
		Log log = new Log(context);
		log.commit();

		// Writing the same logs twice must still leave a single message.
		new LogFactory().WriteLogs(logs, log, context, false, null);
		new LogFactory().WriteLogs(logs, log, context, false, null);

		assertEquals(List.of(), batch);
		List<LogMessage> messages = LogMessage.load(context, "[TalteLio.LogMessage_Log = " + log.getMendixObject().getId().toLong() + "]");
		// Each failed row is listed once with the type that failed: "yes" is no boolean, month 13
		// is no date, and 7.5 is no integer.
		assertEquals(List.of("Lines 4 (BooleanType), 5 (DateTime), 6 (IntegerType)"), messages.stream().map(LogMessage::getDetail).toList());
	}
}
