// Stand-in for DataTransport's CCT log response (DataTransport is not served): a(reader) reads the JSON answer, a is
// how long to wait before the next request (ms; 0 when the answer names none), read by android.util.JsonReader.
package q5;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    public static n_2 a(Reader reader) throws IOException {
        long wait = 0L;
        JsonReader json = new JsonReader(reader);
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) {
                wait = Long.parseLong(json.nextString());
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        return new n_2(wait);
    }
}
