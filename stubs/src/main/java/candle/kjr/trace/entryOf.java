// Stand-in for the host runtime's candle.kjr.trace.entryOf: the kind of method a trace entry is for.
package candle.kjr.trace;

public enum entryOf
{
	Public
}
