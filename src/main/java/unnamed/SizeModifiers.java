/*
 * Static factory for layout size modifiers. Each helper chains a SizeElement, MinSizeModifier,
 * FillModifier or WrapContentModifier onto the given modifier through then. The shared fill and
 * wrap-content instances are built once at class load and reused. The helpers whose names end in
 * WithMask, plus defaultMinSizeOf and requiredSizeIn, take an int mask that can blank out
 * individual arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(FillDirection.Horizontal);
    public static final FillModifier FILL_HEIGHT;
    public static final FillModifier FILL_SIZE;
    public static final WrapContentModifier WRAP_HEIGHT_CENTER;
    public static final WrapContentModifier WRAP_HEIGHT_TOP;
    public static final WrapContentModifier WRAP_SIZE_CENTER;
    public static final WrapContentModifier WRAP_SIZE_TOP_START;

    static {
        // The Vertical and Both directions each back one fill modifier and two wrap-content
        // modifiers. Height wraps pass byte 3 to AlignmentCallback and size wraps pass byte 4.
        FillDirection vertical = FillDirection.Vertical;
        FILL_HEIGHT = new FillModifier(vertical);
        FillDirection both = FillDirection.Both;
        FILL_SIZE = new FillModifier(both);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        WRAP_HEIGHT_CENTER = new WrapContentModifier(vertical, new AlignmentCallback(centerVertically, (byte) 3), centerVertically);
        VerticalAlignment top = Alignments.TOP;
        WRAP_HEIGHT_TOP = new WrapContentModifier(vertical, new AlignmentCallback(top, (byte) 3), top);
        BoxAlignment center = Alignments.CENTER;
        WRAP_SIZE_CENTER = new WrapContentModifier(both, new AlignmentCallback(center, (byte) 4), center);
        BoxAlignment topStart = Alignments.TOP_START;
        WRAP_SIZE_TOP_START = new WrapContentModifier(both, new AlignmentCallback(topStart, (byte) 4), topStart);
    }

    public static final ElementModifier defaultMinSize(ElementModifier modifier, float f2, float f3) {
        return modifier.then(new MinSizeModifier(f2, f3));
    }

    // Bits of the mask select which arguments fall back to NaN (unspecified).
    public static ElementModifier defaultMinSizeOf(float f2, float f3, int i) {
        float f4;
        float f5;
        // Mask 3 yields defaultMinSize(EmptyModifier, NaN, NaN) whatever f2 and f3 are.
        if ((i & 1) != 0) {
            f4 = Float.NaN;
        } else {
            f4 = f2;
        }
        if ((i & 2) != 0) {
            f5 = Float.NaN;
        } else {
            f5 = f3;
        }
        // Starting from the empty modifier, the result holds only the min-size element.
        return defaultMinSize(EmptyModifier.INSTANCE, f4, f5);
    }

    public static final ElementModifier height(ElementModifier modifier, float f2) {
        // The one value goes in the second and fourth SizeElement slots (the same slots heightIn
        // fills); the first and third stay 0.
        return modifier.then(new SizeElement(0.0f, f2, 0.0f, f2, true, 5));
    }

    public static final ElementModifier heightIn(ElementModifier modifier, float f2, float f3) {
        // f2 fills the second slot and f3 the fourth, so the two bounds can differ.
        return modifier.then(new SizeElement(0.0f, f2, 0.0f, f3, true, 5));
    }

    public static ElementModifier heightInWithMask(ElementModifier modifier, float f2, float f3, int i) {
        float f4;
        if ((i & 1) != 0) {
            f4 = Float.NaN;
        } else {
            f4 = f2;
        }
        if ((i & 2) != 0) {
            // Here the parameter itself is overwritten: mask 2 with f2 = 40 calls
            // heightIn(modifier, 40, NaN).
            f3 = Float.NaN;
        }
        return heightIn(modifier, f4, f3);
    }

    public static final ElementModifier requiredHeight(ElementModifier modifier, float f2) {
        // The slot layout matches height, but with false where height passes true, as in each
        // required helper.
        return modifier.then(new SizeElement(0.0f, f2, 0.0f, f2, false, 5));
    }

    public static final ElementModifier requiredSize(ElementModifier modifier, float f2, float f3) {
        // Both slot pairs get (f2, f3), the same pattern size uses, but with false.
        return modifier.then(new SizeElement(f2, f3, f2, f3, false));
    }

    public static ElementModifier requiredSizeIn(ElementModifier modifier, float f2, float f3, float f4, float f5, int i) {
        float f6;
        float f7;
        float f8;
        // Only bits 2, 4 and 8 are tested, blanking f3, f4 and f5 in turn; f2 is always passed
        // through.
        if ((i & 2) != 0) {
            f6 = Float.NaN;
        } else {
            f6 = f3;
        }
        if ((i & 4) != 0) {
            f7 = Float.NaN;
        } else {
            f7 = f4;
        }
        if ((i & 8) != 0) {
            f8 = Float.NaN;
        } else {
            f8 = f5;
        }
        return modifier.then(new SizeElement(f2, f6, f7, f8, false));
    }

    public static final ElementModifier requiredWidth(float f2) {
        // Returns a bare SizeElement rather than chaining onto an existing modifier.
        return new SizeElement(f2, 0.0f, f2, 0.0f, false, 10);
    }

    public static final ElementModifier squareSize(ElementModifier modifier, float f2) {
        // One value fills all four slots, making the element square.
        return modifier.then(new SizeElement(f2, f2, f2, f2, true));
    }

    public static final ElementModifier size(ElementModifier modifier, float f2, float f3) {
        return modifier.then(new SizeElement(f2, f3, f2, f3, true));
    }

    public static final ElementModifier sizeIn(ElementModifier modifier, float f2, float f3, float f4, float f5) {
        return modifier.then(new SizeElement(f2, f3, f4, f5, true));
    }

    public static ElementModifier sizeInWithMask(ElementModifier modifier, float f2, float f3, float f4, int i) {
        float f5;
        float f6;
        if ((i & 2) != 0) {
            f5 = Float.NaN;
        } else {
            f5 = f3;
        }
        if ((i & 4) != 0) {
            f6 = Float.NaN;
        } else {
            f6 = f4;
        }
        // The fourth slot is NaN whatever the mask.
        return sizeIn(modifier, f2, f5, f6, Float.NaN);
    }

    public static final ElementModifier width(ElementModifier modifier, float f2) {
        return modifier.then(new SizeElement(f2, 0.0f, f2, 0.0f, true, 10));
    }

    public static ElementModifier widthInWithMask(ElementModifier modifier, float f2, int i) {
        float f3;
        float f4;
        if ((i & 1) != 0) {
            f3 = Float.NaN;
        } else {
            // With bit 1 clear, the first slot is the fixed 84.0f, not a parameter: mask 0 with f2
            // = 200 gives SizeElement(84, 0, 200, 0, true, 10).
            f3 = 84.0f;
        }
        if ((i & 2) != 0) {
            f4 = Float.NaN;
        } else {
            f4 = f2;
        }
        return modifier.then(new SizeElement(f3, 0.0f, f4, 0.0f, true, 10));
    }

    public static ElementModifier wrapContentHeight(ElementModifier modifier) {
        WrapContentModifier wrap;
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        // The center and top alignments reuse the shared instances from the static block; any
        // other alignment gets a new WrapContentModifier.
        if (Intrinsics.areEqual(alignment, alignment)) {
            wrap = WRAP_HEIGHT_CENTER;
        } else if (Intrinsics.areEqual(alignment, Alignments.TOP)) {
            wrap = WRAP_HEIGHT_TOP;
        } else {
            wrap = new WrapContentModifier(FillDirection.Vertical, new AlignmentCallback(alignment, (byte) 3), alignment);
        }
        return modifier.then(wrap);
    }

    public static ElementModifier wrapContentSize(ElementModifier modifier, int i) {
        WrapContentModifier wrap;
        BoxAlignment alignment = Alignments.CENTER;
        // The same reuse applies here, with the center and top-start size wraps.
        if (alignment.equals(alignment)) {
            wrap = WRAP_SIZE_CENTER;
        } else if (alignment.equals(Alignments.TOP_START)) {
            wrap = WRAP_SIZE_TOP_START;
        } else {
            wrap = new WrapContentModifier(FillDirection.Both, new AlignmentCallback(alignment, (byte) 4), alignment);
        }
        return modifier.then(wrap);
    }
}
