// Stand-in for androidx.glance.text.EmittableText: a text leaf with its colour and size.
package unnamed;

public final class EmittableText implements Emittable {
    public String text = "";
    public int color;
    public float sizeSp;
    public boolean bold;
    public Modifier modifier = ModifierDefaults.INSTANCE;

    @Override
    public Emittable copy() {
        EmittableText c = new EmittableText();
        c.text = text;
        c.color = color;
        c.sizeSp = sizeSp;
        c.bold = bold;
        c.modifier = modifier;
        return c;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
