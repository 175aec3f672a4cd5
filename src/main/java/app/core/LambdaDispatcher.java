/*
 * One function object whose behaviour is chosen by kind: 0 plays a vibration for a HapticType, 1
 * and 2 build list keys for geocoding results and saved locations, 3 and 5 call j(-1.0f) on a
 * graphics layer scope, 4 passes an offer's pricing phase list to e8.m_2.j0, and 7 builds enter
 * and exit transitions for animated content. Kinds 6 and 8 return their input, and any kind above
 * 8 negates an Integer. Kinds 8 and 9 are used inside kind 7 as the slide offset functions. Apart
 * from kind nothing is stored, so an instance can be reused.
 */
package app.core;

import android.os.Build;
import android.os.Vibrator;

import com.selsarel.wetterultra.data.model.GeocodingResult;
import com.selsarel.wetterultra.data.model.SavedLocation;

import app.compat.VibratorCompat;
import app.billing.BillingHelpers;

import e1.r0_2;

import java.util.ArrayList;

import l.g0_2;
import l.l0_2;
import l.m0_2;
import l.s0_2;
import l.u0_2;
import l.y_2;

import m.d1_2;
import m.e1_2;
import m.r_2;
import m.w_2;

public final class LambdaDispatcher implements q8.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = d8.n_2.a;
        switch (this.kind) {
            case 0: {
                HapticType type = (HapticType) obj;
                r8.j_2.f(type, "type");
                // -1 lets the vibrator pick its default amplitude
                int defaultAmplitude = -1;
                // Cases follow HapticType declaration order, 0 LIGHT through 8 ERROR, so
                // reordering or inserting constants changes which pattern plays.
                switch (type.ordinal()) {
                    case 0: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        // With no vibrator in BillingHelpers, or hardware without one, nothing
                        // plays and unit is still returned; each case repeats this check.
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        // API 26 and above go through VibratorCompat so an amplitude can be set;
                        // older devices get only a plain duration in milliseconds.
                        if (Build.VERSION.SDK_INT >= 26) {
                            // LIGHT: a 22 ms one-shot; with amplitude control the amplitude comes
                            // from t7.d_2.k(130, 1, 255).
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(22L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(130, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(22L);
                        break;
                    }
                    // MEDIUM: 38 ms, amplitude argument 195.
                    case 1: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(38L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(195, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(38L);
                        break;
                    }
                    // HEAVY: 60 ms, amplitude argument 255, the top of the 1 to 255 range also
                    // passed in.
                    case 2: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(60L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(255, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(60L);
                        break;
                    }
                    // SOFT: 30 ms at a lower amplitude argument of 110.
                    case 3: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(30L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(110, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(30L);
                        break;
                    }
                    // RIGID: 42 ms, same top amplitude as HEAVY but shorter.
                    case 4: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(42L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(255, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(42L);
                        break;
                    }
                    // SELECTION: the shortest pulse, 18 ms at amplitude argument 120.
                    case 5: {
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(18L, VibratorCompat.hasAmplitudeControl(vibrator) ? t7.d_2.k(120, 1, 255) : defaultAmplitude));
                            break;
                        }
                        vibrator.vibrate(18L);
                        break;
                    }
                    case 6: {
                        // SUCCESS: timings alternate off and on from a 0 ms wait, so it plays 14
                        // ms at 110, pauses 70 ms, then plays 30 ms at 200, 114 ms in all; zero
                        // amplitudes mark the pauses, and both arrays must keep the same length.
                        long[] timings = {0L, 14L, 70L, 30L};
                        int[] amplitudes = {0, 110, 0, 200};
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            // Without amplitude control only the timings are passed, so the
                            // amplitude levels are dropped.
                            VibratorCompat.vibrate(vibrator, VibratorCompat.hasAmplitudeControl(vibrator) ? VibratorCompat.createWaveformWithAmplitudes(timings, amplitudes) : VibratorCompat.createWaveform(timings));
                            break;
                        }
                        // Repeat index -1 plays the pattern once.
                        vibrator.vibrate(timings, -1);
                        break;
                    }
                    case 7: {
                        // WARNING: two equal 22 ms pulses at 200 separated by a 90 ms gap.
                        long[] timings = {0L, 22L, 90L, 22L};
                        int[] amplitudes = {0, 200, 0, 200};
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.hasAmplitudeControl(vibrator) ? VibratorCompat.createWaveformWithAmplitudes(timings, amplitudes) : VibratorCompat.createWaveform(timings));
                            break;
                        }
                        vibrator.vibrate(timings, -1);
                        break;
                    }
                    case 8: {
                        // ERROR: three 28 ms pulses at 235, each separated by 60 ms, 204 ms in
                        // total.
                        long[] timings = {0L, 28L, 60L, 28L, 60L, 28L};
                        int[] amplitudes = {0, 235, 0, 235, 0, 235};
                        Vibrator vibrator = BillingHelpers.vibrator;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            break;
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.hasAmplitudeControl(vibrator) ? VibratorCompat.createWaveformWithAmplitudes(timings, amplitudes) : VibratorCompat.createWaveform(timings));
                            break;
                        }
                        vibrator.vibrate(timings, -1);
                        break;
                    }
                    default:
                        // Reached only if HapticType gains a constant without a matching case
                        // here.
                        throw new aa.p_2(0);
                }
                return unit;
            }
            case 1:
                GeocodingResult geocodingResult = (GeocodingResult) obj;
                r8.j_2.f(geocodingResult, "it");
                // Joins name, latitude and longitude with underscores, e.g. Oslo at 59.91, 10.75
                // gives Oslo_59.91_10.75; results with equal name and coordinates share a key.
                return geocodingResult.getName() + "_" + geocodingResult.getLat() + "_" + geocodingResult.getLon();
            case 2:
                SavedLocation savedLocation = (SavedLocation) obj;
                r8.j_2.f(savedLocation, "it");
                return savedLocation.getId();
            case 3:
                r0_2 layerScope = (r0_2) obj;
                r8.j_2.f(layerScope, "$this$graphicsLayer");
                // Identical to kind 5.
                layerScope.j(-1.0f);
                return unit;
            case 4:
                // Any input other than m5.h_2 fails this cast.
                ArrayList pricingPhases = ((m5.h_2) obj).b.g;
                r8.j_2.e(pricingPhases, "getPricingPhaseList(...)");
                return e8.m_2.j0(pricingPhases);
            case 5:
                r0_2 layerScope2 = (r0_2) obj;
                r8.j_2.f(layerScope2, "$this$graphicsLayer");
                layerScope2.j(-1.0f);
                return unit;
            case 6:
                ((Long) obj).longValue();
                return obj;
            case 7:
                r8.j_2.f((l.o_2) obj, "$this$AnimatedContent");
                // Enter and exit both use 450 ms specs, so the two halves of the transition run
                // for the same time.
                r_2 easing = w_2.a;
                d1_2 enterSpec = m.c_2.q(450, 0, easing, 2);
                // Kind 8 returns its input and kind 9 negates it, so the enter and exit offset
                // functions mirror each other: 120 gives 120 on entry and -120 on exit.
                LambdaDispatcher enterOffset = new LambdaDispatcher(8);
                e1_2 ignored = g0_2.a_3;
                l.c_2 enterSlide = new l.c_2(enterOffset);
                l0_2 enterTransition = new l0_2(new u0_2(null, new s0_2(enterSlide, enterSpec), null, null, null, 61))
                        .a(g0_2.b(m.c_2.q(450, 0, null, 6), 2));
                d1_2 exitSpec = m.c_2.q(450, 0, easing, 2);
                LambdaDispatcher exitOffset = new LambdaDispatcher(9);
                a0.g0_2 exitSlide = new a0.g0_2(19, exitOffset);
                m0_2 exitTransition = new m0_2(new u0_2(null, new s0_2(exitSlide, exitSpec), null, null, null, 61))
                        .a(g0_2.c(m.c_2.q(450, 0, null, 6), 2));
                return new y_2(enterTransition, exitTransition, 0.0f, 12);
            case 8:
                ((Integer) obj).intValue();
                return obj;
            default:
                // Kind 9 and above: 80 becomes -80; Integer.MIN_VALUE stays MIN_VALUE because its
                // negation overflows.
                return -((Integer) obj).intValue();
        }
    }
}
