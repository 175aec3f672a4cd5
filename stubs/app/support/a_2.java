// Stand-in for activity-compose's ActivityResultLauncherHolder (Android only, not served): a, the registry's launcher
// once registered. d/j_2 launches here, so nothing makes one.
package app.support;

public final class a_2 {
    public f.d_2 a;
}
