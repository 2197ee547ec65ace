// Stand-in for Compose's node-factory lambda type (a Function0 making a node); kind 14 is the no-op default.
package unnamed;

public class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public FactoryLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
