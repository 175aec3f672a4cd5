// Renamed library name: Play services' OnCompleteListener, told once its task (v6.i_2) has finished.
package v6;

public interface b_2 {
    void b(i_2 task);
}
