// Invented name for Play services' OnSuccessListener (accept is onSuccess), as the Task stand-in takes it.
package v6;

import com.google.android.gms.tasks.Task;

public interface ValueConsumer extends Task.OnSuccessListener<Object> {
    void accept(Object result);

    @Override
    default void onSuccess(Object result) {
        accept(result);
    }
}
