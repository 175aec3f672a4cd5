// Renamed library name: Compose's IntervalList (a lazy list's items as runs): e(index) is the run holding index.
package c0;

public interface l_2 {
    u.h_2 e(int index);
}
