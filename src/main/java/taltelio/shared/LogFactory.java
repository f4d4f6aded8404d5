package taltelio.shared;

import com.mendix.core.CoreException;
import com.mendix.logging.ILogNode;
import com.mendix.systemwideinterfaces.core.IContext;

import taltelio.proxies.Log;
import taltelio.proxies.LogMessageType;

/**
 * Collects the line faults of an import run and writes them on its Log.
 */
public class LogFactory
{
	/**
	 * These IDs are the keys of the LogObject. Its map sorts them, so wrong field counts are
	 * always written before conversion faults.
	 */
	public static final int WRONG_NUMBER_OF_FIELDS = 1;
	public static final int FIELD_NOT_CONVERTED = 2;

	public LogObject InitLoggers()
	{
		LogObject logs = new LogObject();
		logs.add(WRONG_NUMBER_OF_FIELDS, new LogMsg(LogMessageType.Error, "Lines whose number of fields differs from the number of columns were not imported"));
		logs.add(FIELD_NOT_CONVERTED, new LogMsg(LogMessageType.Error, "Lines with a field that does not convert to its column's type were not imported"));
		return logs;
	}

	/**
	 * Writes each kind of fault that recorded lines as one LogMessage naming those lines, then
	 * clears them, so that a run that calls this after every file writes each line once.
	 */
	public void WriteLogs(LogObject logs, Log log, IContext context, boolean logToConsole, ILogNode logger) throws CoreException
	{
		for (LogMsg msg : logs.getMessages())
		{
			if (msg.getLines().isEmpty())
				continue;
			String detail = "Lines " + String.join(", ", msg.getLines());
			// false is passed so that the echo below goes to the caller's logger and not to the
			// default node.
			Shared.CreateLogMessage(msg.getType(), msg.getMessage(), detail, log, context, false);
			if (logToConsole)
				Shared.echo(logger, msg.getType(), msg.getMessage(), detail);
			// Clearing the lines makes the next call write only faults recorded after this one. A
			// kind of fault that has no lines writes no message.
			msg.getLines().clear();
		}
	}
}
