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

public final class s_2 {
    /** The composer composing right now on the main thread, or null. */
    public static s_2 active;

    /** Compound key hash; the stand-in keeps it at 0. */
    public long T;
    /** Inserting nodes; the stand-in makes nodes itself, so the callers' createNode/useNode do nothing. */
    public boolean S;

    public final Group root = new Group(0, Group.ROOT, null);
    public final Runnable schedule;
    public final LinkedHashSet<v1> invalid = new LinkedHashSet<>();
    Group current;
    p1 locals;
    final ArrayList<v1> scopes = new ArrayList<>();

    /** schedule is called once state read by this composition changes. */
    public s_2(Runnable schedule, p1 locals) {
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
        p1 locals;
        v1 scope;
        /** Node groups: the app's measure policy, its modifier, or the stand-in's own Ui. */
        public Object policy;
        public u0.n_2 modifier;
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
        v1 rootScope = new v1(root, this);
        rootScope.d = (composer, changed) -> {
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
            v1 scope = invalid.stream().min(Comparator.comparingInt(s -> s.group.depth())).get();
            invalid.remove(scope);
            if (scope.alive && scope.invalid) {
                run(scope);
            }
        }
    }

    private void run(v1 scope) {
        Group group = scope.group;
        s_2 previous = active;
        active = this;
        try {
            if (group.parent == null) {
                current = group;
                locals = group.locals;
                scopes.add(scope);
                scope.reset();
                scope.d.invoke(this, 1);
                scopes.remove(scopes.size() - 1);
            } else {
                current = group.parent;
                current.childCursor = current.children.indexOf(group);
                locals = group.locals;
                scope.d.invoke(this, 1);
            }
        } finally {
            active = previous;
        }
    }

    /** Subscribes the scope being composed to a state it reads. */
    public static void read(a1_2 state) {
        if (active != null && !active.scopes.isEmpty()) {
            v1 scope = active.scopes.get(active.scopes.size() - 1);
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
    public void X(int key) {
        Group group = start(key, Group.RESTART);
        if (group.scope == null) {
            group.scope = new v1(group, this);
        }
        group.scope.reset();
        scopes.add(group.scope);
    }

    /** endRestartGroup: the scope whose d is the lambda that runs this group again. */
    public v1 r() {
        v1 scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key, Group.REPLACE);
    }

    /** Ends the current replace group (false) or node (true). */
    public void p(boolean node) {
        end();
    }

    /** startNode: the app's layout node, shown by the measure policy it sets. */
    public void Y() {
        start(125, Group.NODE);
    }

    /** Starts a node of the stand-in's own that shows through ui; end it with p(true). */
    public Group node(int key, Ui ui) {
        Group group = start(key, Group.NODE);
        group.ui = ui;
        group.modifier = null;
        return group;
    }

    public void k(Object factory) {
    }

    public void i0() {
    }

    /** startDefaults / endDefaults; defaults are never invalid here. */
    public void T() {
        start(-127, Group.DEFAULTS);
    }

    public void q() {
        end();
    }

    public boolean y() {
        return false;
    }

    /** Whether to run a group's body: the stand-in always does. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void R() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object L() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(m_2.a);
        group.slotCursor++;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot that L() read last. */
    public void f0(Object value) {
        Object old = current.slots.set(current.slotCursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Remembers the value that init makes on the first pass. */
    public Object remember(Function0 init) {
        Object value = L();
        if (value == m_2.a) {
            value = init.invoke();
            f0(value);
        }
        return value;
    }

    /** currentCompositionLocalMap. */
    public p1 l() {
        return locals;
    }

    /** Reads a composition local. */
    public Object j(x2_2 local) {
        return locals.get(local);
    }

    /** Runs content with local set to value. */
    public void provide(x2_2 local, Object value, Runnable content) {
        p1 saved = locals;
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
