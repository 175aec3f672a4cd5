// Renamed library name: protobuf-lite's GeneratedMessageLite.Builder as Glance shades it (Glance is not served): a
// plain builder over the message stand-ins in app/proto. g is the default instance, h the message being built, d()
// copy-on-write (after a build the next change goes to a fresh copy), e(into, from) merges one message into another,
// a() builds. Message is what the builder needs of a message.
package androidx.glance.appwidget.protobuf;

public class u_2 {
    public abstract static class Message {
        protected abstract Message newEmpty();

        protected abstract void mergeFrom(Message other);
    }

    public final Message g;
    public Message h;
    private boolean built;

    public u_2(Message defaultInstance) {
        this.g = defaultInstance;
        this.h = defaultInstance.newEmpty();
    }

    public final void d() {
        if (built) {
            Message copy = g.newEmpty();
            e(copy, h);
            h = copy;
            built = false;
        }
    }

    public static void e(Object into, Object from) {
        ((Message) into).mergeFrom((Message) from);
    }

    public final Object a() {
        built = true;
        return h;
    }
}
