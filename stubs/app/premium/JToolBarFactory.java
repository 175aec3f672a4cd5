// Invented name for a compiled lambda class; kind 4 (the only one made) reads DataTransport's dropped-event counts
// (DataTransport is not served): each row (log source, reason, count) joins its source's list in the map, each
// source with its list becomes one entry of the metrics builder's h (h5.h_2), and the metrics (u5.a_2) are built.
package app.premium;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class JToolBarFactory implements Function1<Cursor, Object> {
    public final Object store;
    public final Map<String, List<long[]>> counts;
    public final h5.h_2 builder;
    public final int kind;

    public JToolBarFactory(Object store, Map<String, List<long[]>> counts, h5.h_2 builder, int kind) {
        this.store = store;
        this.counts = counts;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Cursor cursor) {
        while (cursor.moveToNext()) {
            counts.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>())
                    .add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        ((List) builder.h).addAll(counts.entrySet());
        return new u5.a_2(builder);
    }
}
