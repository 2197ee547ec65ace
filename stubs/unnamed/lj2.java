// Stands in for kotlin's RestrictedSuspendLambda (obfuscated name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lj2 extends k53 {
    public lj2(Continuation completion) {
        super(2, completion);
    }
}
