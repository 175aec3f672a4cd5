// Stand-in for DataTransport's SynchronizationGuard.CriticalSection (DataTransport is not served): c() runs it.
package z5;

public interface b_2 {
    Object c();
}
