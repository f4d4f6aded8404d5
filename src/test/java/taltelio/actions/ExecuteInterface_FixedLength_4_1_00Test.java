/*
 * Tests the fixed-length import action on a file in a temporary directory and on a queued
 * document. It checks the Person objects created, the faults written on the Log, and the rollback
 * when a file fails. Each field is cut from its line by character positions.
 */
package taltelio.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static taltelio.actions.ImportFixture.context;

import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import listutils.proxies.Person;
import mxmodelreflection.proxies.PrimitiveTypes;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import taltelio.proxies.Log;
import taltelio.proxies.ProcesFileQueue;

class ExecuteInterface_FixedLength_4_1_00Test
{
	@TempDir
	Path directory;

	/** firstname in characters 0-4, lastname in 5-11 and salary in 12-15. */
	private final List<IMendixObject> columns = List.of(ImportFixture.column(Person.MemberNames.firstname, PrimitiveTypes.StringType, 0, 5),
			ImportFixture.column(Person.MemberNames.lastname, PrimitiveTypes.StringType, 5, 12),
			ImportFixture.column(Person.MemberNames.salary, PrimitiveTypes.IntegerType, 12, 16));

	/**
	 * Only the queue flag, header skipping, the Log and the queued documents vary; the extension
	 * stays txt and renaming stays off.
	 */
	private void run(boolean useQueue, boolean skipFirstLine, Log log, List<ProcesFileQueue> queued) throws Exception
	{
		new ExecuteInterface_FixedLength_4_1_00(context, ImportFixture.definition(useQueue).getMendixObject(), columns, directory.toString(), "txt", skipFirstLine, log.getMendixObject(), false,
				queued.stream().map(ProcesFileQueue::getMendixObject).toList(), "ISO-8859-1").executeAction();
	}

	@Test
	void importsAFileOfADirectoryAndReportsALineTooShort() throws Exception
	{
		Files.writeString(directory.resolve("a.txt"), "Ann  Fixed  1200\nBob  Fixed  80\nCy   Fixed   600\n");
		Log log = ImportFixture.log();

		run(false, false, log, List.of());

		assertEquals(List.of("Ann=1200", "Cy=600"), ImportFixture.persons("Fixed"));
		assertEquals(List.of("Error: Lines whose number of fields differs from the number of columns were not imported | Lines 2"), ImportFixture.messages(log));
	}

	@Test
	void rollsBackTheTransactionOfAFileThatFails() throws Exception
	{
		Files.writeString(directory.resolve("a.txt"), "Ann  Failed 1200\n");
		Log log = ImportFixture.log();

		// This lastname column runs from 12 back to 5, so cutting the 16-character line fails, and
		// the detail gives begin, end and length. The transaction is then expected to be closed.
		new ExecuteInterface_FixedLength_4_1_00(context, ImportFixture.definition(false).getMendixObject(), List.of(columns.get(0), ImportFixture.column(Person.MemberNames.lastname, PrimitiveTypes.StringType, 12, 5)),
				directory.toString(), "txt", false, log.getMendixObject(), false, List.of(), "ISO-8859-1").executeAction();

		assertFalse(context.isInTransaction());
		assertEquals(List.of("Error: General in the method | begin 12, end 5, length 16"), ImportFixture.messages(log));
	}

	@Test
	void importsAQueuedDocumentAndMarksItProcessed() throws Exception
	{
		// With the first line skipped, the 18-character header is never cut, and Dot's salary 0700
		// converts to 700.
		ProcesFileQueue queued = ImportFixture.queuedFile("first.lastnamesala\nDot  FixedQ 0700\n");
		Log log = ImportFixture.log();

		run(true, true, log, List.of(queued));

		assertEquals(List.of("Dot=700"), ImportFixture.persons("FixedQ"));
		assertEquals(true, queued.getProcessed());
		assertEquals(List.of(), ImportFixture.messages(log));
	}
}
