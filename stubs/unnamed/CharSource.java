// Stands in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface CharSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
