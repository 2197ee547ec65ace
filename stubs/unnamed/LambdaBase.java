// Stands in for kotlin.jvm.internal.Lambda: a function with its arity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class LambdaBase implements FunctionBase<Object> {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
