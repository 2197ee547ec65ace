// Stand-in for hiltViewModel(): a view model of the composition's activity, made by the app's injecting factory.
package unnamed;

public final class ViewModels {
    private ViewModels() {}

    public static Object get(ComposerImpl composer, Class<?> modelClass) {
        ViewModelStoreOwnerRef owner = LocalViewModelStoreOwner.getCurrent(composer);
        return ViewModelComposeKt.viewModel(KotlinReflection.getOrCreateKotlinClass(modelClass), owner, null, ComposeStateHelpers.hiltViewModelFactory(ViewModelOwnerDefaults.defaultFactory(owner), composer), ViewModelOwnerDefaults.defaultCreationExtras(owner), composer);
    }
}
