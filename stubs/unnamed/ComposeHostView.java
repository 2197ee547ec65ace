// Stand-in for Compose's ComposeView: a FrameLayout whose content is composed by the stand-in composer into plain views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ComposeHostView extends FrameLayout {
    private final ViewNode root = new ViewNode(ViewNode.BOX);
    private ComposerState composer;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        // Sets a fixed background colour, which ComposeView leaves unset.
        setBackgroundColor(0xFF121218);
    }

    /**
     * Ignored, unlike ComposeView, which composes under the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            composer = new ComposerState(getContext(), root, ViewNode.APPLIER);
            composer.setOnApplied(this::rebuild);
        }
        // Composes at once even when detached, whereas ComposeView waits for attachment.
        composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    private void rebuild() {
        ArrayList<EditText> before = new ArrayList<>();
        fields(this, before);
        int focused = -1;
        for (int i = 0; i < before.size(); i++) if (before.get(i).hasFocus()) focused = i;
        // Each apply rebuilds all child views and restores focus only by field index.
        removeAllViews();
        for (ViewNode child : root.children) {
            int w = child.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = child.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            addView(child.build(getContext(), null), new FrameLayout.LayoutParams(w, h));
        }
        if (focused >= 0) {
            ArrayList<EditText> after = new ArrayList<>();
            fields(this, after);
            if (focused < after.size()) after.get(focused).requestFocus();
        }
    }

    private static void fields(View v, ArrayList<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) fields(g.getChildAt(i), out);
        }
    }
}
