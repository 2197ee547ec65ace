// Stand-in for kotlin Function1 under the name the icon builders take.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
