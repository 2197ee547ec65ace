// Stand-in for Play services' GoogleApi.Settings.
package unnamed;

public class GoogleApiSettings {
}
