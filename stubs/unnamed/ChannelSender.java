// Stand-in for kotlinx SendChannel as a non-suspending sender (trySend).
package unnamed;

public interface ChannelSender {
    void send(Object element);
}
