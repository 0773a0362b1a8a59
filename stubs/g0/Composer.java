// Stand-in for Compose's Composer: keeps groups and their remembered slots by position and always composes.
package g0;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** The composer composing right now on the main thread, or null. */
    public static Composer active;

    /** Compound key hash; the stand-in keeps it at 0. */
    public long compoundKeyHash;
    /** Inserting nodes; the stand-in makes nodes itself, so the callers' createNode/useNode do nothing. */
    public boolean inserting;

    public final Group root = new Group(0, Group.ROOT, null);
    public final Runnable schedule;
    public final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    Group current;
    CompositionLocalMap locals;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    /** schedule is called once state read by this composition changes. */
    public Composer(Runnable schedule, CompositionLocalMap locals) {
        this.schedule = schedule;
        this.locals = locals;
    }

    /** A group of the composition: its remembered slots, its children and, for nodes, how it shows. */
    public static final class Group {
        public static final int ROOT = 0, RESTART = 1, REPLACE = 2, NODE = 3, DEFAULTS = 4;
        public final int key;
        public final int kind;
        public final Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        CompositionLocalMap locals;
        RecomposeScope scope;
        /** Node groups: the app's measure policy, its modifier, or the stand-in's own Ui. */
        public Object policy;
        public u0.Modifier modifier;
        public Ui ui;
        /** Something the node's view keeps between renders, such as a dialog window. */
        public Object extra;

        Group(int key, int kind, Group parent) {
            this.key = key;
            this.kind = kind;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    /** How a node becomes an Android view, from the views of its children. Null keeps it out of its parent. */
    public interface Ui {
        View make(Context context, Group node, List<View> children);
    }

    /** A remembered value that wants to know when the composition forgets it. */
    public interface Disposable {
        void onForgotten();
    }

    /** Composes content from scratch into the root. */
    public void setContent(Function2 content) {
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        root.childCursor = 0;
        root.locals = locals;
        RecomposeScope rootScope = new RecomposeScope(root, this);
        rootScope.block = (composer, changed) -> {
            root.childCursor = 0;
            content.invoke(composer, 1);
            trim(root);
            return kotlin.Unit.INSTANCE;
        };
        root.scope = rootScope;
        run(rootScope);
    }

    /** Re-runs each invalid scope through its restart lambda, outermost first. */
    public void recompose() {
        while (!invalid.isEmpty()) {
            RecomposeScope scope = invalid.stream().min(Comparator.comparingInt(s -> s.group.depth())).get();
            invalid.remove(scope);
            if (scope.alive && scope.invalid) {
                run(scope);
            }
        }
    }

    private void run(RecomposeScope scope) {
        Group group = scope.group;
        Composer previous = active;
        active = this;
        try {
            if (group.parent == null) {
                current = group;
                locals = group.locals;
                scopes.add(scope);
                scope.reset();
                scope.block.invoke(this, 1);
                scopes.remove(scopes.size() - 1);
            } else {
                current = group.parent;
                current.childCursor = current.children.indexOf(group);
                locals = group.locals;
                scope.block.invoke(this, 1);
            }
        } finally {
            active = previous;
        }
    }

    /** Subscribes the scope being composed to a state it reads. */
    public static void read(MutableState state) {
        if (active != null && !active.scopes.isEmpty()) {
            RecomposeScope scope = active.scopes.get(active.scopes.size() - 1);
            state.readers.add(scope);
            scope.reads.add(state);
        }
    }

    Group start(int key, int kind) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.kind == kind) {
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    dispose(parent.children.remove(j));
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, kind, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.locals = locals;
        current = group;
        return group;
    }

    void end() {
        Group group = current;
        trim(group);
        current = group.parent;
    }

    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.reset();
            group.scope.alive = false;
        }
        forget(group.extra);
    }

    private static void forget(Object value) {
        if (value instanceof Disposable) {
            ((Disposable) value).onForgotten();
        }
    }

    /** startRestartGroup. */
    public void startRestartGroup(int key) {
        Group group = start(key, Group.RESTART);
        if (group.scope == null) {
            group.scope = new RecomposeScope(group, this);
        }
        group.scope.reset();
        scopes.add(group.scope);
    }

    /** endRestartGroup: the scope whose block is the lambda that runs this group again. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        start(key, Group.REPLACE);
    }

    /** Ends the current replace group (false) or node (true). */
    public void end(boolean node) {
        end();
    }

    /** startNode: the app's layout node, shown by the measure policy it sets. */
    public void startNode() {
        start(125, Group.NODE);
    }

    /** Starts a node of the stand-in's own that shows through ui; end it with end(true). */
    public Group node(int key, Ui ui) {
        Group group = start(key, Group.NODE);
        group.ui = ui;
        group.modifier = null;
        return group;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** startDefaults / endDefaults; defaults are never invalid here. */
    public void startDefaults() {
        start(-127, Group.DEFAULTS);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Whether to run a group's body: the stand-in always does. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(ComposerCompanion.empty);
        group.slotCursor++;
        return ComposerCompanion.empty;
    }

    /** updateRememberedValue: replaces the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        Object old = current.slots.set(current.slotCursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Remembers the value that init makes on the first pass. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Reads a composition local. */
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /** Runs content with local set to value. */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        CompositionLocalMap saved = locals;
        locals = locals.with(local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The node group being composed. */
    public Group current() {
        return current;
    }
}
