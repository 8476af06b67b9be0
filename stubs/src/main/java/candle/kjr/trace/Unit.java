// Stand-in for the host runtime's candle.kjr.trace.Unit: the trace of one class, handed on to
// java.util.logging under the class's name.
package candle.kjr.trace;

import java.util.logging.Logger;

public class Unit
{
	private final String className;
	private final Logger logger;

	public Unit(String className)
	{
		this.className = className;
		this.logger = Logger.getLogger(className);
	}

	// Records entry to the method and gives the Function that records its exit.
	public Function entry(entryOf kind, String method)
	{
		logger.entering(className, method);
		return new Function(logger, className, method);
	}
}
