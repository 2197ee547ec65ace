// Stand-in for Compose foundation MutatorMutex (no members are called on it).
package unnamed;

public final class MutationLock {
}
