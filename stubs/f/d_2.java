// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns (Android only, not
// served): j its key, k its registry (d: unregister). d/j_2 launches here, so nothing makes one.
package f;

public abstract class d_2 extends z4.s_2 {
    public String j;
    public Registry k;

    public interface Registry {
        void d(String key);
    }
}
