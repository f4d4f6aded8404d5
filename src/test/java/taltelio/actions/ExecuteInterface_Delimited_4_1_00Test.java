/*
 * Tests the delimited import action end to end, on files in a temporary directory and on queued
 * documents. It checks which lines become Person objects, which faults are written on the Log, the
 * renaming of imported files, and the rollback when a file fails. The run helper fixes the
 * fixture's definition and Person columns, a comma delimiter, the csv extension, header skipping
 * and ISO-8859-1. Each test varies only the queue flag, the directory, renaming, the Log and the
 * queued documents.
 */
package taltelio.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static taltelio.actions.ImportFixture.context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import taltelio.proxies.InterfaceDefinition;
import taltelio.proxies.Log;
import taltelio.proxies.ProcesFileQueue;

class ExecuteInterface_Delimited_4_1_00Test
{
	/**
	 * JUnit gives each test a fresh temporary directory and removes it afterwards.
	 */
	@TempDir
	Path directory;

	private void run(boolean useQueue, String importDirectory, boolean rename, Log log, List<ProcesFileQueue> queued) throws Exception
	{
		new ExecuteInterface_Delimited_4_1_00(context, ImportFixture.definition(useQueue).getMendixObject(), ImportFixture.personColumns(), ",", importDirectory, "csv", true, log.getMendixObject(), rename,
				queued.stream().map(ProcesFileQueue::getMendixObject).toList(), "ISO-8859-1").executeAction();
	}

	@Test
	void importsTheFilesOfADirectoryAndRenamesThem() throws Exception
	{
		// Quoted fields may hold the delimiter, and spaces around fields are trimmed, so both
		// imported lines yield lastname Smith, Jr. The file in sub shows that subdirectories are
		// searched, and c.txt shows that other extensions are passed over.
		Files.writeString(directory.resolve("a.csv"), "firstname,lastname,salary\n\"Ann\",\"Smith, Jr.\",1200\n");
		Files.createDirectory(directory.resolve("sub"));
		Files.writeString(directory.resolve("sub/b.csv"), "firstname,lastname,salary\n\"Bob\" , \"Smith, Jr.\", 800 \n");
		Files.writeString(directory.resolve("c.txt"), "firstname,lastname,salary\nCy,\"Smith, Jr.\",600\n");
		Log log = ImportFixture.log();

		run(false, directory.toString(), true, log, List.of());

		assertEquals(List.of("Ann=1200", "Bob=800"), ImportFixture.persons("Smith, Jr."));
		assertEquals(List.of(), ImportFixture.messages(log));
		// A renamed file keeps its base name and gains an underscore, a time stamp and the bak
		// extension, so only the prefix and the extension can be matched.
		assertTrue(directory.toFile().list((dir, name) -> name.startsWith("a_") && name.endsWith(".bak")).length == 1);
		assertTrue(new File(directory.toFile(), "sub").list((dir, name) -> name.startsWith("b_") && name.endsWith(".bak")).length == 1);
		assertTrue(Files.exists(directory.resolve("c.txt")));
	}

	@Test
	void reportsFaultyLinesByLineNumberAndImportsTheOthers() throws Exception
	{
		Files.writeString(directory.resolve("a.csv"), "firstname,lastname,salary\nAnn,Faulty,1200\nBob,Faulty\nCy,Faulty,many\nDot,Faulty,700\n");
		Log log = ImportFixture.log();

		run(false, directory.toString(), false, log, List.of());

		assertEquals(List.of("Ann=1200", "Dot=700"), ImportFixture.persons("Faulty"));
		assertEquals(List.of("Error: Lines whose number of fields differs from the number of columns were not imported | Lines 3",
				"Error: Lines with a field that does not convert to its column's type were not imported | Lines 4 (salary)"), ImportFixture.messages(log));
		// With renaming off, the file keeps its name.
		assertTrue(Files.exists(directory.resolve("a.csv")));
	}

	@Test
	void logsAMissingDirectoryAndADirectoryWithoutMatchingFiles() throws Exception
	{
		Log missing = ImportFixture.log();
		Log empty = ImportFixture.log();

		run(false, directory.resolve("missing").toString(), false, missing, List.of());
		run(false, directory.toString(), false, empty, List.of());

		// The expected strings read type, colon, message, bar, detail; the detail is empty for
		// both of these messages.
		assertEquals(List.of("Error: Import directory " + directory.resolve("missing") + " not found | "), ImportFixture.messages(missing));
		assertEquals(List.of("Warning: No files found in " + directory + " with file extension csv | "), ImportFixture.messages(empty));
	}

	@Test
	void rollsBackTheTransactionOfAFileThatFails() throws Exception
	{
		Files.writeString(directory.resolve("a.csv"), "firstname,lastname,salary\nAnn,Lee,1200\n");
		InterfaceDefinition definition = ImportFixture.definition(false);
		// The empty delimiter is set on the definition and also passed to the action. The test
		// expects the transaction to be closed afterwards and a single Error beginning General in
		// the method.
		definition.setDelimiter("");
		Log log = ImportFixture.log();

		new ExecuteInterface_Delimited_4_1_00(context, definition.getMendixObject(), ImportFixture.personColumns(), "", directory.toString(), "csv", true, log.getMendixObject(), false, List.of(), "UTF-8").executeAction();

		assertFalse(context.isInTransaction());
		assertEquals(1, ImportFixture.messages(log).size());
		assertTrue(ImportFixture.messages(log).get(0).startsWith("Error: General in the method"));
	}

	@Test
	void importsQueuedFilesInTheirEncodingAndMarksThemProcessed() throws Exception
	{
		// The queued documents replace the directory, which is passed as null; the ë in Zoë checks
		// that the content is decoded with ISO-8859-1.
		ProcesFileQueue good = ImportFixture.queuedFile("firstname,lastname,salary\nAnn,Queued,1200\nZo\u00eb,Queued,900\n");
		ProcesFileQueue bad = ImportFixture.queuedFile("firstname,lastname,salary\nBob,Queued,800\nCy\n");
		Log log = ImportFixture.log();

		run(true, null, false, log, List.of(good, bad));

		assertEquals(List.of("Ann=1200", "Bob=800", "Zo\u00eb=900"), ImportFixture.persons("Queued"));
		assertEquals(List.of(true, true), List.of(good.getProcessed(), bad.getProcessed()));
		// The good document's Error flag may be left unset, so it is compared against
		// Boolean.TRUE, while the bad one is marked as errored as well as processed.
		assertEquals(List.of(false, true), List.of(Boolean.TRUE.equals(good.getError()), bad.getError()));
		assertEquals(List.of("Error: Lines whose number of fields differs from the number of columns were not imported | Lines 3"), ImportFixture.messages(log));
	}
}
