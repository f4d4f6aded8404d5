// Stand-in for the runtime's log node.
package com.mendix.logging;

public interface ILogNode
{
	void trace(String message);

	void debug(String message);

	void warn(String message);

	void error(String message);
}
