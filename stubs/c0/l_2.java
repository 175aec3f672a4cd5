// Renamed library name: Compose's IntervalList (a lazy list's items as runs): e(index) is the run holding index.
// Also the type of support-sqlite's open-helper callback in WorkerTask.d, which calls nothing on it.
package c0;

public interface l_2 {
    u.h_2 e(int index);
}
