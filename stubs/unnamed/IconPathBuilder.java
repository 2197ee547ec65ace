// Stand-in for Compose PathBuilder under the name the icon path lambdas cast to.
package unnamed;

public class IconPathBuilder extends VectorPathBuilder {
}
