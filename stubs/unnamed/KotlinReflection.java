// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {}

    public static ClassRef getOrCreateKotlinClass(Class<?> cls) {
        return ClassRefs.of(cls);
    }
}
