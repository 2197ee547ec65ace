// Stand-in for lifecycle-viewmodel-compose's viewModel(): the model from the owner's store, made by the given factory.
package unnamed;

public final class ViewModelComposeKt {
    private ViewModelComposeKt() {}

    public static Object viewModel(ClassRef modelClass, ViewModelStoreOwnerRef owner, String key, DelegatingViewModelFactory factory, DefaultCreationExtras extras, ComposerImpl composer) {
        ModelProvider provider = new ModelProvider(owner.owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(modelClass, key) : provider.get(modelClass);
    }
}
