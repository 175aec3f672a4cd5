/*
 * Opens the exchange for a call, then hands the request on down the chain. Under the call's lock
 * it checks three flags, then asks the finder in call.m for a codec. It wraps call, finder and
 * codec in a g0.w_2 stored on the call, marks the call and continues the chain with that exchange.
 * The shared instance a holds no state.
 */
package o9;

import java.io.IOException;

import k9.b0_2;
import k9.r_2;
import k9.w_2;

public final class a_2 implements r_2 {
    public static final a_2 a = new a_2();

    @Override
    public final b0_2 a(p9.g_2 chain) {
        try {
            i_2 call = chain.a;
            // The checks and the later flag updates take the same lock. Entry needs r true and p
            // and q false, so a call passes this step only once.
            synchronized (call) {
                if (!call.r) {
                    throw new IllegalStateException("released");
                }
                if (call.q) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.p) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 finder = call.m;
            r8.j_2.c(finder);
            w_2 client = call.g;
            p9.e_2 codec;
            try {
                // the calls below throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // The last argument is false only when r8.j_2.a matches chain.e.b with GET.
                codec = finder.a(chain.f, chain.g, chain.h, client.l, !r8.j_2.a((String) chain.e.b, "GET")).j(client, chain);
            } catch (m_2 routeException) {
                finder.c(routeException.h);
                throw routeException;
            } catch (IOException ioException) {
                finder.c(ioException);
                throw new m_2(ioException);
            }
            g0.w_2 exchange = new g0.w_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            // The exchange is stored in o and t before p and q are set, so a call marked by those
            // flags already holds its exchange.
            call.o = exchange;
            call.t = exchange;
            synchronized (call) {
                call.p = true;
                call.q = true;
            }
            // s is checked only after the exchange is attached, so a call that has s set still
            // keeps its exchange when Canceled is thrown.
            if (call.s) {
                throw new IOException("Canceled");
            }
            return p9.g_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through sneakyThrow, which lets IOException escape a
            // method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
