// Invented name for Glance's layout-definition proto message (Glance is not served): a layout and its index, as
// app.input.ContinuationTask kind 5 adds them to a ProtoState.
package app.proto;

import androidx.glance.appwidget.protobuf.u_2;

public final class ProtoEntry extends u_2.Message {
    private static final ProtoEntry DEFAULT = new ProtoEntry();
    private ProtoKey key;
    private int index;

    public static u_2 newBuilder() {
        return new u_2(DEFAULT);
    }

    public static void setKey(ProtoEntry entry, ProtoKey key) {
        entry.key = key;
    }

    public static void setIndex(ProtoEntry entry, int index) {
        entry.index = index;
    }

    @Override
    protected u_2.Message newEmpty() {
        return new ProtoEntry();
    }

    @Override
    protected void mergeFrom(u_2.Message other) {
        ProtoEntry from = (ProtoEntry) other;
        if (from.key != null) {
            key = from.key;
        }
        if (from.index != 0) {
            index = from.index;
        }
    }
}
