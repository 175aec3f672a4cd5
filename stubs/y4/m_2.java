// Renamed library name: ListenableWorker.Result's factory (a: success()).
package y4;

import androidx.work.ListenableWorker;

public final class m_2 {
    private m_2() {
    }

    public static l_2 a() {
        return new l_2(ListenableWorker.Result.success());
    }
}
