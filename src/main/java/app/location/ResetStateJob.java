/*
 * Coroutine bodies of two kinds sharing one class. Kind 0 calls c(null) on the view model's
 * current search job, then rewrites its LocationUiState in a retry loop. Any other kind sets a
 * boolean state to true. Each call to e creates a fresh instance through l and runs it at once
 * with Unit, so no state carries over between calls.
 */
package app.location;

import b9.b0_2;
import b9.q1_2;

import e8.w_2;

import e9.k0_2;

import l0.a1_2;

public final class ResetStateJob extends j8.j_2 implements q8.e_2 {
    public final int kind;
    public final Object target;

    /**
     * k becomes target. It must be a LocationSearchViewModel for kind 0 and an a1_2 for any other
     * kind, because l and n cast it.
     */
    public ResetStateJob(Object k, h8.d_2 m, int signature) {
        super(2, m);
        this.kind = signature;
        this.target = k;
    }

    @Override
    public final Object e(Object count, Object step) {
        switch (kind) {
            case 0: {
                // count arrives as the scope and step as the continuation. They are passed to l in
                // its (continuation, value) order, and the copy is run immediately with Unit.
                ResetStateJob job = (ResetStateJob) l((h8.d_2) step, (b0_2) count);
                Object unit = d8.n_2.a;
                job.n(unit);
                return unit;
            }
            default: {
                ResetStateJob job = (ResetStateJob) l((h8.d_2) step, (b0_2) count);
                Object unit = d8.n_2.a;
                job.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final h8.d_2 l(h8.d_2 m, Object i) {
        switch (kind) {
            case 0: {
                // Each copy keeps the same target and kind and takes the new continuation m; i is
                // never used.
                return new ResetStateJob((LocationSearchViewModel) this.target, m, 0);
            }
            default: {
                return new ResetStateJob((a1_2) this.target, m, 1);
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (kind) {
            case 0: {
                a.a_2.N(result);
                LocationSearchViewModel viewModel = (LocationSearchViewModel) this.target;
                q1_2 searchJob = viewModel.searchJob;
                // The searchJob call is skipped while the field is null, so a reset before any
                // search still rewrites the state.
                if (searchJob != null) {
                    searchJob.c(null);
                }
                k0_2 uiState = viewModel.uiState;
                Object value;
                // retry until the state update is applied atomically
                while (!uiState.h(value = uiState.getValue(),
                        LocationUiState.copy((LocationUiState) value, null, w_2.g, false, false, null, 25))) {
                }
                return d8.n_2.a;
            }
            default: {
                a.a_2.N(result);
                ((a1_2) this.target).setValue(Boolean.TRUE);
                return d8.n_2.a;
            }
        }
    }
}
