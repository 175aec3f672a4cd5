// Renamed library name: Composer.Companion.Empty, the "nothing remembered yet" marker. The Java screens hold it
// as an l0.u0_2; l0.q_2.J() returns this object where the real composer answers Composer.Companion.getEmpty().
package l0;

public final class m_2 {
    public static final u0_2 a = new u0_2(null);

    private m_2() {
    }
}
