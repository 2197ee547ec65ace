// Stand-in for Glance layout helpers (Row, Box, Text, size modifiers) and actionParametersOf.
package unnamed;
import kotlin.jvm.functions.Function0;
public final class GlanceUtils {
    static void layout(EmittableLayout node, Modifier modifier, Object content, Composer composer) {
        node.modifier = modifier;
        composer.startNode();
        composer.createNode((Function0<Object>) () -> node);
        Fns.call(content, composer, 0);
        composer.endNode(true);
    }
    public static void container(int verticalAlignment, int changed, int defaults, Object content, Composer composer, Modifier modifier) {
        EmittableLayout node = new EmittableLayout("Row");
        node.verticalAlignment = verticalAlignment;
        layout(node, modifier, content, composer);
    }
    /**
     * The alignment argument is ignored in this stub, whereas Glance's Box uses it as the content
     * alignment.
     */
    public static void box(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) { layout(new EmittableLayout("Box"), modifier, content, composer); }
    public static void text(String text, Modifier modifier, int color, float sizeSp, Composer composer) {
        EmittableText node = new EmittableText();
        node.text = text; node.modifier = modifier; node.color = color; node.sizeSp = sizeSp;
        composer.emit(node);
    }
    public static Modifier fillMax(Modifier modifier) { return modifier.then(new SizeModifier("fillMaxSize", 0f)); }
    public static Modifier fillMaxWidth(Modifier modifier) { return modifier.then(new SizeModifier("fillMaxWidth", 0f)); }
    public static Modifier height(Modifier modifier, float dp) { return modifier.then(new SizeModifier("height", dp)); }
    public static ActionParameters actionParametersOf(Attr[] pairs) {
        ActionParameters parameters = new ActionParameters();
        for (Attr pair : pairs) parameters.values.put(pair.key, pair.value);
        return parameters;
    }
    public static int compareDays(int a, int b) { return Integer.compare(a, b); }
}
