// Renamed library name: androidx.compose.runtime.Composer. A wrapper around the real composer that hands every
// call on and keeps the public fields O (inserting) and P (compound key hash) fresh after each call.
// Compiled Java screens cast their composer to this class and call it by the short names below.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 extends runtime.Composer implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;

    private q_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static q_2 of(Object composer) {
        // A real composer is mapped to one wrapper through a weak map, so casting the same
        // composer twice gives the same object. Each lookup also refreshes O and P.
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            q_2 w = WRAPPERS.get(c);
            if (w == null) {
                w = new q_2(c);
                WRAPPERS.put(c, w);
            }
            w.sync();
            return w;
        }
    }

    /**
     * O and P are copies taken at each sync, unlike Compose's getInserting and getCompoundKeyHash,
     * which are read live. Calls that skip sync, such as the changed family or sourceInformation,
     * leave the copies as they were.
     */
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    // ---- short names used by the compiled screens ----

    /** getSkipping */
    public boolean A() { return real.getSkipping(); }

    /** skipToGroupEnd */
    public void O() { real.skipToGroupEnd(); sync(); }

    /** startRestartGroup */
    public q_2 X(int key) { Composer c = real.startRestartGroup(key); sync(); return of(c); }

    /** endRestartGroup: the returned scope's field d is its restart block */
    public q1_2 t() {
        // Compose's endRestartGroup hands the scope back for the caller to pass its block to
        // updateScope. Here updateScope is called at once with a q1_2 whose d starts null, so a
        // recomposition before the caller sets d runs nothing.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        q1_2 wrapper = new q1_2();
        scope.updateScope(wrapper);
        return wrapper;
    }

    /** startReplaceGroup */
    public void V(int key) { real.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup */
    public void W(int key) { real.startReplaceableGroup(key); sync(); }

    /** endNode (true) or endReplaceGroup (false) */
    public void r(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** rememberedValue; Compose's empty marker comes back as m_2.a */
    public Object J() {
        Object v = real.rememberedValue();
        sync();
        // Compose's own rememberedValue gives back Composer.Empty itself, but here that marker is
        // swapped for m_2.a, so callers test against m_2.a, and f0 swaps m_2.a back to
        // Composer.Empty before storing.
        return v == Composer.Companion.getEmpty() ? m_2.a : v;
    }

    /** updateRememberedValue */
    public void f0(Object value) { real.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value); sync(); }

    /** changedInstance */
    public boolean i(Object value) { return real.changedInstance(value); }

    /** changed(Object) */
    public boolean g(Object value) { return real.changed(value); }

    /** changed(boolean) */
    public boolean h(boolean value) { return real.changed(value); }

    /** changed(long) */
    public boolean f(long value) { return real.changed(value); }

    /** changed(int) */
    public boolean e(int value) { return real.changed(value); }

    /** changed(float) */
    public boolean d(float value) { return real.changed(value); }

    /** changed(double) */
    public boolean c(double value) { return real.changed(value); }

    /** consume; a0_2 locals turn the value into the short-named type the Java reads, a wrapped local is its real one */
    public Object l(Object local) {
        Object v;
        if (local instanceof a0_2) {
            // Unlike Compose's consume, which returns the local's value as it is, an a0_2 local's
            // value passes through its read before it is returned.
            v = ((a0_2) local).read(real.consume(((a0_2) local).real));
        } else if (local instanceof bridge.Wrapper) {
            v = real.consume((CompositionLocal<?>) ((bridge.Wrapper) local).getReal());
        } else {
            v = real.consume((CompositionLocal<?>) local);
        }
        sync();
        return v;
    }

    /** getCurrentCompositionLocalMap */
    public l1_2 n() { return new l1_2(real.getCurrentCompositionLocalMap()); }

    /** startReusableNode */
    public void Z() { real.startReusableNode(); sync(); }

    /** startNode */
    public void T() { real.startNode(); sync(); }

    /** createNode */
    public void m(Function0<?> factory) { real.createNode(factory); sync(); }

    /** useNode */
    public void i0() { real.useNode(); sync(); }

    /** startDefaults */
    public void Q() { real.startDefaults(); sync(); }

    /** endDefaults */
    public void s() { real.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean z() { return real.getDefaultsInvalid(); }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { Composer c = real.startRestartGroup(key); sync(); return of(c); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** getApplier (it never changes for a composer) */
    public final Applier<?> a;
}
