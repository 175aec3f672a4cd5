// Stand-in for Play services' OnCompleteListener (not served): told once when its task has finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
