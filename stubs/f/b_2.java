// Stand-in for androidx.activity's ActivityResultCallback (Android only, not served): a(result) is onActivityResult.
package f;

public interface b_2 {
    void a(Object result);
}
