/*
 * Runs one of many unrelated one-argument callbacks, chosen by the opcode fixed at construction.
 * Method g casts the incoming value, the stored receiver and the stored argument to the types its
 * case expects, then runs that case's body. All three fields are final, so an instance always runs
 * the same case, and objects that do not fit the case fail the cast at runtime. Most cases return
 * the shared unit object d8.n_2.a. The others return a new handle (m.f0, m.z0_2, ActionRunnable)
 * or a computed value. Case 9 builds a nested ActionLambda with opcode 8, so cases can chain.
 */
package app.callbacks;

import android.content.ClipDescription;

import b9.q1_2;

import h0.o1_2;
import h0.p1_2;
import h0.v2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import l0.h1_2;
import l0.m2_2;
import l0.r1_2;
import l0.u1_2;

/**
 * Single-argument lambda whose body is selected by {@code opcode}; several
 * unrelated lambda bodies share this class.
 */
public final class ActionLambda extends r8.k_2 implements q8.c_2 {
    /**
     * Object the selected case acts on; its runtime type depends on opcode, e.g. an AtomicBoolean
     * for case 2 or an object holding a lock for cases 12 to 14.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Any opcode without its own case, including negatives and values above 28, falls to the
     * default branch that handles the permissions result map.
     */
    public final int opcode;

    /**
     * Parameter order differs from field order: receiver, then opcode, then argument.
     */
    public ActionLambda(Object receiver, int opcode, Object argument) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object g(Object value) {
        switch (opcode) {
            case 0:
                {
                    q1.q_2 change = (q1.q_2) value;
                    a0.d0 manager = (a0.d0) receiver;
                    long time = change.c;
                    q_2 adjustment = (q_2) argument;
                    t0_2 state = (t0_2) manager.h;
                    // All four checks must pass: state.h() is true, the text in state.j().a.g is
                    // non-empty, state.d is non-null and state.d.d() is non-null; short-circuiting
                    // keeps d() from being called on a null d.
                    boolean handled = state.h() && (state.j().a.g.length() != 0) && state.d != null && (state.d.d() != null);
                    if (handled) {
                        manager.t(state.j(), time, false, adjustment);
                    }
                    // change.a() runs only after manager.t, and only when handled, so a change
                    // that fails the checks is returned untouched.
                    if (handled) change.a();
                    return d8.n_2.a;
                }
            case 1:
                {
                    o.f_2 menu = (o.f_2) value;
                    t0_2 manager = (t0_2) receiver;
                    h1_2 editable = manager.j;
                    boolean collapsed = f2.h0_2.b(manager.j().b);
                    o.k_2 callback = (o.k_2) argument;
                    // The first item needs both a non-collapsed range and a true editable value;
                    // the second item needs only the non-collapsed range.
                    boolean canCut = !collapsed && (Boolean) editable.getValue();
                    // Each item gets a w0_2 built from the same callback and manager, with indexes
                    // 0 to 3 paired with y.i_2 ids 1 to 4.
                    o.f_2.b(menu, new y.i_2(1), canCut, new w0_2(callback, manager, 0));
                    o.f_2.b(menu, new y.i_2(2), !collapsed, new w0_2(callback, manager, 1));
                    boolean canPaste = false;
                    if ((Boolean) editable.getValue()) {
                        x1.a1_2 clipboard = manager.f;
                        if (clipboard != null) {
                            ClipDescription description = ((x1.h_2) clipboard).a.getPrimaryClipDescription();
                            canPaste = description != null && description.hasMimeType("text/*");
                        }
                    }
                    o.f_2.b(menu, new y.i_2(3), canPaste, new w0_2(callback, manager, 2));
                    // The fourth item is disabled when f2.h0_2.c of the range equals the text
                    // length, e.g. text of 10 characters with c returning 10.
                    boolean canSelectAll = f2.h0_2.c(manager.j().b) != manager.j().a.g.length();
                    o.f_2.b(menu, new y.i_2(4), canSelectAll, new w0_2(callback, manager, 3));
                    return d8.n_2.a;
                }
            case 2:
                {
                    Object unit = d8.n_2.a;
                    AtomicBoolean invoked = (AtomicBoolean) receiver;
                    // compareAndSet lets r run at most once for all callers sharing this
                    // AtomicBoolean; every later call just returns unit.
                    if (invoked.compareAndSet(false, true)) {
                        ((d9.e_2) argument).r(unit);
                    }
                    return unit;
                }
            case 3:
                {
                    ((c9.d_2) receiver).i.removeCallbacks((com.google.android.gms.internal.play_billing.x0_2) argument);
                    return d8.n_2.a;
                }
            // Cases 4 and 5 make the same u1.m0_2.i call and differ only in where the third value
            // comes from: field t of an e1.p_2 or field D of an e1.v0_2.
            case 4:
                {
                    u1.m0_2.i((u1.m0_2) value, (u1.n0_2) receiver, ((e1.p_2) argument).t);
                    return d8.n_2.a;
                }
            case 5:
                {
                    u1.m0_2.i((u1.m0_2) value, (u1.n0_2) receiver, ((e1.v0_2) argument).D);
                    return d8.n_2.a;
                }
            case 6:
                {
                    w1.f0 scope = (w1.f0) value;
                    // size is the packed long read from the d1.f_2 the receiver yields; d1.f_2.d
                    // and d1.f_2.b each read one component of it.
                    long size = ((d1.f_2) ((i0.y_2) receiver).get()).a;
                    float width = d1.f_2.d(size);
                    // When the first component is not positive, the bounds step is skipped and
                    // scope.b() runs alone.
                    if (width > 0.0F) {
                        float inset = scope.A(p1_2.a);
                        g1.b_2 drawContext = scope.g_3;
                        // start is the argument's value for the current layout direction converted
                        // by scope.A, minus inset.
                        float start = scope.A(((s.n0_2) argument).d(scope.getLayoutDirection())) - inset;
                        float two = 2;
                        // right is start plus width plus twice the inset; e.g. start 4, width 100
                        // and inset 8 give 120.
                        float right = inset * two + (width + start);
                        int[] directionMap = o1_2.$SwitchMap$r2$k_2;
                        float left;
                        // When the direction map yields 1, both edges are measured from the first
                        // component of drawContext.e(): with e() giving 300 and right 120, left
                        // becomes 180 and right becomes 300 minus start clamped at 0. Otherwise
                        // left is start clamped at 0 and right keeps its sum.
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1: {
                                left = d1.f_2.d(drawContext.e()) - right;
                                break;
                            }
                            default: {
                                left = start < 0.0F ? 0.0F : start;
                                break;
                            }
                        }
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1: {
                                right = d1.f_2.d(drawContext.e()) - (start < 0.0F ? 0.0F : start);
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        float height = d1.f_2.b(size);
                        // The vertical range is centred on zero: a second component of 40 gives
                        // -20 to 20.
                        float top = -height / two;
                        float bottom = height / two;
                        h5.l_2 transform = drawContext.h;
                        // previousSize is saved before g().k(), so the finally block can hand it
                        // back to n.k_2.k even if j or scope.b() throws.
                        long previousSize = transform.i();
                        transform.g().k();
                        try {
                            ((a0.d0) transform.h).j(left, top, right, bottom, 0);
                            scope.b();
                        } finally {
                            n.k_2.k(transform, previousSize);
                        }
                    } else {
                        scope.b();
                    }
                    return d8.n_2.a;
                }
            case 7:
                {
                    s.z0_2 insets = (s.z0_2) value;
                    i0.v_2 holder = (i0.v_2) receiver;
                    // The argument and the incoming value are paired in a new s.a0_2, which
                    // replaces holder.a's value on each call.
                    s.a0_2 combined = new s.a0_2((s.z0_2) argument, insets);
                    holder.a.setValue(combined);
                    return d8.n_2.a;
                }
            case 8:
                {
                    e1.r_2.p((g1.d_2) value, (e1.m0_2) receiver, ((e1.w_2) (((v2_2) argument).a.get())).a);
                    return d8.n_2.a;
                }
            case 9:
                {
                    b1.e_2 cacheScope = (b1.e_2) value;
                    e1.u0_2 shape = (e1.u0_2) receiver;
                    // outline is computed from the cache scope's g.e() and layout direction and
                    // captured by the nested opcode-8 lambda. On each call, that lambda passes it
                    // to e1.r_2.p together with field a of the object the argument yields.
                    e1.m0_2 outline = shape.d(cacheScope.g.e(), cacheScope.g.getLayoutDirection(), cacheScope);
                    return cacheScope.b(new a0.g0_2(1, new ActionLambda(outline, 8, (v2_2) argument)));
                }
            case 10:
                {
                    u1.m0_2 placementScope = (u1.m0_2) value;
                    u1.n0_2 placeable = (u1.n0_2) receiver;
                    float zIndex = ((l.y_2) argument).c.e();
                    // offset is a.a_2.e(0, 0), and r2.h_2.c combines it with placeable.k;
                    // u1.m0_2.a runs on the scope before h0 places with argument's zIndex.
                    long offset = a.a_2.e(0, 0);
                    u1.m0_2.a(placementScope, placeable);
                    placeable.h0(r2.h_2.c(offset, placeable.k), zIndex, null);
                    return d8.n_2.a;
                }
            case 11:
                {
                    m.w0_2 segment = (m.w0_2) value;
                    j.y_2 sizeMap = ((l.o_2) receiver).d;
                    m2_2 initialState = (m2_2) sizeMap.e(segment.b());
                    long targetSize = 0L;
                    // A segment state absent from sizeMap counts as size 0L, for the initial and
                    // the target size alike.
                    long initialSize = initialState != null ? ((r2.j_2) initialState.getValue()).a : 0L;
                    m2_2 targetState = (m2_2) sizeMap.e(segment.c());
                    if (targetState != null) {
                        targetSize = ((r2.j_2) targetState.getValue()).a;
                    }
                    l.r0_2 sizeTransform = (l.r0_2) ((l.n_2) argument).b.getValue();
                    Object spec;
                    // When argument.b holds an l.r0_2 whose a returns a non-null spec for
                    // (initialSize, targetSize), that spec is returned; otherwise m.c_2.p(0, 0,
                    // null, 7) is the fallback.
                    if (sizeTransform != null) {
                        spec = (m.x_2) sizeTransform.a.e(new r2.j_2(initialSize), new r2.j_2(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = m.c_2.p(0.0F, 0.0F, null, 7);
                    return spec;
                }
            case 12:
                {
                    l0.h_2 clock = (l0.h_2) receiver;
                    Object lock = clock.h;
                    l0.g_2 awaiter = (l0.g_2) argument;
                    // Under clock.h, the awaiter is removed from clock.j, and clock.l is reset to
                    // 0 once j becomes empty.
                    synchronized (lock) {
                        clock.j.remove(awaiter);
                        if (clock.j.isEmpty()) {
                            clock.l.set(0);
                        }
                    }
                    return d8.n_2.a;
                }
            case 13:
                {
                    l0.r0_2 latch = (l0.r0_2) receiver;
                    Object lock = latch.c;
                    b9.k_2 continuation = (b9.k_2) argument;
                    // The list in latch.b is changed only while holding latch.c.
                    synchronized (lock) {
                        ((ArrayList) latch.b).remove(continuation);
                    }
                    return d8.n_2.a;
                }
            case 14:
                {
                    Throwable cause = (Throwable) value;
                    u1_2 recomposer = (u1_2) receiver;
                    Object lock = recomposer.c;
                    Throwable closeCause = (Throwable) argument;
                    synchronized (lock) {
                        // The incoming cause is attached to closeCause through y4.z_2.g only when
                        // both are non-null and the cause is not a CancellationException.
                        if (closeCause != null && cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                y4.z_2.g(closeCause, cause);
                            }
                        }
                        // Storing closeCause and moving the state flow to ShutDown both happen
                        // under the same lock, so code holding recomposer.c sees them change
                        // together.
                        recomposer.e = closeCause;
                        e9.k0_2 stateFlow = recomposer.s;
                        stateFlow.j(null, r1_2.ShutDown);
                    }
                    return d8.n_2.a;
                }
            case 15:
                {
                    l0.v_2 reader = (l0.v_2) receiver;
                    // reader.w runs for every value; onRead is optional and runs afterwards with
                    // the same value.
                    reader.w(value);
                    j.c0_2 onRead = (j.c0_2) argument;
                    if (onRead != null) {
                        onRead.a(value);
                    }
                    return d8.n_2.a;
                }
            case 16:
                {
                    l4.e0 options = (l4.e0) value;
                    l4.b0_2 controller = (l4.b0_2) argument;
                    r8.j_2.f(options, "$this$navOptions");
                    h0.w0_2 animations = options.a;
                    // Both fields of options.a are zeroed before any destination check.
                    animations.a = 0;
                    animations.b = 0;
                    l4.w_2 destination = (l4.w_2) receiver;
                    // Only for an l4.y_2 receiver, the loop walks g.a_2.r(destination) until an
                    // element equals the h of the top entry's destination, re-reading
                    // controller.g_3.n() each step. If the sequence runs out, options.d takes l
                    // from m5.h0_2.t(graph) and options.e becomes true; a null controller.c throws
                    // IllegalStateException.
                    if (destination instanceof l4.y_2) {
                        Iterator iterator = g.a_2.r(destination).iterator();
                        l4.w_2 current;
                        l4.w_2 topDestination;
                        do {
                            if (!iterator.hasNext()) {
                                l4.y_2 graph = controller.c;
                                if (graph == null) {
                                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                                }
                                options.d = m5.h0_2.t(graph).l;
                                options.e = true;
                                break;
                            }
                            current = (l4.w_2) iterator.next();
                            l4.h_2 entry = (l4.h_2) controller.g_3.n();
                            if (entry != null) {
                                topDestination = entry.h;
                            } else {
                                topDestination = null;
                            }
                        } while (!r8.j_2.a(current, topDestination != null ? topDestination.h : null));
                    }
                    return d8.n_2.a;
                }
            case 17:
                {
                    m.e0 source = (m.e0) receiver;
                    m.c0_2 interaction = (m.c0_2) argument;
                    // The interaction is recorded in source.a and source.b is set to true before
                    // an m.f0 tagged 0 holding both is returned.
                    source.a.c(interaction);
                    source.b.setValue(Boolean.TRUE);
                    return new m.f0(source, 0, interaction);
                }
            case 18:
                {
                    // b9.e0.t is called on the receiver with a g0.v_2 wrapping argument, and an
                    // m.z0_2 tagged 0 is returned without waiting for it.
                    b9.e0.t((g9.e_2) receiver, null, new g0.v_2((m.a1_2) argument, null), 1);
                    return new m.z0_2(0);
                }
            // Cases 19 to 21 return an m.f0 tagged 1, 2 or 3; 19 adds the argument to owner.j and
            // 21 adds it to owner.i first, while 20 adds nothing.
            case 19:
                {
                    m.a1_2 owner = (m.a1_2) receiver;
                    m.a1_2 child = (m.a1_2) argument;
                    owner.j.add(child);
                    return new m.f0(owner, 1, child);
                }
            case 20:
                {
                    m.a1_2 owner = (m.a1_2) receiver;
                    m.v0_2 entry = (m.v0_2) argument;
                    return new m.f0(owner, 2, entry);
                }
            case 21:
                {
                    m.a1_2 owner = (m.a1_2) receiver;
                    m.y0_2 entry = (m.y0_2) argument;
                    owner.i.add(entry);
                    return new m.f0(owner, 3, entry);
                }
            case 22:
                {
                    Object unit = d8.n_2.a;
                    Throwable cause = (Throwable) value;
                    ((a0.g0_2) receiver).g(cause);
                    d9.e_2 channel = (d9.e_2) ((h5.h_2) argument).i;
                    channel.h(cause, false);
                    Object received;
                    // Drain pending messages and fail any waiting updates.
                    do {
                        // The loop stops when p returns null or a d9.k_2, which counts as null;
                        // messages that are not m3.j_2 are consumed and dropped.
                        Object message = channel.p();
                        if (message instanceof d9.k_2) {
                            message = null;
                        }
                        if (message == null) {
                            received = null;
                        } else {
                            m3.k_2 update = (m3.k_2) message;
                            if (update instanceof m3.j_2) {
                                q1_2 completion = ((m3.j_2) update).b;
                                // A null cause is replaced by a new CancellationException, so
                                // every pending completion still receives an error.
                                Throwable error = cause == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : cause;
                                completion.Y(new b9.s_2(error, false));
                            }
                            received = unit;
                        }
                    } while (received != null);
                    return unit;
                }
            case 23:
                {
                    l4.b0_2 controller = (l4.b0_2) receiver;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) argument;
                    r8.j_2.f(owner, "owner");
                    l4.j_2 observer = controller.s;
                    // Nothing changes when the owner equals controller.o; otherwise the observer
                    // is removed from the old owner's lifecycle, if there is one, before being
                    // added to the new owner's.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.u_2 previousOwner = controller.o;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.f();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.f().a(observer);
                    }
                    return new m.z0_2(1);
                }
            case 24:
                {
                    m2_2 holder = (m2_2) receiver;
                    m4.i_2 entry = (m4.i_2) argument;
                    return new m.f0(holder, 5, entry);
                }
            // Cases 25 and 26 run scope.b() first, then g1.d_2.I with the receiver's value and the
            // argument; 25 unwraps field a of an e1.j0_2 while 26 passes the e1.k_2 itself, and
            // 0.0F, null and 60 are passed unchanged.
            case 25:
                {
                    w1.f0 scope = (w1.f0) value;
                    scope.b();
                    g1.d_2.I(scope, ((e1.j0_2) receiver).a, (e1.r_2) argument, 0.0F, null, 60);
                    return d8.n_2.a;
                }
            case 26:
                {
                    w1.f0 scope = (w1.f0) value;
                    scope.b();
                    g1.d_2.I(scope, (e1.k_2) receiver, (e1.r_2) argument, 0.0F, null, 60);
                    return d8.n_2.a;
                }
            case 27:
                {
                    ((r.i_2) receiver).b((r.h_2) argument);
                    return d8.n_2.a;
                }
            case 28:
                {
                    r8.j_2.f((l0.i0_2) value, "$this$DisposableEffect");
                    n5.c_2 permissionsState = (n5.c_2) receiver;
                    // The argument is stored in permissionsState.e, and the returned
                    // ActionRunnable with code 3 holds the same state.
                    permissionsState.e = (d.j_2) argument;
                    return new app.support.ActionRunnable(3, permissionsState);
                }
            default:
                {
                    Map results = (Map) value;
                    r8.j_2.f(results, "permissionsResult");
                    n5.c_2 permissionsState = (n5.c_2) receiver;
                    // For each key, a linear search of permissionsState.a finds the first n5.e_2
                    // whose a equals it. Keys with no match or a null map value are skipped;
                    // otherwise the entry's d is set to its current a(). The argument then
                    // receives the whole map, including any skipped keys.
                    for (String permission : (Set<String>) results.keySet()) {
                        Iterator iterator = ((Iterable) permissionsState.a).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!r8.j_2.a(((n5.e_2) candidate).a, permission));
                        n5.e_2 permissionState = (n5.e_2) candidate;
                        if (permissionState != null && (Boolean) results.get(permission) != null) {
                            n5.h_2 status = permissionState.a();
                            permissionState.d.setValue(status);
                        }
                    }
                    ((q8.c_2) argument).g(results);
                    return d8.n_2.a;
                }
        }
    }
}
