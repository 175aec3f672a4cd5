/*
 * Runs one teardown step on the object held in target, picking the step by kind inside the single
 * method a() that h0_2 requires. The constructor pairs a kind with a target, and a() casts target
 * to the type that kind expects, so a mismatched pair fails with ClassCastException only when a()
 * runs. Several kinds just clear a reference field or call one method. Kinds 8 and 9 also release
 * a c3_2 handle and request a new layout.
 */
package app.support;

import androidx.lifecycle.o0_2;

import app.callbacks.t0_2;

import app.support.a_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l0.h0_2;

import m.a1_2;

import u.d0;
import u.x_2;

import u2.p_2;
import u2.r_2;
import u2.u_2;

import x1.c3_2;
import x1.h1_2;

public final class ActionRunnable implements h0_2 {

    /**
     * Values 0 through 10 have their own case; any other value, negative ones included, falls to
     * the t0_2 branch.
     */
    public final int kind;
    public final Object target;
    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                f.d_2 launcher = ((a_2) target).a;
                // The a_2 holder's launcher must be set before this runs; if it is still null, a()
                // throws IllegalStateException and k.d is never called.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.k.d(launcher.j);
                return;
            }
            case 1: {
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that removes
                // entries from b during the loop neither throws ConcurrentModificationException
                // nor skips the remaining snapshot entries.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            }
            case 2:
                ((a1_2) target).i();
                break;
            case 3:
                ((n5.c_2) target).e = null;
                return;
            case 4:
                // Nothing to release for this kind.
                return;
            case 5:
                ((x_2) target).d = null;
                break;
            case 6:
                ((u.h0_2) target).c = null;
                return;
            case 7: {
                d0 holder = (d0) target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if b() changes what holder.d.e() would return; a count of 3 gives three calls.
                int count = holder.d.e();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            }
            case 8: {
                r_2 dialog = (r_2) target;
                // The dialog is dismissed first, then its p_2 layout releases the handle. Clearing
                // i makes the null check skip a() on any later run.
                dialog.dismiss();
                p_2 layout = dialog.m_3;
                c3_2 handle = layout.i;
                if (handle != null) {
                    handle.a();
                }

                layout.i = null;
                layout.requestLayout();
                break;
            }
            case 9: {
                u_2 windowView = (u_2) target;
                // This is the same handle release as kind 8. Afterwards the view is passed to
                // o0_2.j with null and then taken out of t with removeViewImmediate, which removes
                // it before returning.
                c3_2 handle = windowView.i;
                if (handle != null) {
                    handle.a();
                }

                windowView.i = null;
                windowView.requestLayout();
                o0_2.j(windowView, null);
                windowView.t.removeViewImmediate(windowView);
                break;
            }
            case 10:
                ((h1_2) target).a.a();
                break;
            default:
                ((t0_2) target).k();
                return;
        }
    }
}
