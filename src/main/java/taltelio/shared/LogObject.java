package taltelio.shared;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * The line faults of an import run, one LogMsg per kind of fault, by its ID.
 */
public class LogObject
{
	/**
	 * A TreeMap makes getMessages iterate in ascending ID order. Adding under an existing ID
	 * replaces its LogMsg, and getMsgByID returns null for an ID that was never added.
	 */
	private final Map<Integer, LogMsg> messages = new TreeMap<Integer, LogMsg>();

	void add(int id, LogMsg msg)
	{
		messages.put(id, msg);
	}

	public LogMsg getMsgByID(int id)
	{
		return messages.get(id);
	}

	Collection<LogMsg> getMessages()
	{
		return messages.values();
	}
}
