// Stand-in for Compose's node-factory lambda type (a Function0 making a node).
package unnamed;

public interface FactoryLambda extends dx0 {
}
