// Stands in for a Compose gesture helper (obfuscated): awaits the next pointer event in the given pass.
package unnamed;

import kotlin.coroutines.Continuation;

public final class z63 {
    private z63() {
    }

    public static Object i(q53 scope, jb2 pass, Continuation continuation) {
        return scope.a(pass, continuation);
    }
}
