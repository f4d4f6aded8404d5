/*
 * Runs a delimited text import. Each line of each input is split into fields. When the field count
 * matches the column definitions, the fields go to Shared.CreateEntity, which collects new objects
 * in a shared batch list that Shared.commitAndClearList commits. Inputs are either files under
 * importDirectory matching fileExtension, or, when the interface definition's queue option is set,
 * the contents of the queued file documents passed in. Each input is read inside its own
 * transaction, which ends after the final flush. If anything throws, the transaction is rolled
 * back and the batch cleared, the error is logged through Shared.CreateLogMessage, and the next
 * input is still read. Lines are split either by SplitWithTextQualifier or by a regular-expression
 * split, depending on the text qualifier selection and the delimiter length, and the action
 * returns a freshly generated random UUID string.
 */
package taltelio.actions;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.logging.ILogNode;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import taltelio.proxies.LogMessageType;
import taltelio.shared.LogFactory;
import taltelio.shared.LogObject;
import taltelio.shared.Shared;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ExecuteInterface_Delimited_4_1_00 extends CustomJavaAction<java.lang.String>
{
	private IMendixObject __interfaceDefinitionObject;
	private taltelio.proxies.InterfaceDefinition interfaceDefinitionObject;
	private java.util.List<IMendixObject> __columnObjects;
	private java.util.List<taltelio.proxies.ColumnDefinition> columnObjects;
	private java.lang.String Delimiter;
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
	 * Extension given to a source file after its import, when renameFile is set.
	 */
	private static final String RENAME_EXTENSION ="bak";
	private static final String LOGNODE = "FFI Import";

	/**
	 * Only stores the raw arguments; nothing is wrapped or read until executeAction runs.
	 */
	public ExecuteInterface_Delimited_4_1_00(IContext context, IMendixObject interfaceDefinitionObject, java.util.List<IMendixObject> columnObjects, java.lang.String Delimiter, java.lang.String importDirectory, java.lang.String fileExtension, java.lang.Boolean skipFirstLine, IMendixObject logMendixObject, java.lang.Boolean renameFile, java.util.List<IMendixObject> inputQueuedFileObject, java.lang.String fileEncoding)
	{
		super(context);
		this.__interfaceDefinitionObject = interfaceDefinitionObject;
		this.__columnObjects = columnObjects;
		this.Delimiter = Delimiter;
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
		// Proxies are built with the action's context; a null argument leaves the proxy field
		// null.
		this.interfaceDefinitionObject = this.__interfaceDefinitionObject == null ? null : taltelio.proxies.InterfaceDefinition.initialize(getContext(), __interfaceDefinitionObject);

		// A null column list becomes an empty list rather than null, and the same holds for the
		// queued file list below.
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
		// Collects created objects for all files of this run; it is flushed once it passes the
		// batch size and again at the end of each file, and emptied when a file fails.
		java.util.List<IMendixObject> batch = new java.util.ArrayList<IMendixObject>();
		// Read once and used for every batch commit, while CreateEntity gets the flag read again
		// through the client context on each line.
		boolean TriggerEventOnCommit = this.interfaceDefinitionObject.getTriggerEventsOnCommit();
		boolean LogToConsole = this.interfaceDefinitionObject.getLogToConsole();
		
		LogFactory lfactory = new LogFactory();
		// One log collector serves the whole run and is written out after each input that imports
		// without an exception.
		LogObject logs  = lfactory.InitLoggers();
		ILogNode logger = Core.getLogger(LOGNODE); 
		IContext context = getContext();
		// The read loop flushes once the batch holds more than this number, e.g. at 101 objects
		// for a batch size of 100.
		int _batchsize = this.interfaceDefinitionObject.getBatchSize();

		// The queue option chooses between scanning importDirectory and reading the queued file
		// documents.
		if(!this.interfaceDefinitionObject.getUseQueue())
		{	
			try
			{
				// Every backslash in the path is doubled, so C:\in becomes C:\\in, before the File
				// is built.
				String normalizedPath = importDirectory.replace("\\", "\\\\");
				File file = new File(normalizedPath);
			
				// A path that does not exist or names a plain file takes the error branch below.
				if(file.isDirectory())
				{
					@SuppressWarnings("unchecked")
					java.util.List<java.io.File>listFiles = (java.util.List<File>) org.apache.commons.io.FileUtils.listFiles(file, new String[]{fileExtension}, true); 
					
					if(listFiles.size()!=0)
					{
						String line = null; 
						String[] fields = null;
						
						for(int i=0; i < listFiles.size(); i++)
						{
							java.io.File sourcefile = listFiles.get(i);
							if (sourcefile.isFile())  
							{
								// Files are decoded with fileEncoding, as are queued documents below.
								InputStreamReader isf = new java.io.InputStreamReader(new java.io.FileInputStream(listFiles.get(i)), fileEncoding);
								java.io.BufferedReader reader = new java.io.BufferedReader(isf);
								// The transaction runs on the action's own context, unlike the
								// queue branch, which creates a new context for each document.
								IContext clientContext = getContext();
								// Set while the file's transaction is open, so that a failure rolls it back.
								boolean inTransaction = false;
								try
								{
									//get lines
									int NumberOfRows = 1;
									
	
									// The skipped header still counts as a row, so reported line
									// numbers match the physical line in the file.
									if (skipFirstLine) {
										reader.readLine();
										NumberOfRows++;
									}
									
									clientContext.startTransaction();
									inTransaction = true;
									
									logger.debug("Start import");
									
									while ((line = reader.readLine()) != null) {
										NumberOfRows++;
										logger.trace("reading line " + (NumberOfRows -1));
										
										//read line
										if (interfaceDefinitionObject.getTextQualifierSelection().toString() != "None" && interfaceDefinitionObject.getDelimiter().length() <=1)
										{
											if (interfaceDefinitionObject.getDelimiter().length() == 1 && interfaceDefinitionObject.getTextQualifierSelection().toString() != "None") {
												// When the delimiter length is one and its outside the qualifiers
												fields = this.SplitWithTextQualifier(line, interfaceDefinitionObject.getTextQualifierSelection().toString(), interfaceDefinitionObject.getDelimiter());
											}
										} else {
											// Uses the action's Delimiter parameter as a regular
											// expression, while the qualifier branch reads the
											// delimiter from the interface definition; the limit
											// -1 keeps trailing empty fields, so a,b, gives three
											// fields.
											fields = line.split(Delimiter, -1); 
										}
										
										// A line whose field count differs from the column count
										// creates no entity; only its line number is recorded on
										// the wrong-number-of-fields message.
										if (fields.length == columnObjects.size()) {
									        Shared.CreateEntity(interfaceDefinitionObject.getMappedEntity(clientContext),interfaceDefinitionObject.getTriggerEventsOnCommit(clientContext), fields , columnObjects, String.valueOf(NumberOfRows-1), clientContext, logMendixObject, batch, LogToConsole, logs);
									     } else {
									    		logs.getMsgByID(LogFactory.WRONG_NUMBER_OF_FIELDS).setLines(NumberOfRows - 1);
									     }
										 
										//check if batch size is reached
										if(batch.size() > _batchsize)
											Shared.commitAndClearList(batch, TriggerEventOnCommit, clientContext);
									 }
										
									// Flushes what remains after the last line, inside the same
									// transaction as the earlier batches.
									if (batch.size() > 0)
										Shared.commitAndClearList(batch, TriggerEventOnCommit, clientContext);
									
									logger.debug("End import");
									// The transaction ends before the rename, so a failing rename
									// reaches the catch with inTransaction false and the imported
									// rows are not rolled back.
									clientContext.endTransaction();
									inTransaction = false;
									reader.close();
									
									if (this.renameFile)
									{
										// Only reached after the data is committed, so a file
										// whose import throws is never passed to
										// changeFileExtension.
										Shared.changeFileExtension(sourcefile, RENAME_EXTENSION, logMendixObject, clientContext, LogToConsole);
									}
									isf.close();
									
									// Write Logs
									lfactory.WriteLogs(logs, logMendixObject, context, LogToConsole, logger);
								} catch (Exception Ex) {
									// The failed file's transaction is rolled back and its
									// uncommitted objects dropped, so the next file starts clean.
									if (inTransaction)
										clientContext.rollbackTransaction();
									batch.clear();
									try
									{
										// The message carries the exception text; the loop then
										// goes on with the next file.
										Shared.CreateLogMessage(LogMessageType.Error, "General in the method", Ex.getMessage(), logMendixObject, context, LogToConsole);
									} catch (CoreException e) { e.printStackTrace(); }
								} finally {
									// The readers are closed again even after the success path
									// closed them; a second close of a java.io reader does
									// nothing.
									if (reader != null)
										reader.close();
									if (isf != null)
										isf.close();
								}
							}
						} 
					}else
					{
						try
						{				
							// Reached when no file with the extension exists at any depth below
							// the directory.
							Shared.CreateLogMessage(LogMessageType.Warning, "No files found in " + importDirectory + " with file extension " + fileExtension, "", logMendixObject, this.getContext(), LogToConsole);
						} catch (CoreException e) { e.printStackTrace(); }
					}				
				}else
				{
					try
					{				
						Shared.CreateLogMessage(LogMessageType.Error, "Import directory " + importDirectory + " not found", "", logMendixObject, context, LogToConsole);
					} catch (CoreException e) { e.printStackTrace(); }
					
				}
			} catch (Exception ex)
			{
				try
				{				
					// Catches failures outside the per-file try, such as listing the directory or
					// opening a file's reader, and these end the whole scan.
					Shared.CreateLogMessage(LogMessageType.Error, "General error on reading files",  ex.getMessage(), logMendixObject, context, LogToConsole);
				} catch (CoreException e) { e.printStackTrace(); }
			}
		} else {
			try
			{	
				String line = null; 
				String[] fields = null;
				
				for(int i=0; i < inputQueuedFileObject.size(); i++)
				{
					taltelio.proxies.ProcesFileQueue object = inputQueuedFileObject.get(i);
					// Each queued entry is itself a file document; its stored content is read and
					// decoded with fileEncoding.
					InputStream isf = Core.getFileDocumentContent(context, object.getMendixObject());
					java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(isf, fileEncoding));
					// Stays null until the context is created, which is why the catch checks
					// inTransaction before rolling back.
					IContext clientContext = null;
					boolean inTransaction = false;
					try
					{
						//get lines
						int NumberOfRows = 1;

						if (skipFirstLine) {
							reader.readLine();
							NumberOfRows++;
						}
	
						// Each document gets a fresh context from the current session, separate
						// from the action context used for logging.
						clientContext = getContext().getSession().createContext();
						clientContext.startTransaction();
						inTransaction = true;
						
						logger.debug("Start import");
							
						while ((line = reader.readLine()) != null) {
							NumberOfRows++;
							logger.trace("reading line " + (NumberOfRows -1));
							
							//read line
							if (interfaceDefinitionObject.getTextQualifierSelection().toString() != "None" && interfaceDefinitionObject.getDelimiter().length() <=1)
							{
								if (interfaceDefinitionObject.getDelimiter().length() == 1 && interfaceDefinitionObject.getTextQualifierSelection().toString() != "None") {
									// When the delimiter length is one and its outside the qualifiers
									fields = this.SplitWithTextQualifier(line, interfaceDefinitionObject.getTextQualifierSelection().toString(), interfaceDefinitionObject.getDelimiter());
								}
							} else {
								fields = line.split(Delimiter, -1); 
							}
							
							// Same field-count rule as the directory branch, but a mismatch also
							// flags the queue entry.
							if (fields.length == columnObjects.size()) {
						        Shared.CreateEntity(interfaceDefinitionObject.getMappedEntity(clientContext),interfaceDefinitionObject.getTriggerEventsOnCommit(clientContext), fields , columnObjects, String.valueOf(NumberOfRows-1), clientContext, logMendixObject, batch, LogToConsole, logs);
						     } else {
						    	    try {
						    	    	logs.getMsgByID(LogFactory.WRONG_NUMBER_OF_FIELDS).setLines(NumberOfRows - 1);
										// The entry is flagged and committed at once while reading
										// continues, so a document can end up both in error and
										// processed.
										object.setError(true);
								    	object.commit();
						    	    } catch (CoreException e) {
										// A failed flag commit is only printed, and the document's
										// import keeps running.
										e.printStackTrace();
									}
						     }
							 
							//check if batch size is reached
							if(batch.size() > _batchsize)
								Shared.commitAndClearList(batch, TriggerEventOnCommit, clientContext);
						 }
							
						if (batch.size() > 0)
							Shared.commitAndClearList(batch, TriggerEventOnCommit, clientContext);
						
						logger.debug("End import");
						clientContext.endTransaction();
						inTransaction = false;
						reader.close();
						
						// Set only after the document's transaction has ended without an
						// exception, so a failing document stays unprocessed.
						object.setProcessed(true);
						object.commit();
						isf.close();
						
						// Write Logs
						lfactory.WriteLogs(logs, logMendixObject, context, LogToConsole, logger);
					} catch (Exception ex)
					{
						if (inTransaction)
							clientContext.rollbackTransaction();
						batch.clear();
						try
						{				
							Shared.CreateLogMessage(LogMessageType.Error, "General in the method", ex.getMessage(), logMendixObject, context, LogToConsole);
						} catch (CoreException e) { e.printStackTrace(); }
					} finally {
						if (reader != null)
							reader.close();
						if (isf != null)
							isf.close();
					}
				}
			} catch (Exception ex) {
				try
				{				
					// Catches failures before a document's try, such as reading its content, and
					// stops processing the remaining documents.
					Shared.CreateLogMessage(LogMessageType.Error, "General error on reading queued files", ex.getMessage(), logMendixObject, this.getContext(), LogToConsole);
				} catch (CoreException e) { e.printStackTrace(); }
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
		return "ExecuteInterface_Delimited_4_1_00";
	}
	
	// BEGIN EXTRA CODE
	private String[] SplitWithTextQualifier(String str, String qualifier, String delimiter) {
	 // Splits on the first character of delimiter, ignoring delimiters between qualifier
	 // characters, dropping the qualifiers and trimming each field; for example a,"b,c", d with
	 // the double-quote qualifier and a comma gives a, b,c and d.
	 List<String> splits = new ArrayList<String>();

	 StringBuilder builder = new StringBuilder();

	 // The qualifier is held as a char code, 39 for Single_Quote___ and 34 for Double_Quote___,
	 // and any other selection leaves 0.
	 int textQualifier = 0;
	 if (qualifier=="Single_Quote___") {
		textQualifier = 39; 
	 } else if (qualifier=="Double_Quote___") {
		textQualifier = 34; 
	 } 
	 
	 boolean isQoute = false;
	 for (char ch: str.toCharArray()) {

	  // Each qualifier character flips the quoted state, so a doubled qualifier opens and closes
	  // at once and adds nothing to the field.
	  if (ch == textQualifier) {
	   isQoute = !isQoute;
	  }
	  
	     if (ch==delimiter.charAt(0) && !isQoute) {
	            // Trimming removes spaces around delimiters, and also spaces at the edges of
	            // quoted text.
	            splits.add(builder.toString().trim());
	         builder = new StringBuilder();

	        }else{
	        	if (ch!=textQualifier) 
	        		builder.append(ch);
	          }
	 }
	 
	 // The text after the last delimiter always forms a field, so an empty line yields one empty
	 // field and n delimiters give n+1 fields.
	 splits.add(builder.toString().trim());

	 return splits.toArray(new String[0]);
	}
	// END EXTRA CODE
}
