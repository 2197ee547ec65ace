// Stand-in for Compose's LayoutNode in the plain renderer: a node of the composed tree, built into plain Android views.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ViewNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, BUTTON = 5, ICON = 6, SPACER = 7;

    /** Applier of the plain renderer: appends children; clear empties the root. */
    public static final NodeApplier APPLIER = new NodeApplier() {
        // Children are only appended at the end, with no index, and there is no move or remove,
        // unlike Compose's Applier, which inserts at a given index and can also move and remove
        // nodes.
        @Override
        public void insert(Object parent, Object child) {
            ((ViewNode) parent).children.add((ViewNode) child);
        }

        @Override
        public void clear(Object root) {
            ((ViewNode) root).children.clear();
        }
    };

    public int kind;
    public CharSequence text;
    public String hint;
    public String description;
    public Object onClick;
    public Object onValueChange;
    public boolean singleLine;
    public boolean enabled = true;
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;
    public long color;
    public long border;
    public final ArrayList<ViewNode> children = new ArrayList<>();

    public ViewNode() {
        this(BOX);
    }

    public ViewNode(int kind) {
        this.kind = kind;
    }

    /** Takes the click, semantics, fill, weight and border elements of a modifier. */
    public void applyModifier(Object modifier) {
        if (!(modifier instanceof ComposeModifier)) return;
        ArrayList<Object> elements = new ArrayList<>();
        ((ComposeModifier) modifier).collect(elements);
        for (Object e : elements) {
            if (e instanceof ModifierElement) {
                ModifierElement m = (ModifierElement) e;
                switch (m.type) {
                    case ModifierElement.CLICK:
                        onClick = m.value;
                        enabled = m.flag;
                        break;
                    case ModifierElement.SEMANTICS:
                        SemanticsScope scope = new SemanticsScope();
                        Fns.call(m.value, scope);
                        if (scope.contentDescription != null) description = scope.contentDescription;
                        if (scope.onClick != null && onClick == null) onClick = scope.onClick;
                        break;
                    case ModifierElement.FILL_WIDTH:
                        fillWidth = true;
                        break;
                    case ModifierElement.FILL_SIZE:
                        fillWidth = true;
                        fillHeight = true;
                        break;
                    case ModifierElement.WEIGHT:
                        weight = ((Number) m.value).floatValue();
                        break;
                    case ModifierElement.BORDER:
                        if (m.value instanceof SolidColor) border = ((SolidColor) m.value).color;
                        break;
                    // Elements of any other type are dropped here, including a wrapContent
                    // element, which is typed OTHER. In Compose, every modifier element affects
                    // layout, drawing or input.
                    default:
                        break;
                }
            }
        }
    }

    public View build(Context context, Object inheritedClick) {
        View view;
        Object click = onClick != null ? onClick : inheritedClick;
        switch (kind) {
            case TEXT: {
                TextView t = new TextView(context);
                t.setText(text == null ? "" : text.toString());
                if ((color >>> 32) != 0L) t.setTextColor((int) (color >>> 32));
                view = t;
                break;
            }
            case FIELD: {
                EditText e = new EditText(context);
                e.setText(text == null ? "" : text.toString());
                e.setSelection(e.getText().length());
                if (hint != null) e.setHint(hint);
                if (singleLine) e.setSingleLine(true);
                else e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                final Object callback = onValueChange;
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Fns.call(callback, s.toString());
                    }
                });
                view = e;
                break;
            }
            // An icon is drawn as an 18dp oval in its tint colour rather than as its image.
            // Compose's Icon paints the image itself, at 24dp by default.
            case ICON: {
                ImageView i = new ImageView(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor((color >>> 32) != 0L ? (int) (color >>> 32) | 0xFF000000 : 0xFF6B6B80);
                int px = (int) (18 * context.getResources().getDisplayMetrics().density);
                shape.setSize(px, px);
                i.setImageDrawable(shape);
                view = i;
                break;
            }
            case BUTTON:
                if (allText()) {
                    Button b = new Button(context);
                    b.setText(joinedText());
                    view = b;
                    break;
                }
                view = container(context, ROW, click);
                break;
            case SPACER:
                view = new View(context);
                break;
            default:
                view = container(context, kind, click);
                break;
        }
        if (description != null) view.setContentDescription(description);
        if ((border >>> 32) != 0L) {
            GradientDrawable stroke = new GradientDrawable();
            stroke.setStroke((int) (2 * context.getResources().getDisplayMetrics().density), (int) (border >>> 32));
            view.setBackground(stroke);
        }
        view.setEnabled(enabled);
        if (click != null) {
            final Object action = click;
            view.setOnClickListener(v -> Fns.call(action));
        }
        return view;
    }

    private ViewGroup container(Context context, int layout, Object click) {
        ViewGroup group;
        if (layout == COLUMN || layout == ROW) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(layout == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (layout == ROW) l.setGravity(Gravity.CENTER_VERTICAL);
            group = l;
        } else {
            group = new FrameLayout(context);
        }
        for (ViewNode child : children) {
            View v = child.build(context, child.kind == FIELD ? null : click);
            int w = child.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = child.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            if (group instanceof LinearLayout) {
                // In a column, a weighted child keeps its wrap or fill height and only shares
                // leftover space. In Compose's Column, the weight alone sets the child's height.
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(child.weight > 0 && layout == ROW ? 0 : w, h);
                p.weight = child.weight;
                group.addView(v, p);
            } else {
                group.addView(v, new FrameLayout.LayoutParams(w, h));
            }
        }
        return group;
    }

    private boolean allText() {
        if (children.isEmpty()) return false;
        for (ViewNode c : children) {
            if (c.kind == TEXT) continue;
            if ((c.kind == ROW || c.kind == COLUMN || c.kind == BOX) && c.allText()) continue;
            return false;
        }
        return true;
    }

    private String joinedText() {
        StringBuilder sb = new StringBuilder();
        for (ViewNode c : children) {
            String t = c.kind == TEXT ? (c.text == null ? "" : c.text.toString()) : c.joinedText();
            if (t.isEmpty()) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        return sb.toString();
    }
}
