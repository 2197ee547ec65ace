// Stand-in for a broadcast-driven task of a library (the receiver's kind 0 target).
package unnamed;

public interface SyncTask {
    void onBroadcast();
}
