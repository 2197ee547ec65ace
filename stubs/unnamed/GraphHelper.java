// Stand-in for AndroidX Navigation NavGraphImpl: child destinations by id, the start destination and deep-link search.
package unnamed;

public final class GraphHelper {
    public final Destination graph;
    public final IntSparseArray nodes = new IntSparseArray();
    public int startDestId;
    public String startDestinationRoute;
    public String startDestIdName;

    public GraphHelper(Destination graph) {
        this.graph = graph;
    }

    public Destination findNodeById(int id) {
        Destination node = (Destination) nodes.get(id);
        if (node == null && ((NavigationGraph) graph).parent != null) {
            return ((NavigationGraph) graph).parent.helper.findNodeById(id);
        }
        return node;
    }

    public Destination findNodeByRoute(String route, boolean searchParents) {
        for (int i = 0; i < nodes.size(); i++) {
            Destination node = (Destination) nodes.valueAt(i);
            if (route.equals(node.info.route)) return node;
        }
        NavigationGraph parent = ((NavigationGraph) graph).parent;
        return searchParents && parent != null ? parent.helper.findNodeByRoute(route, true) : null;
    }

    /**
     * Returns the first match it finds: its own, then each child's in order, then the parent's.
     * Navigation instead compares all of these and keeps the best.
     */
    public DestinationMatch bestMatch(DestinationMatch own, DeepLinkRequest request, boolean searchParent, Destination lastVisited) {
        if (own != null) return own;
        for (int i = 0; i < nodes.size(); i++) {
            Destination child = (Destination) nodes.valueAt(i);
            if (child.equals(lastVisited)) continue;
            DestinationMatch m = child instanceof NavigationGraph
                    ? ((NavigationGraph) child).findNodeIn(request, graph)
                    : child.matchDeepLink(request);
            if (m != null) return m;
        }
        NavigationGraph parent = ((NavigationGraph) graph).parent;
        if (searchParent && parent != null && !parent.equals(lastVisited)) {
            return parent.findNodeIn(request, graph);
        }
        return null;
    }
}
