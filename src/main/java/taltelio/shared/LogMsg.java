package taltelio.shared;

import taltelio.proxies.LogMessageType;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of line fault: its message, and the lines that showed it since it was last written.
 */
public class LogMsg
{
	private final LogMessageType type;
	private final String message;
	/**
	 * Lines are kept in the order they were recorded, and duplicates are kept.
	 */
	private final List<String> lines = new ArrayList<String>();

	LogMsg(LogMessageType type, String message)
	{
		this.type = type;
		this.message = message;
	}

	/** Records a line that showed this fault. */
	public void setLines(int line)
	{
		// Each call adds to the list and never replaces it.
		lines.add(String.valueOf(line));
	}

	/** Records a line that showed this fault in the given column. */
	public void setLines(int line, String column)
	{
		lines.add(line + " (" + column + ")");
	}

	LogMessageType getType()
	{
		return type;
	}

	String getMessage()
	{
		return message;
	}

	List<String> getLines()
	{
		return lines;
	}
}
