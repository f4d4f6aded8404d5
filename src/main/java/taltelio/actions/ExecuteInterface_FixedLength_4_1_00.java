/*
 * Runs one import pass and returns a fresh random UUID string as its result. executeAction wraps
 * the raw parameters in proxies, then feeds each file found in the import directory, or each
 * queued file document, to importLines. importLines cuts every line into fields by column
 * position, hands them to Shared.CreateEntity and commits the created objects in batches inside
 * one transaction per file. Per-line messages gather in a shared LogObject and are written to the
 * Log after each file.
 */
package taltelio.actions;

import com.mendix.core.Core;
import com.mendix.logging.ILogNode;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.ColumnDefinition;
import taltelio.proxies.LogMessageType;
import taltelio.shared.LogFactory;
import taltelio.shared.LogObject;
import taltelio.shared.Shared;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

/**
 * Imports fixed-length text from files under importDirectory, or from queued file documents when
 * the definition uses a queue, creating one mapped entity per line from the fields that stand at
 * each column's Start and End. A line too short for its columns creates no entity and is logged
 * like a line with the wrong number of fields.
 */
public class ExecuteInterface_FixedLength_4_1_00 extends CustomJavaAction<java.lang.String>
{
	/**
	 * Fields with two leading underscores hold the raw objects given to the constructor; their
	 * unprefixed partners hold the proxies built from them at the start of executeAction.
	 */
	private IMendixObject __interfaceDefinitionObject;
	private taltelio.proxies.InterfaceDefinition interfaceDefinitionObject;
	private java.util.List<IMendixObject> __columnObjects;
	private java.util.List<taltelio.proxies.ColumnDefinition> columnObjects;
	private java.lang.String importDirectory;
	private java.lang.String fileExtension;
	private java.lang.Boolean skipFirstLine;
	private IMendixObject __logMendixObject;
	private taltelio.proxies.Log logMendixObject;
	private java.lang.Boolean renameFile;
	private java.util.List<IMendixObject> __inputQueuedFileObject;
	private java.util.List<taltelio.proxies.ProcesFileQueue> inputQueuedFileObject;
	private java.lang.String fileEncoding;
	/**
	 * Extension given to a file after it is imported without an exception, when renameFile is set.
	 */
	private static final String RENAME_EXTENSION ="bak";
	private static final String LOGNODE = "FFI Import";

	public ExecuteInterface_FixedLength_4_1_00(IContext context, IMendixObject interfaceDefinitionObject, java.util.List<IMendixObject> columnObjects, java.lang.String importDirectory, java.lang.String fileExtension, java.lang.Boolean skipFirstLine, IMendixObject logMendixObject, java.lang.Boolean renameFile, java.util.List<IMendixObject> inputQueuedFileObject, java.lang.String fileEncoding)
	{
		super(context);
		this.__interfaceDefinitionObject = interfaceDefinitionObject;
		this.__columnObjects = columnObjects;
		this.importDirectory = importDirectory;
		this.fileExtension = fileExtension;
		this.skipFirstLine = skipFirstLine;
		this.__logMendixObject = logMendixObject;
		this.renameFile = renameFile;
		this.__inputQueuedFileObject = inputQueuedFileObject;
		this.fileEncoding = fileEncoding;
	}

	@Override
	public java.lang.String executeAction() throws Exception
	{
		this.interfaceDefinitionObject = this.__interfaceDefinitionObject == null ? null : taltelio.proxies.InterfaceDefinition.initialize(getContext(), __interfaceDefinitionObject);

		// A null list becomes an empty one, so the loops that use it simply do nothing.
		this.columnObjects = new java.util.ArrayList<taltelio.proxies.ColumnDefinition>();
		if (__columnObjects != null)
			for (IMendixObject __columnObjectsElement : __columnObjects)
				this.columnObjects.add(taltelio.proxies.ColumnDefinition.initialize(getContext(), __columnObjectsElement));

		this.logMendixObject = this.__logMendixObject == null ? null : taltelio.proxies.Log.initialize(getContext(), __logMendixObject);

		this.inputQueuedFileObject = new java.util.ArrayList<taltelio.proxies.ProcesFileQueue>();
		if (__inputQueuedFileObject != null)
			for (IMendixObject __inputQueuedFileObjectElement : __inputQueuedFileObject)
				this.inputQueuedFileObject.add(taltelio.proxies.ProcesFileQueue.initialize(getContext(), __inputQueuedFileObjectElement));

		// BEGIN USER CODE
		UUID puuid = UUID.randomUUID();
		// The one batch list is reused for every file; importLines clears it when a file fails, so
		// a failed file's objects never reach a later commit.
		List<IMendixObject> batch = new ArrayList<IMendixObject>();
		boolean logToConsole = this.interfaceDefinitionObject.getLogToConsole();
		LogFactory lfactory = new LogFactory();
		LogObject logs = lfactory.InitLoggers();
		ILogNode logger = Core.getLogger(LOGNODE);
		IContext context = getContext();

		if (!this.interfaceDefinitionObject.getUseQueue())
		{
			File directory = new File(importDirectory);
			// A missing directory is logged as an error and ends the pass with nothing imported.
			if (!directory.isDirectory())
			{
				Shared.CreateLogMessage(LogMessageType.Error, "Import directory " + importDirectory + " not found", "", logMendixObject, context, logToConsole);
				return puuid.toString();
			}
			// The extension is matched without its dot, for example csv, and the true flag also
			// searches subdirectories.
			Collection<File> files = FileUtils.listFiles(directory, new String[]{fileExtension}, true);
			if (files.isEmpty())
				Shared.CreateLogMessage(LogMessageType.Warning, "No files found in " + importDirectory + " with file extension " + fileExtension, "", logMendixObject, context, logToConsole);
			for (File file : files)
			{
				try (InputStream input = new FileInputStream(file))
				{
					importLines(input, context, batch, logs);
				} catch (Exception ex) {
					// A failed file is logged and skipped: continue leaves it unrenamed and skips
					// WriteLogs for it.
					Shared.CreateLogMessage(LogMessageType.Error, "General in the method", ex.getMessage(), logMendixObject, context, logToConsole);
					continue;
				}
				if (this.renameFile)
					Shared.changeFileExtension(file, RENAME_EXTENSION, logMendixObject, context, logToConsole);
				lfactory.WriteLogs(logs, logMendixObject, context, logToConsole, logger);
			}
		} else {
			// Queue mode reads file documents instead of files, so importDirectory, fileExtension
			// and renameFile are not used.
			for (taltelio.proxies.ProcesFileQueue queued : inputQueuedFileObject)
			{
				try (InputStream input = Core.getFileDocumentContent(context, queued.getMendixObject()))
				{
					// Queued files use a new context from the session, as in the delimited import.
					queued.setError(importLines(input, context.getSession().createContext(), batch, logs));
					// Processed is set and committed only when importLines returns; a failed
					// document keeps its previous state.
					queued.setProcessed(true);
					queued.commit();
				} catch (Exception ex) {
					Shared.CreateLogMessage(LogMessageType.Error, "General in the method", ex.getMessage(), logMendixObject, context, logToConsole);
				}
				// Unlike the directory branch, logs are also written after a failed document.
				lfactory.WriteLogs(logs, logMendixObject, context, logToConsole, logger);
			}
		}
		// END USER CODE
		return puuid.toString();
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "ExecuteInterface_FixedLength_4_1_00";
	}

	// BEGIN EXTRA CODE
	/**
	 * Imports the lines of one file in one transaction, committing the batch whenever it passes
	 * the batch size and at the end, or rolling the transaction back when the file fails.
	 * Returns whether a line was too short for its columns.
	 */
	private boolean importLines(InputStream input, IContext clientContext, List<IMendixObject> batch, LogObject logs) throws Exception
	{
		// fileEncoding is a charset name such as UTF-8; an unknown name throws here, before any
		// transaction starts.
		BufferedReader reader = new BufferedReader(new InputStreamReader(input, fileEncoding));
		boolean triggerEvents = interfaceDefinitionObject.getTriggerEventsOnCommit();
		boolean shortLine = false;
		int lineNumber = 0;
		if (skipFirstLine)
		{
			reader.readLine();
			lineNumber++;
		}
		clientContext.startTransaction();
		try
		{
			String line;
			while ((line = reader.readLine()) != null)
			{
				lineNumber++;
				String[] fields = new String[columnObjects.size()];
				boolean tooShort = false;
				// Checks columns in list order and stops at the first whose End lies beyond the
				// line. With line "AB12", a column with Start 0 and End 2 yields "AB", while a
				// column with End 6 exceeds length 4 and marks the line too short.
				for (int i = 0; i < fields.length && !tooShort; i++)
				{
					ColumnDefinition column = columnObjects.get(i);
					tooShort = line.length() < column.getEnd();
					if (!tooShort)
						fields[i] = line.substring(column.getStart(), column.getEnd());
				}
				if (tooShort)
					logs.getMsgByID(LogFactory.WRONG_NUMBER_OF_FIELDS).setLines(lineNumber);
				else
					Shared.CreateEntity(interfaceDefinitionObject.getMappedEntity(clientContext), interfaceDefinitionObject.getTriggerEventsOnCommit(clientContext), fields, columnObjects, String.valueOf(lineNumber), clientContext, logMendixObject, batch, interfaceDefinitionObject.getLogToConsole(), logs);
				shortLine |= tooShort;
				// Commits once the list holds more than BatchSize objects, for example 101 when
				// BatchSize is 100.
				if (batch.size() > interfaceDefinitionObject.getBatchSize())
					Shared.commitAndClearList(batch, triggerEvents, clientContext);
			}
			// Commits the remainder left after the last full batch.
			if (!batch.isEmpty())
				Shared.commitAndClearList(batch, triggerEvents, clientContext);
		} catch (Exception ex) {
			// A file that fails leaves nothing behind: its transaction is rolled back and its
			// uncommitted objects dropped.
			clientContext.rollbackTransaction();
			batch.clear();
			// Rethrows so the caller logs the failure and, for queued documents, skips marking
			// them processed.
			throw ex;
		}
		// Reached only when every line and commit succeeded.
		clientContext.endTransaction();
		return shortLine;
	}
	// END EXTRA CODE
}
