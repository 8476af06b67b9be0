// Stand-in for the host runtime's candle.kjr.trace.Function: one traced call, whose exit is
// handed on to java.util.logging.
package candle.kjr.trace;

import java.util.logging.Logger;

public class Function
{
	private final Logger logger;
	private final String className;
	private final String method;

	Function(Logger logger, String className, String method)
	{
		this.logger = logger;
		this.className = className;
		this.method = method;
	}

	public void exitFunction(Object result)
	{
		logger.exiting(className, method, result);
	}
}
