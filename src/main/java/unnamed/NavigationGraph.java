/*
 * Navigation destination that is itself a graph of child destinations, which a GraphHelper stores
 * keyed by id. It iterates over its children and resolves deep links and routes against itself,
 * its children and optionally its ancestors. Equality, hashing and toString are based on the child
 * set and the start destination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class NavigationGraph extends Destination implements Iterable, IterableMarker {

    public static final int UNSET;
    /**
     * All child storage and lookup go through this helper, which is constructed with this graph as
     * its owner.
     */
    public final GraphHelper helper = new GraphHelper(this);

    static {
        UNSET = 0;
    }

    public NavigationGraph(DestinationNavigator navigator) {
        super(navigator);
    }

    @Override
    public final DestinationMatch matchDeepLink(DeepLinkRequest request) {
        DestinationMatch match = super.matchDeepLink(request);
        // The graph's own deep-link match is handed to the helper's bestMatch together with the
        // request, so the helper can weigh it against the children.
        return this.helper.bestMatch(match, request, false, (NavigationGraph) this.helper.graph);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof NavigationGraph) || !super.equals(obj)) {
                return false;
            } else {
                GraphHelper ownHelper = this.helper;
                GraphHelper otherHelper = ((NavigationGraph) obj).helper;
                // The cheap checks come first (equal child count and start id); after that, each
                // child must equal the other graph's child stored under the same id.
                if (ownHelper.nodes.size() == otherHelper.nodes.size() && ownHelper.startDestId == otherHelper.startDestId) {
                    Iterator iterator = ((SimpleSequence) Sequences.asSequence(new IteratorAdapter(ownHelper.nodes, (byte) 2))).iterator();
                    Destination destination;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        destination = (Destination) iterator.next();
                    } while (destination.equals(ListUtils.getByKey(otherHelper.nodes, destination.info.id)));
                    return false;
                }
                return false;
            }
        }
        return true;
    }

    public final DestinationMatch findNodeIn(DeepLinkRequest request, Destination lastVisited) {
        // Unlike matchDeepLink, this passes true and the caller's lastVisited to bestMatch.
        return helper.bestMatch(super.matchDeepLink(request), request, true, lastVisited);
    }

    /**
     * Resolves a route against this graph, then its children, then optionally its ancestors.
     * lastVisited is skipped, so a search coming up from a child or down from a parent does not
     * re-enter where it came from.
     */
    public final DestinationMatch findDestinationByRoute(String route, boolean searchParents, Destination lastVisited) {
        GraphHelper mHelper = helper;
        NavigationGraph mThis = (NavigationGraph) mHelper.graph;
        DestinationMatch ownMatch = mThis.info.matchRoute(route);
        ArrayList list = new ArrayList();
        Iterator iterator = mThis.iterator();
        while (iterator.hasNext()) {
            Destination child = (Destination) iterator.next();
            DestinationMatch childMatch = null;
            if (!Intrinsics.areEqual(child, lastVisited)) {
                if (child instanceof NavigationGraph) {
                    // Nested graphs are searched with searchParents false, so this recursion only
                    // goes downward.
                    childMatch = ((NavigationGraph) child).findDestinationByRoute(route, false, mThis);
                } else {
                    childMatch = child.info.matchRoute(route);
                }
            }
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        // Only the first child match, in iteration order, is kept.
        DestinationMatch navDestination = (DestinationMatch) CollectionUtils.firstOrNull(list);

        NavigationGraph parent = mThis.parent;
        DestinationMatch parentMatch = null;
        // The parent is searched with this graph as lastVisited, so it will not descend back into
        // this graph.
        if (parent != null && searchParents && !parent.equals(lastVisited)) {
            parentMatch = parent.findDestinationByRoute(route, true, mThis);
        }
        // Priority is own match, then first child match, then parent match; the result is null
        // when none matched.
        return (DestinationMatch) CollectionUtils.firstOrNull(ArrayHelpers.filterNotNull(new DestinationMatch[] {ownMatch, navDestination, parentMatch}));
    }

    @Override
    public final int hashCode() {
        GraphHelper graphHelper = helper;
        // Mixes the start id, then each key and child hash, with factor 31 in stored order. With
        // startDestId 5 and one child (key 2, hash 7): (5*31+2)*31+7 = 4874.
        int j = graphHelper.startDestId;
        IntSparseArray mNodes = graphHelper.nodes;
        int size = mNodes.size();
        for (int i = 0; i < size; i++) {
            j = j * 31 + mNodes.keyAt(i);
            j = j * 31 + ((Destination) mNodes.valueAt(i)).hashCode();
        }
        return j;
    }

    @Override
    public final Iterator iterator() {
        return new GraphIterator(this.helper);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(super.toString());
        GraphHelper graphHelper = helper;
        String route = graphHelper.startDestinationRoute;
        Destination destination;
        // The start destination is looked up first by a non-blank route and then, if that finds
        // nothing, by id.
        if (route != null && !StringHelpers.isBlank(route)) {
            destination = graphHelper.findNodeByRoute(route, true);
        } else {
            destination = null;
        }
        if (destination == null) {
            destination = graphHelper.findNodeById(graphHelper.startDestId);
        }
        builder.append(" startDestination=");
        // If no node was found, the route, then the id name, then the hex id is printed, in that
        // order of preference.
        if (destination == null) {
            String startDestRoute = graphHelper.startDestinationRoute;
            if (startDestRoute != null) {
                builder.append(startDestRoute);
            } else {
                String startDestIdName = graphHelper.startDestIdName;
                if (startDestIdName != null) {
                    builder.append(startDestIdName);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("0x");
                    // With no route or name, the start id is printed in hex: id 255 prints as
                    // 0xff.
                    sb.append(Integer.toHexString(graphHelper.startDestId));
                    builder.append(sb.toString());
                }
            }
        } else {
            builder.append("{");
            builder.append(destination.toString());
            builder.append("}");
        }
        return builder.toString();
    }
}
