// Stand-in for Compose's composer (ComposerImpl): runs composable bodies, keeps remembered slots by group path, hands nodes to an applier.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl {
    public long compoundKeyHash;
    /** Every pass rebuilds the nodes. */
    public boolean inserting = true;

    private static ComposerImpl running;
    private static final ArrayList<ComposerImpl> LIVE = new ArrayList<>();

    public final Context context;
    private final Object rootNode;
    private final NodeApplier applier;
    private Object content;
    private Runnable onApplied;
    private boolean scheduled;
    private CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Group root = new Group(0);
    private Group cur;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    /** Something a slot holds that must be stopped when its slot or group goes away. */
    public interface Disposable {
        void dispose();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean read;

        Group(int key) {
            this.key = key;
        }
    }

    public ComposerImpl(Context context, Object rootNode, NodeApplier applier) {
        this.context = context;
        this.rootNode = rootNode;
        this.applier = applier;
    }

    /** The composer running a pass now, or null outside composition. */
    public static ComposerImpl current() {
        return running;
    }

    /** Schedules a recomposition of every live root (a state written outside any composition). */
    public static void invalidateAll() {
        for (ComposerImpl c : new ArrayList<>(LIVE)) c.invalidate();
    }

    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** Composes content(composer, 0) now and again after every state write. */
    public void compose(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    public void invalidate() {
        if (scheduled || content == null) return;
        scheduled = true;
        // Writes made during one pass share one posted main-looper task, which replays the whole
        // root, whereas Compose's Recomposer recomposes only the invalidated scopes on a later
        // frame.
        handler.post(() -> {
            scheduled = false;
            if (content != null) recompose();
        });
    }

    public void recompose() {
        ComposerImpl previous = running;
        running = this;
        try {
            // Every pass clears the root's children and builds all nodes anew from the whole
            // content, where Compose recomposes only invalidated scopes and keeps unchanged nodes.
            applier.clear(rootNode);
            nodeStack.clear();
            nodeStack.add(rootNode);
            groupStack.clear();
            hashStack.clear();
            provided.clear();
            cur = root;
            root.slot = 0;
            root.kid = 0;
            root.read = false;
            setHash(0);
            Fns.call(content, this, 0);
            trim(root);
        } finally {
            running = previous;
        }
        if (onApplied != null) onApplied.run();
    }

    public void dispose() {
        content = null;
        LIVE.remove(this);
        disposeGroup(root);
        root.slots.clear();
        root.kids.clear();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** Scope of effects started in this composition (main thread). */
    public CoroutineScope effectScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = cur;
        Group g = null;
        int at = parent.kid;
        for (int i = at; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                for (int j = at; j < i; j++) disposeGroup(parent.kids.get(j));
                parent.kids.subList(at, i).clear();
                g = parent.kids.get(at);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.kids.add(at, g);
        }
        parent.kid = at + 1;
        groupStack.add(parent);
        hashStack.add(compoundKeyHash);
        cur = g;
        g.slot = 0;
        g.kid = 0;
        g.read = false;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup() {
        trim(cur);
        cur = groupStack.remove(groupStack.size() - 1);
        setHash(hashStack.remove(hashStack.size() - 1));
    }

    private void trim(Group g) {
        while (g.slots.size() > g.slot) disposeValue(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > g.kid) disposeGroup(g.kids.remove(g.kids.size() - 1));
    }

    private void disposeGroup(Group g) {
        for (Object v : g.slots) disposeValue(v);
        for (Group k : g.kids) disposeGroup(k);
    }

    private static void disposeValue(Object v) {
        if (v instanceof Disposable) ((Disposable) v).dispose();
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
    }

    // ---- slots

    public Object rememberedValueImpl() {
        Group g = cur;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : ComposerCompanion.EMPTY;
        g.slot++;
        g.read = true;
        return v;
    }

    public void updateRememberedValueImpl(Object value) {
        Group g = cur;
        int at = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        while (g.slots.size() <= at) g.slots.add(ComposerCompanion.EMPTY);
        Object old = g.slots.set(at, value);
        if (old != value) disposeValue(old);
    }

    private boolean changedImpl(Object value, boolean identity) {
        Object old = rememberedValueImpl();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) updateRememberedValueImpl(value);
        return changed;
    }

    // ---- nodes

    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    public void createNodeImpl(Object factory) {
        Object node = Fns.call(factory);
        // The node goes into its parent at once, while Compose records the insert and applies it
        // through its Applier after the composition pass.
        applier.insert(currentNode(), node);
        nodeStack.add(node);
    }

    public void endNodeImpl() {
        nodeStack.remove(nodeStack.size() - 1);
        endGroup();
    }

    /** Opens a node group with a ready node; close it with end(true). */
    public void startNodeWith(Object node) {
        startGroup(125);
        applier.insert(currentNode(), node);
        nodeStack.add(node);
    }

    /** Emits a finished leaf node under the current node. */
    public void emit(Object node) {
        applier.insert(currentNode(), node);
    }

    /** Runs setter(currentNode, value). */
    public void applyToNode(Object setter, Object value) {
        Fns.call(setter, currentNode(), value);
    }

    // ---- locals

    public Object consumeImpl(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).defaultValue(this) : null;
    }

    /** Runs content with local bound to value. */
    public void provide(Object local, Object value, Runnable content) {
        provided.add(new Object[]{local, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public IdentityHashMap<Object, Object> localsSnapshot() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        for (Object[] p : provided) map.put(p[0], p[1]);
        return map;
    }

    // ---- the Composer API

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Null: the whole root recomposes. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** Never skips. */
    public boolean shouldExecute(int parametersChanged, boolean shouldRun) {
        return true;
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd moves past the current group and keeps its
     * slots and nodes as they were.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        if (isNode) endNodeImpl();
        else endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true, so defaults are worked out again on every pass, whereas Compose reports
        // false when a skipping recomposition can keep them.
        return true;
    }

    public boolean changed(Object value) {
        return changedImpl(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedImpl(value, true);
    }

    public boolean changed(boolean value) {
        return changedImpl(value, false);
    }

    public Object consume(Object local) {
        return consumeImpl(local);
    }

    public Object rememberedValue() {
        return rememberedValueImpl();
    }

    public void updateRememberedValue(Object value) {
        updateRememberedValueImpl(value);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(localsSnapshot());
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        createNodeImpl(factory);
    }

    /** Never reached: nodes are always inserted. */
    public void useNode() {
    }

    // ---- shared by the subclasses' names

    public boolean changedValue(Object value) {
        return changedImpl(value, false);
    }
}
