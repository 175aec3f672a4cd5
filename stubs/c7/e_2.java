// Stand-in for firebase-encoders' JSON writer (not served), over android.util.JsonWriter (b): e(value) would write
// value through the encoders of the settings; those are not rebuilt, so it refuses with an EncodingException (a7.b_2).
// g() flushes what was written.
package c7;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        b = new JsonWriter(writer);
    }

    public e_2 e(Object value) {
        throw new a7.b_2("No encoder for " + value.getClass().getName());
    }

    public void g() throws IOException {
        b.flush();
    }
}
