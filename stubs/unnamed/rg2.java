// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class rg2 {
    private rg2() {}

    public static ClassRef a(Class<?> cls) {
        return ClassRefs.of(cls);
    }
}
