// Stand-in for AndroidX Navigation NavDestination.DeepLinkMatch / route match.
package unnamed;

public final class DestinationMatch {
    public final Destination destination;

    public DestinationMatch(Destination destination) {
        this.destination = destination;
    }
}
