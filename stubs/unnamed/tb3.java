// Stand-in for lifecycle-viewmodel-compose's viewModel(): the model from the owner's store, made by the given factory.
package unnamed;

public final class tb3 {
    private tb3() {}

    public static Object k(ClassRef modelClass, rl3 owner, String key, ol3 factory, d70 extras, ky0 composer) {
        ModelProvider provider = new ModelProvider(owner.owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(modelClass, key) : provider.get(modelClass);
    }
}
