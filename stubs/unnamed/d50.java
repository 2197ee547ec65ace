// Stands in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;

public interface d50 extends Resumable {
}
