// Stand-in for the type of Compose's Composer.Empty under the name ScreenContentLambda uses; KindDispatch implements it.
package unnamed;

public interface EmptyMarker {
}
