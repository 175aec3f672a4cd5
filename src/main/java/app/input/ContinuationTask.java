/*
 * Packs seven small suspend bodies into one coroutine class, chosen by kind: relaunching a
 * StateHolder job, looking up a provider binding, comparing destinations, saving the selected
 * location, pruning provider ids from preferences, compacting a proto index table, and
 * reverse-geocoding a location to a place name. invoke builds a fresh instance through create with
 * its first argument stored in props, then runs invokeSuspend on it with Unit. create copies kind
 * and captured into the new instance; kind 6 instead rebuilds from the Context held in props and
 * the Location in captured. Each body returns its result directly without suspending.
 */
package app.input;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.glance.appwidget.protobuf.u_2;
import androidx.glance.session.SessionWorker;

import app.collections.CollectionsKt;
import app.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.datastore.PreferencesKeys;
import app.functions.ComposableFunction2;
import app.navigation.Destination;
import app.navigation.HomeDestination;
import app.navigation.SettingsDestination;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.proto.ProtoEntry;
import app.proto.ProtoKey;
import app.proto.ProtoState;
import app.proto.ProtoStateBuilder;
import app.providers.CachedValue;
import app.providers.ProviderBinding;
import app.providers.ProviderPrefs;
import app.refresh.RefreshCache;
import app.result.ResultUtil;
import app.savedlocations.SettingsRepository;
import app.suspend.CoroutineBase;

import com.weather.ultra.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationTask extends CoroutineBase implements ComposableFunction2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values other than 0 to 5 fall to the
     * default branch, which expects props to be a Context and captured a Location.
     */
    public final int kind;
    /**
     * Value fixed when the task is built and carried into each copy made by create.
     */
    public final Object captured;
    /**
     * Argument given to invoke, set on the copy by create; for kind 6 it holds the Context
     * instead.
     */
    public Object props;

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ContinuationTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContinuationTask) create((Continuation) obj2, (RefreshCache) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContinuationTask) create((Continuation) obj2, (Destination) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Kind 3 runs the body for its side effect and returns Unit whatever invokeSuspend
                // gives back.
                ContinuationTask continuationTask = (ContinuationTask) create((Continuation) obj2, (MutablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                continuationTask.invokeSuspend(unit);
                return unit;
            case 4:
                return ((ContinuationTask) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContinuationTask) create((Continuation) obj2, (ProtoState) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContinuationTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public ContinuationTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
        int shifted = 5 << 2;
    }

    /**
     * Sets kind 6 directly, so the reverse-geocoding body runs; the Context goes in props because
     * create's default branch reads it from there.
     */
    public ContinuationTask(Context context, Location location, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.props = context;
        this.captured = location;
    }

    @Override // app.suspend.CoroutineBase
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                ContinuationTask continuationTask = new ContinuationTask((StateHolder) this.captured, continuation, 0);
                continuationTask.props = obj;
                return continuationTask;
            case 1:
                ContinuationTask continuationTask2 = new ContinuationTask((SessionWorker) this.captured, continuation, 1);
                continuationTask2.props = obj;
                return continuationTask2;
            case 2:
                ContinuationTask continuationTask3 = new ContinuationTask((Destination) this.captured, continuation, 2);
                continuationTask3.props = obj;
                return continuationTask3;
            case 3:
                ContinuationTask continuationTask4 = new ContinuationTask((String) this.captured, continuation, 3);
                continuationTask4.props = obj;
                return continuationTask4;
            case 4:
                ContinuationTask continuationTask5 = new ContinuationTask((Set) this.captured, continuation, 4);
                continuationTask5.props = obj;
                return continuationTask5;
            case 5:
                ContinuationTask continuationTask6 = new ContinuationTask((CachedValue) this.captured, continuation, 5);
                continuationTask6.props = obj;
                return continuationTask6;
            default:
                return new ContinuationTask((Context) this.props, (Location) this.captured, continuation);
        }
    }

    @Override // app.suspend.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        int i = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ResultUtil.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.props;
                StateHolder stateHolder = (StateHolder) captured;
                // Take the current job out and clear the slot; the new StateJobTask receives it as
                // previous.
                Job previous = (Job) stateHolder.job.getAndSet(null);
                AtomicReference jobRef = stateHolder.job;
                // The task is launched in the scope that was passed to invoke.
                Job launched = BuildersKt.launch(scope, null, new StateJobTask(previous, stateHolder, null, 1), 3);
                // Publish the new job only if no other job was stored meanwhile
                while (true) {
                    // Succeeds only while the slot is empty: returns true after storing launched,
                    // retries if the slot reads empty again, and returns false without storing
                    // launched if another job is already there.
                    if (jobRef.compareAndSet(null, launched)) {
                        i = 1;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return i != 0;
                }
            }
            case 1: {
                ResultUtil.throwOnFailure(obj);
                RefreshCache refreshCache = (RefreshCache) this.props;
                // Returns the entry stored in the cache under the captured worker's r string.
                String key = ((SessionWorker) captured).r;
                return (ProviderBinding) refreshCache.entries.get(key);
            }
            case 2: {
                ResultUtil.throwOnFailure(obj);
                Destination current = (Destination) this.props;
                Destination target = (Destination) captured;
                // Only a same-instance match counts, and home or settings targets never do: a
                // settings destination compared with itself gives false, any other destination
                // compared with itself gives true.
                return !(target instanceof HomeDestination) && !(target instanceof SettingsDestination) && current == target;
            }
            case 3:
                ResultUtil.throwOnFailure(obj);
                ((MutablePreferences) this.props).set(SettingsRepository.SELECTED_LOCATION_KEY, (String) captured);
                return Unit.INSTANCE;
            case 4: {
                ResultUtil.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.props;
                // No stored provider id set means nothing to prune, so the preferences are
                // returned as they came.
                Set set = (Set) preferences.get(ProviderPrefs.providerIds);
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    Set keptIds = (Set) captured;
                    // Collect stored ids absent from the kept set; for example stored {a, b, c}
                    // and kept {a, c} give [b].
                    ArrayList list = new ArrayList<>();
                    for (Object element : iterable) {
                        if (!keptIds.contains((String) element)) {
                            list.add(element);
                        }
                    }
                    // When every stored id is kept, the same preferences object is returned
                    // untouched; otherwise edits go to a copy.
                    if (!list.isEmpty()) {
                        Map map = preferences.asMap();
                        LinkedHashMap copy = MapsKt.toMutableMap(map);
                        // The copy starts unfrozen so set and remove are allowed on it.
                        MutablePreferences updated = new MutablePreferences(copy, false);
                        Key providerIdsKey = ProviderPrefs.providerIds;
                        Collection remaining;
                        if (list.isEmpty()) {
                            remaining = CollectionsKt.toSet(iterable);
                        } else if (list instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (Object element : iterable) {
                                if (!list.contains(element)) {
                                    remaining.add(element);
                                }
                            }
                        } else {
                            // Stored ids minus the removed ones, keeping the stored order; for the
                            // example above, {a, c}.
                            LinkedHashSet remainingSet = new LinkedHashSet<>((Collection) set);
                            remainingSet.removeAll(list);
                            remaining = remainingSet;
                        }
                        updated.set(providerIdsKey, remaining);
                        int size = list.size();
                        Map updatedMap;
                        // Drop the per-provider entries of the removed ids
                        while (true) {
                            // The backing map is fetched again on each pass, and checkNotFrozen
                            // runs before every removal.
                            updatedMap = updated.getPreferencesMap$datastore_preferences_core();
                            if (i >= size) {
                                break;
                            }
                            Object element = list.get(i);
                            i++;
                            String id = (String) element;
                            // Each removed id has its own entry under "provider:" plus the id, for
                            // example provider:b, which is deleted here.
                            Key providerKey = PreferencesKeys.keyOf("provider:" + id);
                            updated.checkNotFrozen$datastore_preferences_core();
                            updatedMap.remove(providerKey);
                        }
                        // Return a frozen copy of the edited map, so callers cannot change it
                        // further.
                        Map resultMap = Collections.unmodifiableMap(updatedMap);
                        LinkedHashMap resultCopy = MapsKt.toMutableMap(resultMap);
                        return new MutablePreferences(resultCopy, true);
                    }
                }
                return preferences;
            }
            case 5: {
                ResultUtil.throwOnFailure(obj);
                ProtoState state = (ProtoState) this.props;
                u_2 builder = (u_2) state.b(5);
                if (!builder.g.equals(state)) {
                    builder.d();
                    u_2.e(builder.h, state);
                }
                CachedValue cachedValue = (CachedValue) captured;
                u_2 stateBuilder = (ProtoStateBuilder) builder;
                // The next index is read and written back unchanged, so only the entry list is
                // rebuilt.
                int nextIndex = ((ProtoState) stateBuilder.h).getNextIndex();
                stateBuilder.d();
                ProtoState.setNextIndex((ProtoState) stateBuilder.h, nextIndex);
                stateBuilder.d();
                ProtoState.clearEntries((ProtoState) stateBuilder.h);
                // Keep only the entries whose index is still in use
                for (Map.Entry entry : (Set<Map.Entry>) cachedValue.indexByKey.entrySet()) {
                    ProtoKey key = (ProtoKey) entry.getKey();
                    int index = ((Number) entry.getValue()).intValue();
                    // For example indexByKey {k1 to 0, k2 to 3} with usedIndices {0} keeps only k1
                    // at index 0; k2 is dropped.
                    if (cachedValue.usedIndices.contains(Integer.valueOf(index))) {
                        u_2 entryBuilder = ProtoEntry.newBuilder();
                        entryBuilder.d();
                        ProtoEntry.setKey((ProtoEntry) entryBuilder.h, key);
                        entryBuilder.d();
                        ProtoEntry.setIndex((ProtoEntry) entryBuilder.h, index);
                        stateBuilder.d();
                        ProtoState.addEntry((ProtoState) stateBuilder.h, (ProtoEntry) entryBuilder.a());
                    }
                }
                return stateBuilder.a();
            }
            default: {
                Location location = (Location) captured;
                Context context = (Context) this.props;
                ResultUtil.throwOnFailure(obj);
                String locality;
                try {
                    Locale locale = Locale.getDefault();
                    // Blocking reverse geocode for at most one address in the device's default
                    // locale.
                    List<Address> fromLocation = new Geocoder(context, locale)
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (fromLocation != null) {
                        // Prefer the locality, then the sub-admin area, then the admin area, using
                        // the first one that is not null.
                        Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                        if (address != null) {
                            locality = address.getLocality();
                            if (locality == null) {
                                locality = address.getSubAdminArea();
                                if (locality == null) {
                                    locality = address.getAdminArea();
                                }
                            }
                            if (locality != null) {
                                return locality;
                            }
                        }
                    }
                    // Reached when no address or no usable name comes back; the same fallback text
                    // is used when geocoding throws, for example IOException when the service
                    // cannot be reached.
                    locality = context.getString(R.string.ob_your_location);
                } catch (Exception e) {
                    locality = context.getString(R.string.ob_your_location);
                }
                return locality;
            }
        }
    }
}
