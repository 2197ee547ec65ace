// Stand-in for hiltViewModel(): a view model of the composition's activity, made by the app's injecting factory.
package unnamed;

public final class ViewModels {
    private ViewModels() {}

    public static Object get(ky0 composer, Class<?> modelClass) {
        rl3 owner = en1.a(composer);
        return tb3.k(KotlinReflection.getOrCreateKotlinClass(modelClass), owner, null, xi0.Q(ac3.e(owner), composer), ac3.d(owner), composer);
    }
}
