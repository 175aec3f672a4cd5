// Renamed library name: Play services' Task, handing on to the Task stand-in (com/google/android/gms/tasks/Task):
// f() isSuccessful, e() getResult, h() setResult and j() trySetResult (the completion-source side; the stand-in keeps
// the first result either way), a() addOnCompleteListener.
package v6;

import com.google.android.gms.tasks.Task;

public class i_2 {
    public final Task<Object> task = new Task<>();

    public final boolean f() {
        return task.isComplete() && task.getException() == null;
    }

    public final Object e() {
        return task.getResult();
    }

    public final void h(Object result) {
        task.setResult(result);
    }

    public final void j(Object result) {
        h(result);
    }

    public final i_2 a(b_2 listener) {
        task.addOnCompleteListener(Runnable::run, done -> listener.b(this));
        return this;
    }
}
