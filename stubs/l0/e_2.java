// Renamed library name: compose runtime top-level functions as the compiled Java screens call them:
// Y updateChangedFlags, M mutableStateOf(value, policy), g LaunchedEffect(key, block), a CompositionLocalProvider,
// U Updater.set (a node property: value, composer, setter), L mutableIntStateOf,
// d DisposableEffect(key, effect), b CompositionLocalProvider(values, content), K mutableFloatStateOf,
// H invalidApplier, D derivedStateOf, z createCompositionCoroutineScope, V snapshotFlow.
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static a1_2 M(Object value, u0_2 policy) {
        SnapshotMutationPolicy real = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy.real;
        return new a1_2(SnapshotStateKt.mutableStateOf(value, real));
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, q_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /** Updater.set(value, setter) on the node being composed */
    public static void U(Object value, q_2 composer, w1.h_2 setter) {
        bridge.Calls.setNode(composer.real, bridge.Calls.unwrap(value), setter.getReal());
    }

    /** mutableIntStateOf(value) */
    public static e1_2 L(int value) {
        return new e1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o1_2[] values, Function2 content, q_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
    }

    /** mutableFloatStateOf(value) */
    public static d1_2 K(float value) {
        return new d1_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** collectAsState() of a StateFlow (in the MutableState shape the Java holds; it can't be set) */
    public static a1_2 w(Object flow, q_2 composer, int changed) {
        return new a1_2(new bridge.ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) bridge.Calls.unwrap(flow), null, composer.real, 0, 1)));
    }

    /** collectAsState(initial, context) of a Flow; mask bit 1 leaves the context to the default */
    public static a1_2 v(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer,
            int changed, int mask) {
        return new a1_2(new bridge.ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) bridge.Calls.unwrap(flow), initial, context, composer.real, 0, mask)));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void h(kotlin.jvm.functions.Function0 effect, q_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** rememberCompositionContext() */
    public static o_2 P(q_2 composer) {
        return new o_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** rememberUpdatedState(value) (in the MutableState shape the Java holds; it can't be set) */
    public static a1_2 Q(Object value, q_2 composer) {
        return new a1_2(new bridge.ReadOnlyState(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0)));
    }

    /** invalidApplier: a node of the wrong kind for this composition */
    public static void H() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** derivedStateOf(policy, calculation) */
    public static f0 D(u0_2 policy, kotlin.jvm.functions.Function0 calculation) {
        return new f0(SnapshotStateKt.derivedStateOf(policy.real, calculation));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** derivedStateOf(calculation) */
    public static m2_2 E(kotlin.jvm.functions.Function0 calculation) {
        return new bridge.StateOf(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** the scope rememberCoroutineScope() keeps: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static g9.e_2 z(q_2 composer) {
        return new g9.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.real));
    }

    /** snapshotFlow(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow V(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
