// Stand-in for the scope an effect action runs in: the action it runs.
package unnamed;

public class ScopeHolder {
    public Task action;
}
