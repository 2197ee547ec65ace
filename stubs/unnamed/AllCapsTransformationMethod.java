// Stand-in for emoji2's EmojiTransformationMethod wrapper: keeps the wrapped method and applies it.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class AllCapsTransformationMethod implements TransformationMethod {
    public final TransformationMethod originalMethod;

    public AllCapsTransformationMethod(TransformationMethod originalMethod) {
        this.originalMethod = originalMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // This gives the wrapped method's result, or the source when there is none, and stops
        // there. emoji2's EmojiTransformationMethod also passes that result through EmojiCompat
        // once it has loaded.
        return originalMethod == null ? source : originalMethod.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (originalMethod != null) originalMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
