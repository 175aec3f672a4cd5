// Renamed library name: kotlin.text's MatcherMatchResult, a regex match: b() is its groupValues (an unmatched
// group reads ""). In the trial reminder it is WorkManager's OneTimeWorkRequest.Builder (d: setInitialDelay, b: its
// work spec, whose input data the caller sets, a: build), handing on to the WorkManager stand-in.
package y4;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

public final class q_2 {
    private final Matcher matcher;

    public q_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public e8.d0 b() {
        return new e8.d0() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }

    private Class<? extends androidx.work.ListenableWorker> workerClass;
    private long delayMillis;
    public h5.o_2 b;

    public q_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.matcher = null;
        this.workerClass = workerClass;
        this.b = new h5.o_2();
    }

    public q_2 d(long duration, TimeUnit unit) {
        delayMillis = unit.toMillis(duration);
        return this;
    }

    public r_2 a() {
        return new r_2(new androidx.work.OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .setInputData(b.e != null ? b.e.real : androidx.work.Data.EMPTY)
                .build());
    }
}
