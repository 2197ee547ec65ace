// Stand-in for androidx.savedstate.SavedStateRegistryController.
package unnamed;

/**
 * Lacks attach, restore and save steps, unlike androidx's controller.
 */
public final class SavedStateController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
