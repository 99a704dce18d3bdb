// Stands in for Compose's ComposerImpl (androidx.compose.runtime): the one composer every Composer name
// in the files resolves to. It keeps groups and remembered values by position between compositions,
// skips a group only when it was composed before and nothing it read changed, and builds the node tree
// (androidx.compose.ui.node.LayoutNode) from the node groups. A recomposition runs only the scopes
// that were invalidated, each through the block its group gave (as Compose recomposes a skipped
// group's invalid scopes), so their callers' bodies do not run again.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.ProvidedValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, app.ui.onboarding.Composer, j0.i_2, runtime.ComposerApi {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** One group of the composition: its key, its slots, its child groups, and its node if it is a node group. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final LocalMap locals;
        final boolean providersInvalid;
        int childIndex;
        int slotIndex;
        boolean node;

        Frame(Group group, boolean inserting, LocalMap locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    // Fields the compiled code reads directly, under their names and their scrambled names.
    public boolean inserting;
    public boolean M;
    public boolean reusing;
    public int nodeIndex = -1;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int currentIndex;
    public int N;
    public final UiApplier applier;
    public final UiApplier a;

    private final Runnable onInvalidate;
    private final Group root = new Group(0, null, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final LocalMap rootLocals = new LocalMap();
    /** Where effects run: the host's coroutine context. */
    public CoroutineContext effectContext = EmptyCoroutineContext.INSTANCE;
    private boolean composing;

    public ComposerImpl(LayoutNode rootNode, Runnable onInvalidate) {
        this.applier = new UiApplier(rootNode);
        this.a = applier;
        this.onInvalidate = onInvalidate;
        root.node = rootNode;
        rootNode.group = root;
    }

    /** The composer composing on this thread, or null. */
    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    // ---- the host's side: composing the root, recomposing, disposing ----

    /** Values the root of the composition sees for these locals. */
    public void provideRoot(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Composes [content] at the root: the first time it builds everything, later it re-runs what changed. */
    public void composeRoot(Function2<? super Composer, ? super Integer, ?> content, boolean force) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        // If content throws, applyChanges never runs and remembering is not cleared. Those
        // observers get onRemembered on the next pass, where Compose would call onAbandoned.
        composing = true;
        boolean first = root.children.isEmpty();
        Frame rootFrame = new Frame(root, false, rootLocals, force);
        frames.push(rootFrame);
        nodes.push(root.node);
        hashes.push(0);
        syncFields();
        try {
            startRestartGroup(100);
            if (first || force || scopes.peek().composingInvalid) {
                content.invoke(this, first ? 0 : 1);
            } else {
                skipToGroupEnd();
            }
            ScopeUpdateScope scope = endRestartGroup();
            if (scope != null) {
                scope.updateScope((composer, changed) -> {
                    content.invoke(composer, changed);
                    return Unit.INSTANCE;
                });
            }
            trim(rootFrame);
        } finally {
            frames.clear();
            nodes.clear();
            scopes.clear();
            hashes.clear();
            composing = false;
            CURRENT.set(previous);
        }
        applyChanges();
    }

    /** True when some scope was invalidated since its group last ran. */
    public boolean hasInvalidations() {
        return !invalidScopes().isEmpty();
    }

    /** Forgets every remembered value, so effects end. */
    public void dispose() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        applyChanges();
    }

    private List<RecomposeScopeImpl> invalidScopes() {
        List<RecomposeScopeImpl> result = new ArrayList<>();
        collectInvalid(root, result);
        return result;
    }

    private static void collectInvalid(Group group, List<RecomposeScopeImpl> result) {
        if (group.scope != null && group.scope.invalid) {
            result.add(group.scope);
        }
        for (Group child : group.children) {
            collectInvalid(child, result);
        }
    }

    /**
     * A scope invalidated while composing (a composable lambda given a new block by its parent) is
     * recomposed in the same pass when its group is still ahead: it runs when reached, or from the
     * group that skips over it. One whose group already ran this pass asks for another pass.
     */
    void scopeInvalidated(RecomposeScopeImpl scope) {
        if (!composing && onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** Recomposes, in order, the invalid scopes in the rest of the current group (which is skipped). */
    private void recomposeInvalidWithin(Frame frame) {
        if (frame.inserting) {
            return;
        }
        int childIndex = frame.childIndex;
        List<RecomposeScopeImpl> invalid = new ArrayList<>();
        List<Group> children = frame.group.children;
        for (int i = childIndex; i < children.size(); i++) {
            collectRecomposable(children.get(i), frame.group, invalid);
        }
        for (RecomposeScopeImpl scope : invalid) {
            if (scope.invalid && !scope.disposed) {
                recomposeInPlace(frame, scope);
            }
        }
        frame.childIndex = childIndex;
    }

    /**
     * The outermost invalid scopes below [group] (within [top]), in order. One whose group gave no
     * block to run it again stands for the nearest scope above it that did: recomposed here when that
     * one is within [top], else invalidated.
     */
    private static void collectRecomposable(Group group, Group top, List<RecomposeScopeImpl> result) {
        RecomposeScopeImpl scope = group.scope;
        if (scope != null && scope.invalid) {
            if (scope.block != null) {
                result.add(scope);
                return;
            }
            scope.invalid = false;
            boolean within = true;
            for (Group g = group.parent; g != null; g = g.parent) {
                within &= g != top;
                if (g.scope != null && g.scope.block != null) {
                    if (!within) {
                        g.scope.invalid = true;
                    } else if (!result.contains(g.scope)) {
                        g.scope.invalid = true;
                        result.add(g.scope);
                    }
                    break;
                }
            }
        }
        for (Group child : group.children) {
            collectRecomposable(child, top, result);
        }
    }

    /**
     * Runs [scope]'s block where its group stands below [top]: the groups between are entered as they
     * are (their locals, node and key hash) without composing them again.
     */
    private void recomposeInPlace(Frame top, RecomposeScopeImpl scope) {
        List<Group> path = new ArrayList<>();
        for (Group g = scope.group.parent; g != top.group; g = g.parent) {
            path.add(0, g);
        }
        top.childIndex = top.group.children.indexOf(path.isEmpty() ? scope.group : path.get(0));
        LocalMap locals = top.locals;
        int pushedNodes = 0;
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            if (g.key == PROVIDER_KEY && !g.slots.isEmpty() && g.slots.get(0) instanceof LocalMap) {
                locals = (LocalMap) g.slots.get(0);
            }
            Frame frame = new Frame(g, false, locals, false);
            frame.childIndex = g.children.indexOf(i + 1 < path.size() ? path.get(i + 1) : scope.group);
            frames.push(frame);
            hashes.push(Integer.rotateLeft(hashes.peek(), 3) ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key));
            if (g.node != null) {
                nodes.push(g.node);
                pushedNodes++;
            }
        }
        Frame parent = frame();
        int index = parent.childIndex;
        syncFields();
        scope.block.invoke(this, 1);
        // A block that did not find its group put a new one in its place: the old one leaves.
        List<Group> siblings = parent.group.children;
        if (index < siblings.size() && siblings.get(index) != scope.group && siblings.remove(scope.group)) {
            forget(scope.group);
        }
        for (int i = 0; i < path.size(); i++) {
            frames.pop();
            hashes.pop();
        }
        for (int i = 0; i < pushedNodes; i++) {
            nodes.pop();
        }
        syncFields();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
        if (hasInvalidations() && onInvalidate != null) {
            onInvalidate.run();
        }
    }

    // ---- groups ----

    private Frame frame() {
        return frames.peek();
    }

    private void syncFields() {
        Frame frame = frames.peek();
        inserting = frame != null && frame.inserting;
        M = inserting;
        int hash = hashes.isEmpty() ? 0 : hashes.peek();
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositeKeyHash = hash;
        currentIndex = hash;
        N = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            List<Group> children = parent.group.children;
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.childIndex) {
                        children.remove(i);
                        children.add(parent.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent.group);
            parent.group.children.add(parent.childIndex, group);
            insert = true;
        }
        parent.childIndex++;
        frames.push(new Frame(group, insert, parent.locals, parent.providersInvalid));
        int hash = Integer.rotateLeft(hashes.peek(), 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        hashes.push(hash);
        syncFields();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        hashes.pop();
        trim(frame);
        if (frame.node) {
            nodes.pop();
        }
        syncFields();
    }

    /** Drops the children and slots the group did not reach this time. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        if (group.scope != null) {
            group.scope.disposed = true;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Frame frame = frame();
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        // Composing the group now answers its invalidation; a state written while it composes
        // invalidates it again, for another pass.
        group.scope.composingInvalid = group.scope.invalid;
        group.scope.invalid = false;
        group.scope.skipped = false;
        scopes.push(group.scope);
        return this;
    }

    /**
     * The scope, for the function to give the block that runs it again; none when the function
     * skipped, which keeps the block it gave when it last ran (with its defaults worked out).
     */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.pop();
        scope.composingInvalid = false;
        endGroup();
        // Compose also gives null when the group read no state. Here every group that ran gets its
        // scope.
        return scope.skipped && scope.block != null ? null : scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key, Object dataKey, int kind) {
        startGroup(key, dataKey);
    }

    /** Ends the current group; [isNode] ends a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        Frame frame = frame();
        return frame.inserting || frame.providersInvalid;
    }

    /** True when the current group ran before and nothing it or its children read has changed since. */
    public boolean getSkipping() {
        Frame frame = frame();
        if (frame.inserting || frame.providersInvalid || reusing) {
            return false;
        }
        RecomposeScopeImpl scope = scopes.peek();
        return scope == null || !(scope.composingInvalid || scope.invalid);
    }

    /** Keeps what the current group holds as it is, recomposing its invalid scopes, and moves to its end. */
    public void skipToGroupEnd() {
        Frame frame = frame();
        if (frame.group.scope != null && frame.group.scope == scopes.peek()) {
            frame.group.scope.skipped = true;
        }
        recomposeInvalidWithin(frame);
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame frame = frame();
        if (frame.childIndex < frame.group.children.size()) {
            List<RecomposeScopeImpl> invalid = new ArrayList<>();
            collectRecomposable(frame.group.children.get(frame.childIndex), frame.group, invalid);
            int childIndex = frame.childIndex;
            for (RecomposeScopeImpl scope : invalid) {
                if (scope.invalid && !scope.disposed) {
                    recomposeInPlace(frame, scope);
                }
            }
            frame.childIndex = childIndex + 1;
        }
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (frame().group.scope != null && scopes.peek() == frame().group.scope) {
                scopes.pop();
            }
            endGroup();
        }
    }

    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : java.util.Arrays.asList(left, right);
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public RecomposeScope getRecomposeScope() {
        return scopes.peek();
    }

    /** The scope of the restart group being composed, or null outside one. */
    public RecomposeScopeImpl currentScope() {
        return scopes.peek();
    }

    // ---- slots ----

    /**
     * The next slot of the current group. While inserting nothing is stored yet: it reads as
     * Composer.Empty and the following updateValue appends.
     */
    public Object nextSlot() {
        Frame frame = frame();
        if (frame.inserting) {
            return Composer.Companion.getEmpty();
        }
        List<Object> slots = frame.group.slots;
        if (frame.slotIndex >= slots.size()) {
            slots.add(Composer.Companion.getEmpty());
        }
        return slots.get(frame.slotIndex++);
    }

    /** Writes the slot nextSlot just read, or appends one while inserting. */
    public void updateValue(Object value) {
        Object old = store(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private Object store(Object value) {
        Frame frame = frame();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slotIndex++;
            return null;
        }
        return frame.group.slots.set(frame.slotIndex - 1, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    private boolean compareAndStore(Object value, boolean identity) {
        Object old = nextSlot();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (frame().inserting || !same) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changed(char value) {
        return compareAndStore(value, false);
    }

    public boolean changed(byte value) {
        return compareAndStore(value, false);
    }

    public boolean changed(short value) {
        return compareAndStore(value, false);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public boolean changed(double value) {
        return compareAndStore(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** The value the nearest provider gives [local], else the root's, else its default. */
    public Object consume(CompositionLocal local) {
        LocalMap locals = frame().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) consume((CompositionLocal) key);
        return value;
    }

    /** Starts a group whose content sees [values]; when they differ from last time nothing below skips. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = frames.pop();
        LocalMap locals = new LocalMap(frame.locals);
        boolean changed = false;
        for (ProvidedValue value : values) {
            if (value.overwrite || !locals.containsKey(value.compositionLocal)) {
                locals.put(value.compositionLocal, value.value);
            }
        }
        Object old = frame.group.slots.isEmpty() ? null : frame.group.slots.get(0);
        if (!frame.inserting && !locals.equals(old)) {
            changed = true;
        }
        Frame provided = new Frame(frame.group, frame.inserting, locals, frame.providersInvalid || changed);
        frames.push(provided);
        nextSlot();
        store(locals);
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** The locals the current group sees. */
    public LocalMap currentCompositionLocalMap() {
        return frame().locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return frame().locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return frame().locals;
    }

    public LocalMap currentLocalMap() {
        return frame().locals;
    }

    public LocalMap currentCompositionContext() {
        return frame().locals;
    }

    public LocalMap compositionContext() {
        return frame().locals;
    }

    public LocalMap currentLocals() {
        return frame().locals;
    }

    public LocalMap getComposeNode() {
        return frame().locals;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
        frame().node = true;
    }

    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Unlike Compose, the node is never inserted through the applier; childrenOf finds it
        // again from the groups.
        LayoutNode node = (LayoutNode) factory.invoke();
        Group group = frame().group;
        group.node = node;
        node.group = group;
        nodes.push(node);
    }

    public void useNode() {
        LayoutNode node = frame().group.node;
        if (node == null) {
            throw new IllegalStateException("no node to reuse in this group");
        }
        nodes.push(node);
    }

    public void endNode() {
        endGroup();
    }

    /** The node being composed. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /**
     * Runs block on the current node at once, during composition. Compose records it and applies
     * it through the applier after composition.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(nodes.peek(), value);
    }

    // ---- the same members under the other names the files call ----

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void setFlag(boolean isNode) {
        end(isNode);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedLambda(Object value) {
        return changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Obfuscated names (j0.z_2).

    public Composer f0(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl w() {
        return endRestartGroup();
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object F() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    /** m and consume of a local the files type by its scrambled ProvidableCompositionLocal name (j0.r3_2). */
    public Object m(j0.r3_2 local) {
        return consume((CompositionLocal) local);
    }

    public Object m(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return consume((CompositionLocal) local);
    }

    public Object consume(j0.r3_2 local) {
        return consume((CompositionLocal) local);
    }

    public <T> T consume(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) local);
    }

    public Object consume(app.ui.onboarding.ProvidableCompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    public Object consume(app.ui.onboarding.r3_2 local) {
        return consume((CompositionLocal) local);
    }

    public Object consume(runtime.StaticCompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    public <T> T consume(androidx.compose.runtime.StaticProvidableCompositionLocal<T> local) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) local);
    }

    public Object m(app.ui.onboarding.r3_2 local) {
        return consume((CompositionLocal) local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public boolean C() {
        return getSkipping();
    }

    public void h0() {
        startNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }

    public LocalMap p() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startDefaults();
    }

    public void v() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    /** Every node below [node] in the composition, children first in order. */
    public static List<LayoutNode> childrenOf(LayoutNode node) {
        List<LayoutNode> result = new ArrayList<>();
        if (node.group != null) {
            for (Group child : node.group.children) {
                collectNodes(child, result);
            }
        }
        return result;
    }

    private static void collectNodes(Group group, List<LayoutNode> result) {
        if (group.node != null) {
            result.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, result);
        }
    }
}
