package unnamed;

/** Marker for map views (entries, iterators). */
public interface KMappedMarker {
}
