// Stand-in for AndroidX Navigation NavDestination: an id and route, matched by route or deep-link uri.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Destination {
    public final class Info {
        public int id;
        public String route;

        public DestinationMatch matchRoute(String route) {
            return route != null && route.equals(this.route) ? new DestinationMatch(Destination.this) : null;
        }
    }

    public final DestinationNavigator navigator;
    public final Info info = new Info();
    public NavigationGraph parent;

    public Destination(DestinationNavigator navigator) {
        this.navigator = navigator;
    }

    public DestinationMatch matchDeepLink(DeepLinkRequest request) {
        String route = info.route;
        // Exact uri equality only, unlike the library, which matches argument placeholders.
        return route != null && request.uri != null && request.uri.equals("android-app://androidx.navigation/" + route) ? new DestinationMatch(this) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Destination)) return false;
        Destination d = (Destination) o;
        // Id and route only; the library also compares deep links and arguments.
        return info.id == d.info.id && Intrinsics.areEqual(info.route, d.info.route);
    }

    @Override
    public int hashCode() {
        return info.id * 31 + (info.route == null ? 0 : info.route.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(info.id) + ")" + (info.route != null ? " route=" + info.route : "");
    }
}
