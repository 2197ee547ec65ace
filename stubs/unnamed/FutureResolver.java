// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver.
package unnamed;

public interface FutureResolver {
    Object runWith(InvocationContext ctx) throws Exception;
}
