// Stand-in for Play services' Task (not served): a result that arrives once, success or failure,
// given to each listener, at once when it is already there.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /**
     * Listeners run on the thread that finishes the task, or at once if it is already finished,
     * while Play services calls them on the main thread.
     */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private Task<T> whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    private void finish(T value, Exception e) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = e;
            actions = new ArrayList<>(waiting);
            waiting.clear();
        }
        actions.forEach(Runnable::run);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Tasks here are never cancelled; a cancelled request fails instead. */
    public boolean isCanceled() {
        return false;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * This stub gives null when the task is unfinished or failed, where Play services throws.
     */
    public synchronized T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<T> listener) {
        return whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
    }
}
