// Stand-in for kotlin.jvm.functions.Function4 as a reorderable list's onMove (scope, from, to, continuation).
package unnamed;

public interface QuadFunction {
    Object create(Object scope, Object from, Object to, Object completion);
}
