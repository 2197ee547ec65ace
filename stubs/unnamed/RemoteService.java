// Stand-in for Play Core's remote service AIDL interface.
package unnamed;

public interface RemoteService {
}
