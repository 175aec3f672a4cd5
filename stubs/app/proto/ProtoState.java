// Invented name for Glance's layout-configuration proto message (Glance is not served): the next free layout index
// and the layout entries, as app.input.ContinuationTask kind 5 rebuilds them (nothing in the app starts that kind);
// b(5) is protobuf-lite's new builder.
package app.proto;

import androidx.glance.appwidget.protobuf.u_2;

import java.util.ArrayList;
import java.util.List;

public final class ProtoState extends u_2.Message {
    static final ProtoState DEFAULT = new ProtoState();
    private int nextIndex;
    private final List<ProtoEntry> entries = new ArrayList<>();

    public Object b(int method) {
        return new ProtoStateBuilder();
    }

    public int getNextIndex() {
        return nextIndex;
    }

    public static void setNextIndex(ProtoState state, int index) {
        state.nextIndex = index;
    }

    public static void clearEntries(ProtoState state) {
        state.entries.clear();
    }

    public static void addEntry(ProtoState state, ProtoEntry entry) {
        state.entries.add(entry);
    }

    @Override
    protected u_2.Message newEmpty() {
        return new ProtoState();
    }

    @Override
    protected void mergeFrom(u_2.Message other) {
        ProtoState from = (ProtoState) other;
        if (from.nextIndex != 0) {
            nextIndex = from.nextIndex;
        }
        entries.addAll(from.entries);
    }
}
