/*
 * All render arguments are fixed at construction, and invoke only adds the composer and returns
 * Unit, so every replay draws with the same modifier, content, shape, colours and elevation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one SurfaceLayout.render call so it can be replayed each time the
 * composer invokes this function.
 */
public final class SurfaceLayoutRestart implements TwoArgFunction {
    public final ModifierSpec modifier;
    public final TypographySpec typography;
    public final TwoArgFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final StyleSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    /**
     * The colour and elevation longs go to render exactly as given.
     */
    public final long tonalElevation;

    public SurfaceLayoutRestart(ModifierSpec modifier, TypographySpec typography, TwoArgFunction leadingContent, TwoArgFunction trailingContent, StyleSpec shape, long containerColor, long contentColor, long disabledColor, long borderColor, long tonalElevation, int changed) {
        this.modifier = modifier;
        this.typography = typography;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer, or the cast throws.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        long elevation = this.tonalElevation;
        // Change flags are fixed at ChangeFlags.update(7) on every call, whatever changedArg
        // holds.
        SurfaceLayout.render(this.modifier, this.typography, this.leadingContent, this.trailingContent, this.shape, this.containerColor, this.contentColor, this.disabledColor, this.borderColor, elevation, composer, ChangeFlags.update(7));
        return Unit.INSTANCE;
    }
}
