/*
 * A Compose modifier node that keeps a ShapeLayer from shapeProvider at an offset built from
 * scope's position and the node's size, and reports the layer's size in dp through onSizeChange.
 * Attaching invalidates the layer, creates a result channel and launches an InvalidateJob
 * undispatched, while each draw sends Unit on that channel after drawing its content. updateOffset
 * creates the layer on demand, or releases it when the position or size is unset. updateSize fires
 * the callback only when the layer's size differs from the last one seen. view and density are
 * looked up on first use and then cached.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import kotlinx.coroutines.CoroutineStart;

/**
 * Modifier node that keeps a layer from {@code shapeProvider} placed at the
 * position given by {@code scope} and reports its size through {@code onSizeChange}.
 */
public final class ViewModifierNode extends ModifierNodeBase
        implements DrawModifier, ObserverModifier, SemanticsNodeModifier, LayoutAwareModifier {

    // Packed pair of NaN floats, used as "not set".
    private static final long UNSPECIFIED = 9205357640488583168L;

    public PositionProvider scope;
    public OnSizeChange onSizeChange;
    public ShapeProvider shapeProvider;

    /**
     * size and offsetPx start as UNSPECIFIED, and offsetPx goes back to it whenever updateOffset
     * finds no usable position or size.
     */
    public long size;
    public long offsetPx;

    public float startAngle;
    public float pivotX;
    public float pivotY;
    public boolean clip;
    public boolean clipEnabled;

    public View view;
    public Density density;
    public LayerInfo lastSize;

    public ShapeLayer layer;
    public ResultChannel resultChannel;

    public final MutableState sizeHolder;
    public SizeState sizeState;

    public ViewModifierNode(
            PositionProvider scope,
            OnSizeChange onSizeChange,
            ShapeProvider shapeProvider) {
        this.scope = scope;
        this.onSizeChange = onSizeChange;

        startAngle = Float.NaN;
        clipEnabled = true;
        size = UNSPECIFIED;
        pivotX = Float.NaN;
        pivotY = Float.NaN;
        clip = true;

        this.shapeProvider = shapeProvider;

        sizeHolder = new MutableState(null, Singletons.statePolicy);
        offsetPx = UNSPECIFIED;
    }

    @Override
    public final void onAttach() {
        invalidateLayer();

        // draw sends on this channel only once it exists, so a draw before attach sends nothing.
        resultChannel = Channels.create(0, 7, null);
        var coroutineScope = getCoroutineScope();
        var task = new InvalidateJob(this, null, (byte) 2);
        CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, task, 1);
    }

    @Override
    public final void onDetach() {
        if (layer != null)
            ((LayerHandleImpl) layer).release();
        // The reference is dropped after release so the next updateOffset builds a new layer.
        layer = null;
    }

    @Override
    public final void invalidateLayer() {
        NodeUtils.invokeOnNode(this, new ModifierAction(this, (byte) 0));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();

        ChannelSender sender = resultChannel;
        if (sender != null)
            sender.send(Unit.INSTANCE);
    }

    public final long getSize() {
        if (sizeState == null)
            sizeState = SizeStateFactory.create(
                    new ModifierAction(this, (byte) 2));
        return ((PackedVector) sizeState.getValue()).packed;
    }

    public final void createLayer() {
        // Any previous layer is released before a new one is made, so createLayer never leaves two
        // live layers.
        if (layer != null)
            ((LayerHandleImpl) layer).release();

        if (view == null)
            view = NodeUtils.findView(this);
        if (density == null)
            density = NodeCompat.requireLayoutNode(this).density;
        layer = shapeProvider.create(
                view, clipEnabled, size, pivotX, pivotY, clip, density, startAngle);
        updateSize();
    }

    public final void updateOffset() {
        if (density == null)
            density = NodeCompat.requireLayoutNode(this).density;

        long pos = ((PackedVector) scope.positionIn(density)).packed;
        // The mask clears each half's sign bit, so a NaN of either sign matches UNSPECIFIED; if
        // the position or the size is unset, the layer is left without a position.
        if ((pos & 0x7fffffff7fffffffL) == UNSPECIFIED ||
            (getSize() & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            offsetPx = UNSPECIFIED;
            if (layer != null)
                ((LayerHandleImpl) layer).release();
        } else {
            // The source center is the anchor position plus the given offset.
            offsetPx = PackedVector.add(getSize(), pos);
            if (layer == null)
                createLayer();
            if (layer != null)
                layer.move(offsetPx, UNSPECIFIED, startAngle);
            updateSize();
        }
    }

    public final void updateSize() {
        // With no layer or no density there is no size to report in dp, so nothing happens.
        if (layer == null)
            return;
        if (density == null)
            return;

        LayerHandleImpl l = (LayerHandleImpl) layer;
        long size = l.size();
        LayerInfo ds = lastSize;

        // Raw packed sizes are compared, so the callback fires on the first call and then only
        // after a change; the dp value goes through the cached density.
        if (ds == null || size != ds.value) {
            var cb = onSizeChange;
            if (cb != null) {
                long dp = density.toDp(
                        Geometry.round(
                                ((LayerHandleImpl) layer).size()));
                cb.invoke(new DpSize(dp));
            }

            long sz = l.size();
            lastSize = new LayerInfo(sz);
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // The semantics position entry is a ModifierAction of kind 1 over this node.
        receiver.set(SemanticKeys.positionKey, new ModifierAction(this, (byte) 1));
    }

    @Override
    public final void setStyle(ShapeStyle shapeStyle) {
        sizeHolder.setValue(shapeStyle);
    }
}
