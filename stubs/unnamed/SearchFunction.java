// Stand-in for kotlin.jvm.functions.Function3 (a two-argument suspend lambda with its continuation).
package unnamed;

@SuppressWarnings("rawtypes")
public interface SearchFunction extends kotlin.jvm.functions.Function3 {
}
