// Stand-in for AndroidX Navigation Navigator: named by the destinations it navigates to.
package unnamed;

public class DestinationNavigator {
    public final String name;

    public DestinationNavigator(String name) {
        this.name = name;
    }
}
