// Stand-in for androidx.glance.text.EmittableText.
package unnamed;
public final class EmittableText implements Emittable {
    public String text = "";
    public int color;
    public float sizeSp;
    public Modifier modifier = ModifierDefaults.INSTANCE;
    public Emittable copy() { EmittableText c = new EmittableText(); c.text = text; c.color = color; c.sizeSp = sizeSp; c.modifier = modifier; return c; }
    public Modifier getModifier() { return modifier; }
    public void setModifier(Modifier modifier) { this.modifier = modifier; }
    /**
     * Only the text is printed, whereas Glance's EmittableText string also shows its style and
     * modifier.
     */
    public String toString() { return "Text(\"" + text + "\")"; }
}
