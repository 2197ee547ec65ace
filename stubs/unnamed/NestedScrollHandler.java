// Stand-in for Compose NestedScrollConnection (offsets and velocities packed in longs).
package unnamed;

public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Resumable continuation);

    Object onPostFling(long consumed, long available, Resumable continuation);
}
