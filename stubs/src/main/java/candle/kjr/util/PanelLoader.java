// Stand-in for the host runtime's candle.kjr.util.PanelLoader. The panels it loads belong to the
// host's screens, which are not part of this library, so it is a plain loader with no members.
package candle.kjr.util;

public class PanelLoader
{
}
