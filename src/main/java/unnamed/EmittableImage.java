/*
 * A mutable image element that holds a provider, a colour filter, an alpha and a modifier, and can
 * copy itself and print its contents.
 */
package unnamed;

public final class EmittableImage implements Emittable {
    public ImageProvider provider;
    public ColorFilterParams colorFilterParams;
    public Float alpha;
    public Modifier modifier = ModifierDefaults.INSTANCE;

    @Override
    public final Emittable copy() {
        // The copy is shallow: the new element shares the same modifier, provider, filter params
        // and alpha objects.
        EmittableImage c = new EmittableImage();
        c.setModifier(this.getModifier());
        c.provider = this.provider;
        c.colorFilterParams = this.colorFilterParams;
        c.alpha = this.alpha;
        return c;
    }

    @Override
    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // contentScale is printed as fixed text, since this class keeps no field for it.
        return "EmittableImage(modifier=" + this.getModifier() + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=ContentScale(value=1))";
    }
}
