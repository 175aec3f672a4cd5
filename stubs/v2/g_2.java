// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's the future itself, which androidx.concurrent
// (not on Maven Central) keeps internal: only the type that TrialUi's abstract atomic helpers name.
package v2;

public class g_2 {
}
