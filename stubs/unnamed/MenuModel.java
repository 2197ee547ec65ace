// Stand-in for AppCompat's MenuBuilder (a type only).
package unnamed;

public interface MenuModel {
}
