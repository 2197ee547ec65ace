// Stands in for kotlinx.coroutines' select/channel Waiter (type only).
package unnamed;

public interface Waiter {
}
