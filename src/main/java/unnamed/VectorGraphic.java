/*
 * Holds a named vector graphic's sizes, tint alpha, rotation, pivot and child list, plus a path
 * list that always starts empty. The constructor applies a default for every argument whose bit is
 * set in the mask before assigning the fields, so callers can pass any value in those positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VectorGraphic {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float tintAlpha;
    public final float rotation;
    public final float pivotX;
    public final List children;
    public final ArrayList paths;

    // Bits of defaultsMask mark which arguments fall back to their defaults.
    public VectorGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, float tintAlpha, float rotation, float pivotX, List children, int defaultsMask) {
        // The bits map in argument order: 1 is name, 2 is defaultWidth, 4 is defaultHeight, 8 is
        // viewportWidth, 16 is viewportHeight, 32 is tintAlpha, 64 is rotation, 128 is pivotX and
        // 256 is children. Example: mask 48 keeps the passed sizes but sets viewportHeight and
        // tintAlpha to 1.0.
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        if ((defaultsMask & 2) != 0) {
            defaultWidth = 0.0f;
        }
        if ((defaultsMask & 4) != 0) {
            defaultHeight = 0.0f;
        }
        if ((defaultsMask & 8) != 0) {
            viewportWidth = 0.0f;
        }
        if ((defaultsMask & 16) != 0) {
            // viewportHeight falls back to 1.0, unlike defaultWidth, defaultHeight and
            // viewportWidth, which fall back to 0.
            viewportHeight = 1.0f;
        }
        if ((defaultsMask & 32) != 0) {
            tintAlpha = 1.0f;
        }
        // Rotation is resolved into a local variable rather than by overwriting the parameter,
        // with the same result: 0 when bit 64 is set.
        float resolvedRotation = (defaultsMask & 64) != 0 ? 0.0f : rotation;
        if ((defaultsMask & 128) != 0) {
            pivotX = 0.0f;
        }
        // Bit 256 swaps children for the shared empty list.
        if ((defaultsMask & 256) != 0) {
            children = CollectionsKt.emptyList();
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintAlpha = tintAlpha;
        this.rotation = resolvedRotation;
        this.pivotX = pivotX;
        this.children = children;
        // paths is never a constructor argument. Each instance starts with its own new, empty
        // ArrayList.
        this.paths = new ArrayList();
    }
}
