// Stand-in for Glance's width/height modifiers ("fillMaxSize", "fillMaxWidth", "height").
package unnamed;
public final class SizeModifier implements Modifier { public final String kind; public final float dp; public SizeModifier(String kind, float dp) { this.kind = kind; this.dp = dp; } }
