package candle.kdp.resources;

// Marker type that every KdpBundle_* language class implements; it declares no members.
public interface KdpIds
{
}
