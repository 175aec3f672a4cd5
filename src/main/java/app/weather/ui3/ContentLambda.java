/*
 * Supplies seven content blocks for a weather app's UI, chosen by variant; each block takes a
 * scope, a composer and an int change mask, and returns d8.n_2.a. Variant 0 lays out weather
 * detail items in rows of two. Variants 1 and 2 show a saved location's name or a geocoding
 * result's formatted name beside an icon. Variant 3 shows a shortened location label between two
 * icons, and variant 4 forwards current weather data to WeatherDetailsKt.WeatherDetails. Variant 5
 * picks an onboarding button label from an OnboardingState, and the default shows either a w1_2.a
 * element or an unlock label with a trailing icon. The only state is the variant and the captured
 * object, whose type must match the variant.
 */
package app.weather.ui3;

import app.onboarding2.WeatherUiState;
import app.onboarding3.CitySuccess;
import app.onboarding3.OnboardingState;
import app.onboarding3.PageTransition;
import com.selsarel.wetterultra.data.model.AirPollutionResponse;
import com.selsarel.wetterultra.data.model.GeocodingResult;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;
import com.selsarel.wetterultra.data.model.SavedLocation;
import com.weather.ultra.R;

import e1.w0_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.w1_2;
import h0.y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;

/**
 * Implements q8.f_2 through c, so one class serves every variant; both fields are final and set
 * only in the constructor.
 */
public final class ContentLambda implements q8.f_2 {

    /**
     * Selects the branch in c: the values 0 to 5 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int variant;

    /**
     * Cast in c to a type fixed by variant: an ArrayList of DetailItem for 0, SavedLocation for 1,
     * GeocodingResult for 2, String for 3, WeatherUiState for 4, an a1_2 holding an
     * OnboardingState for 5, and an m2_2 holding a Boolean otherwise. A mismatched pair fails with
     * ClassCastException only when c runs, not at construction.
     */
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Casts scope and composerArg to the types the variant expects and passes scope to r8.j_2.f
     * with that block's receiver name. It then emits the block's content and returns d8.n_2.a from
     * every branch that completes; variant 5 can throw instead.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.l_2 m = x0.l_2.a;
        Object unit = d8.n_2.a;
        Object obj2 = this.captured;
        switch (this.variant) {
            case 0:
                l.u_2 animatedVisibilityScope = (l.u_2) scope;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The same 12 goes to s.j_2.g both for the outer column and for every row built
                // below.
                float f = 12;
                s.g_2 vArrangement = s.j_2.g(f);
                List items = (ArrayList) obj2;
                s.w_2 columnMeasurePolicy = s.u_2.a(vArrangement, x0.b_2.s, composer, 6);
                // Every container in this file follows the same order. The key from composer.P,
                // the map from composer.n() and the modifier from x0.a_2.c are read before
                // composer.Z(). Then composer.m(node) or composer.i0() runs depending on
                // composer.O, followed by l0.e_2.U writes for policy and map, o0_2.t for the key,
                // and l0.e_2.U for the modifier. Each container is later closed by
                // composer.r(true).
                int currentKey = composer.P;
                l1_2 localMap = composer.n();
                x0.o_2 materializedModifier = x0.a_2.c(composer, m);
                w1.j_2.d.getClass();
                w1.n_2 node = w1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(node);
                } else {
                    composer.i0();
                }
                l0.e_2.U(columnMeasurePolicy, composer, w1.i_2.e);
                l0.e_2.U(localMap, composer, w1.i_2.d);
                w1.h_2 setter = w1.i_2.f;
                // The key goes through o0_2.t only when composer.O is set or composer.J() differs
                // from the key read above; otherwise this write is skipped.
                if (composer.O || !r8.j_2.a(composer.J(), currentKey)) {
                    androidx.datastore.preferences.protobuf.o0_2.t(currentKey, composer, currentKey, setter);
                }
                l0.e_2.U(materializedModifier, composer, w1.i_2.c);
                // Each composer.V call in this file is matched by a composer.r(false) in the same
                // branch. Here the matching close follows all rows and comes just before the
                // column's r(true), so edits must keep these pairs nested in the same order.
                composer.V(640150534);
                int size = items.size();
                int pairCount = size / 2;
                // For 5 items, pairCount is 2 and remainder is 1, so grouped is sized for 3 rows;
                // for 4 items it is sized for exactly 2.
                int remainder = size % 2 == 0 ? 0 : 1;
                // Split the items into rows of at most two.
                ArrayList grouped = new ArrayList(pairCount + remainder);
                int start = 0;
                // start advances by 2 from 0; for 5 items it takes 0, 2 and 4, producing chunks of
                // 2, 2 and 1 items. An empty list skips the loop, so no rows are emitted, though
                // the column itself still is.
                while (start >= 0 && start < size) {
                    int length = size - start;
                    // Caps each chunk at two items, so only the final chunk of an odd-sized list
                    // holds fewer.
                    if (2 <= length) {
                        length = 2;
                    }
                    ArrayList chunk = new ArrayList(length);
                    for (int j = 0; j < length; j++) {
                        chunk.add(items.get(j + start));
                    }
                    grouped.add(chunk);
                    start += 2;
                }
                for (Object rowObj : grouped) {
                    List rowItems = (List) rowObj;
                    // Each row reads its own key, map and modifier fresh, using d_2.b(m, 1.0F) and
                    // alignment x0.b_2.p, and then repeats the container sequence from the column.
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(m, 1.0F);
                    s.t0_2 rowMeasurePolicy = s.s0_2.a(s.j_2.g(f), x0.b_2.p, composer, 6);
                    int rowKey = composer.P;
                    l1_2 rowLocalMap = composer.n();
                    x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 rowNode = w1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowNode);
                    } else {
                        composer.i0();
                    }
                    l0.e_2.U(rowMeasurePolicy, composer, w1.i_2.e);
                    l0.e_2.U(rowLocalMap, composer, w1.i_2.d);
                    w1.h_2 rowSetter = w1.i_2.f;
                    if (composer.O || !r8.j_2.a(composer.J(), rowKey)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(rowKey, composer, rowKey, rowSetter);
                    }
                    l0.e_2.U(rowMaterialized, composer, w1.i_2.c);
                    composer.V(612109722);
                    // Elements are cast to DetailItem here, so the captured list must hold only
                    // DetailItem values. Each item gets its own container with s.u0_2.a(1.0F) and
                    // alignment x0.b_2.g, and that container is closed by r(true) right after
                    // WeatherDetailsKt.DetailItem.
                    for (DetailItem detailItem : (List<DetailItem>) rowItems) {
                        x0.o_2 cellModifier = s.u0_2.a(1.0F);
                        u1.f0 boxMeasurePolicy = s.p_2.e(x0.b_2.g, false);
                        int cellKey = composer.P;
                        l1_2 cellLocalMap = composer.n();
                        x0.o_2 cellMaterialized = x0.a_2.c(composer, cellModifier);
                        w1.j_2.d.getClass();
                        w1.n_2 cellNode = w1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(cellNode);
                        } else {
                            composer.i0();
                        }
                        l0.e_2.U(boxMeasurePolicy, composer, w1.i_2.e);
                        l0.e_2.U(cellLocalMap, composer, w1.i_2.d);
                        w1.h_2 cellSetter = w1.i_2.f;
                        if (composer.O || !r8.j_2.a(composer.J(), cellKey)) {
                            androidx.datastore.preferences.protobuf.o0_2.t(cellKey, composer, cellKey, cellSetter);
                        }
                        l0.e_2.U(cellMaterialized, composer, w1.i_2.c);
                        WeatherDetailsKt.DetailItem(detailItem.icon, detailItem.title, detailItem.value, detailItem.subtitle, detailItem.color, composer, 0);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.V(612128284);
                    // A row holding one item gets an extra s.c_2.b call with the same
                    // s.u0_2.a(1.0F) modifier each cell uses. With 5 items, only the third row
                    // takes this path.
                    if (rowItems.size() == 1) {
                        s.c_2.b(composer, s.u0_2.a(1.0F));
                    }
                    composer.r(false);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            case 1:
                s.x_2 columnScope = (s.x_2) scope;
                l0.q_2 composer2 = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Card");
                // The block is emitted unless bits 0 and 4 of changed read exactly 16 and
                // composer.A() returns true. For example, changed 17 gives 17 & 17 = 17, so the
                // content runs; changed 16 gives 16, so the outcome depends on A(). When the
                // content is skipped, only composer.O() runs.
                if ((changed & 17) != 16 || !composer2.A()) {
                    // Opens a row using d_2.b(m, 1.0F) padded through a_2.i by 16. Inside it, a
                    // nested column weighted by s.u0_2.a(1.0F) holds the location name, and the
                    // icon is placed in the row after that column closes.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(m, 1.0F), 16);
                    s.e_2 arrangement = s.j_2.f;
                    x0.f_2 verticalAlignment = x0.b_2.q;
                    SavedLocation location = (SavedLocation) obj2;
                    s.t0_2 rowMeasurePolicy2 = s.s0_2.a(arrangement, verticalAlignment, composer2, 54);
                    int rowKey2 = composer2.P;
                    l1_2 rowLocalMap2 = composer2.n();
                    x0.o_2 rowMaterialized2 = x0.a_2.c(composer2, paddedModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 factory2 = w1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    // The four w1.i_2 setters and factory2 are held in locals so the nested column
                    // below can reuse them.
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    l0.e_2.U(rowMeasurePolicy2, composer2, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    l0.e_2.U(rowLocalMap2, composer2, setLocalMap);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composer2.O || !r8.j_2.a(composer2.J(), rowKey2)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(rowKey2, composer2, rowKey2, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    l0.e_2.U(rowMaterialized2, composer2, setModifier);
                    x0.o_2 weightModifier = s.u0_2.a(1.0F);
                    s.w_2 columnMeasurePolicy2 = s.u_2.a(s.j_2.c, x0.b_2.s, composer2, 0);
                    int columnKey = composer2.P;
                    l1_2 columnLocalMap = composer2.n();
                    x0.o_2 columnMaterialized = x0.a_2.c(composer2, weightModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    l0.e_2.U(columnMeasurePolicy2, composer2, setMeasurePolicy);
                    l0.e_2.U(columnLocalMap, composer2, setLocalMap);
                    if (composer2.O || !r8.j_2.a(composer2.J(), columnKey)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(columnKey, composer2, columnKey, setKeyHash);
                    }
                    l0.e_2.U(columnMaterialized, composer2, setModifier);
                    // Only getName is read from the SavedLocation; the text uses style field j and
                    // weight k2.k_2.k.
                    String name = location.getName();
                    f2.i0_2 textStyle = ((b3_2) composer2.l(c3_2.a)).j;
                    y2.b(name, null, 0L, 0L, k2.k_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // Closes the nested column, so the b1_2.b icon after it lands in the row
                    // beside the name; the second r(true) then closes the row.
                    composer2.r(true);
                    // Draws the icon from g.a_2.p() in color field s of h0.h0_2, with no label
                    // argument.
                    b1_2.b(g.a_2.p(), null, null, ((h0.h0_2) composer2.l(h0.j0_2.a)).s, composer2, 48, 4);
                    composer2.r(true);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                s.x_2 columnScope2 = (s.x_2) scope;
                l0.q_2 composer3 = (l0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                r8.j_2.f(columnScope2, "$this$Card");
                // Uses the same row-and-column structure and skip test as variant 1, but shows the
                // GeocodingResult's formatted name and a different icon.
                if ((changed2 & 17) != 16 || !composer3.A()) {
                    x0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(m, 1.0F), 16);
                    s.e_2 arrangement2 = s.j_2.f;
                    x0.f_2 verticalAlignment2 = x0.b_2.q;
                    GeocodingResult result = (GeocodingResult) obj2;
                    s.t0_2 rowMeasurePolicy3 = s.s0_2.a(arrangement2, verticalAlignment2, composer3, 54);
                    int rowKey3 = composer3.P;
                    l1_2 rowLocalMap3 = composer3.n();
                    x0.o_2 rowMaterialized3 = x0.a_2.c(composer3, paddedModifier2);
                    w1.j_2.d.getClass();
                    w1.n_2 factory3 = w1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.i0();
                    }
                    w1.h_2 setMeasurePolicy2 = w1.i_2.e;
                    l0.e_2.U(rowMeasurePolicy3, composer3, setMeasurePolicy2);
                    w1.h_2 setLocalMap2 = w1.i_2.d;
                    l0.e_2.U(rowLocalMap3, composer3, setLocalMap2);
                    w1.h_2 setKeyHash2 = w1.i_2.f;
                    if (composer3.O || !r8.j_2.a(composer3.J(), rowKey3)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(rowKey3, composer3, rowKey3, setKeyHash2);
                    }
                    w1.h_2 setModifier2 = w1.i_2.c;
                    l0.e_2.U(rowMaterialized3, composer3, setModifier2);
                    x0.o_2 weightModifier2 = s.u0_2.a(1.0F);
                    s.w_2 columnMeasurePolicy3 = s.u_2.a(s.j_2.c, x0.b_2.s, composer3, 0);
                    int columnKey2 = composer3.P;
                    l1_2 columnLocalMap2 = composer3.n();
                    x0.o_2 columnMaterialized2 = x0.a_2.c(composer3, weightModifier2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.i0();
                    }
                    l0.e_2.U(columnMeasurePolicy3, composer3, setMeasurePolicy2);
                    l0.e_2.U(columnLocalMap2, composer3, setLocalMap2);
                    if (composer3.O || !r8.j_2.a(composer3.J(), columnKey2)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(columnKey2, composer3, columnKey2, setKeyHash2);
                    }
                    l0.e_2.U(columnMaterialized2, composer3, setModifier2);
                    String formattedName = result.getFormattedName();
                    f2.i0_2 textStyle2 = ((b3_2) composer3.l(c3_2.a)).j;
                    y2.b(formattedName, null, 0L, 0L, k2.k_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 196608, 0, 65502);
                    composer3.r(true);
                    // Build the "Filled.Add" vector once and cache it.
                    k1.f_2 addIcon = t8.a_2.a_3;
                    if (addIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = k1.i0_2.a;
                        w0_2 fill = new w0_2(e1.w_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(19.0F, 13.0F);
                        path.j(-6.0F);
                        path.s(6.0F);
                        path.j(-2.0F);
                        path.s(-6.0F);
                        path.i(5.0F);
                        path.s(-2.0F);
                        path.j(6.0F);
                        path.r(5.0F);
                        path.j(2.0F);
                        path.s(6.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        addIcon = builder.b();
                        t8.a_2.a_3 = addIcon;
                    }
                    // Unlike variant 1, this passes a string from R.string.common_add as the
                    // second argument and uses color field a instead of s.
                    b1_2.b(addIcon, z4.s_2.H(R.string.common_add, composer3), null, ((h0.h0_2) composer3.l(h0.j0_2.a)).a, composer3, 0, 4);
                    composer3.r(true);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                s.u0_2 rowScope = (s.u0_2) scope;
                l0.q_2 composer4 = (l0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                r8.j_2.f(rowScope, "$this$Button");
                // Emits, in order: a leading icon from s9.d_2.y() with d_2.h(m, 16), s.c_2.b with
                // d_2.k(m, 6), the label, s.c_2.b with d_2.k(m, 4), and the arrow icon with
                // d_2.h(m, 14). Both icons and the text use color e1.w_2.d.
                if ((changed3 & 17) != 16 || !composer4.A()) {
                    k1.f_2 leadingIcon = s9.d_2.y();
                    long iconColor = e1.w_2.d;
                    b1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.h(m, 16), iconColor, composer4, 3504, 0);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.d_2.k(m, 6));
                    String str = (String) obj2;
                    String[] delimiters = {","};
                    r8.j_2.f(str, "<this>");
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        y8.f_2 ranges = z8.d_2.F(str, delimiters);
                        y8.k_2 rangeIterable = new y8.k_2(ranges);
                        ArrayList partList = new ArrayList<>(e8.o_2.e0(rangeIterable));
                        parts = partList;
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            z8.b_2 rangeIterator = (z8.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            partList.add(z8.d_2.K(str, (w8.d_2) rangeIterator.next()));
                        }
                    } else {
                        // Example: "Munich, Bavaria, DE" splits into "Munich", " Bavaria" and "
                        // DE", so " DE" goes on to z8.d_2.P. Text with no comma yields one part,
                        // which holds the whole string.
                        parts = z8.d_2.I(str, delimiter);
                    }
                    // Show the trimmed last comma-separated part, or the whole text.
                    String lastPart = (String) e8.m_2.o0(parts);
                    String label;
                    // The label falls back to the original string when the last part is null or
                    // when z8.d_2.P(...).toString() returns null.
                    if (lastPart == null || (label = z8.d_2.P(lastPart).toString()) == null) {
                        label = str;
                    }
                    long textColor = e1.w_2.d;
                    f2.i0_2 textStyle3 = ((b3_2) composer4.l(c3_2.a)).k;
                    // Uses text style field k with weight k2.k_2.l and the same color as both
                    // icons.
                    y2.b(label, null, textColor, 0L, k2.k_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 196992, 0, 65498);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.d_2.k(m, 4));
                    // Build the "Filled.KeyboardArrowDown" vector once and cache it.
                    k1.f_2 arrowIcon = m5.h0_2.e;
                    if (arrowIcon == null) {
                        k1.e_2 builder2 = new k1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType2 = k1.i0_2.a;
                        w0_2 fill2 = new w0_2(e1.w_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k1.o_2(7.41F, 8.59F));
                        nodes.add(new k1.n_2(12.0F, 13.17F));
                        nodes.add(new k1.v_2(4.59F, -4.58F));
                        nodes.add(new k1.n_2(18.0F, 10.0F));
                        nodes.add(new k1.v_2(-6.0F, 6.0F));
                        nodes.add(new k1.v_2(-6.0F, -6.0F));
                        nodes.add(new k1.v_2(1.41F, -1.41F));
                        nodes.add(k1.k_2.c);
                        k1.e_2.a(builder2, nodes, 0, fill2);
                        arrowIcon = builder2.b();
                        m5.h0_2.e = arrowIcon;
                    }
                    b1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.h(m, 14), textColor, composer4, 3504, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                t.b_2 lazyItemScope = (t.b_2) scope;
                l0.q_2 composer5 = (l0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                WeatherUiState weatherUiState = (WeatherUiState) obj2;
                r8.j_2.f(lazyItemScope, "$this$item");
                // Same skip test as the other scoped cases: the content is skipped only when
                // changed & 17 equals 16 and composer.A() is true.
                if ((changed4 & 17) != 16 || !composer5.A()) {
                    OpenWeatherResponse openWeatherResponse = weatherUiState.currentWeather;
                    // currentWeather goes through r8.j_2.c before use, so this item expects
                    // currentWeather to be set. airPollution and uvIndex are forwarded as they
                    // are, null or not.
                    r8.j_2.c(openWeatherResponse);
                    AirPollutionResponse airPollution = weatherUiState.airPollution;
                    Double uvIndex = weatherUiState.uvIndex;
                    float horizontalPadding = 16;
                    // x0.l_2.a here is the same field held in m; the values 16, 14, 16 and 0.0F
                    // with mask 8 go to a_2.m as the modifier for WeatherDetails.
                    WeatherDetailsKt.WeatherDetails(openWeatherResponse, airPollution, uvIndex, androidx.compose.foundation.layout.a_2.m(x0.l_2.a, horizontalPadding, 14, horizontalPadding, 0.0F, 8), composer5, 0);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                s.u0_2 rowScope2 = (s.u0_2) scope;
                l0.q_2 composer6 = (l0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                r8.j_2.f(rowScope2, "$this$Button");
                if ((changed5 & 17) != 16 || !composer6.A()) {
                    // Reads the holder's current value on every call, so the label follows
                    // whatever state the holder has when this block runs.
                    OnboardingState state = (OnboardingState) ((a1_2) obj2).getValue();
                    String str3;
                    // BACKWARD and CitySuccess both map to R.string.ob_continue, and FORWARD maps
                    // to R.string.ob_checking. Each branch opens its own V key and closes it with
                    // r(false) before the label is used.
                    if (r8.j_2.a(state, PageTransition.BACKWARD)) {
                        composer6.V(-1428058145);
                        str3 = z4.s_2.H(R.string.ob_continue, composer6);
                        composer6.r(false);
                    } else if (r8.j_2.a(state, PageTransition.FORWARD)) {
                        composer6.V(-1428055329);
                        str3 = z4.s_2.H(R.string.ob_checking, composer6);
                        composer6.r(false);
                    } else if (state instanceof CitySuccess) {
                        composer6.V(-1428052449);
                        str3 = z4.s_2.H(R.string.ob_continue, composer6);
                        composer6.r(false);
                    } else {
                        // Any other state opens and closes its own V key, then throws aa.p_2, so
                        // no text is emitted for it.
                        composer6.V(-1428059964);
                        composer6.r(false);
                        throw new aa.p_2(0);
                    }
                    // The chosen label is drawn with text style field h and weight k2.k_2.l.
                    f2.i0_2 textStyle4 = ((b3_2) composer6.l(c3_2.a)).h;
                    y2.b(str3, null, 0L, 0L, k2.k_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer6, 196608, 0, 65502);
                } else {
                    composer6.O();
                }
                return unit;
            default:
                // Handles every variant outside 0 to 5, and expects captured to be an m2_2.
                s.u0_2 rowScope3 = (s.u0_2) scope;
                l0.q_2 composer7 = (l0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                r8.j_2.f(rowScope3, "$this$Button");
                if ((changed6 & 17) != 16 || !composer7.A()) {
                    x0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.b(m, 1.0F);
                    x0.g_2 contentAlignment = x0.b_2.k;
                    // Opens a box using d_2.b(m, 1.0F) with alignment x0.b_2.k, so both branches
                    // below share one container, which is closed by the final r(true).
                    m2_2 loadingState = (m2_2) obj2;
                    u1.f0 measurePolicyBox = s.p_2.e(contentAlignment, false);
                    int boxKey = composer7.P;
                    l1_2 boxLocalMap = composer7.n();
                    x0.o_2 boxMaterialized = x0.a_2.c(composer7, modifierFillMaxWidth);
                    w1.j_2.d.getClass();
                    w1.n_2 boxNode = w1.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(boxNode);
                    } else {
                        composer7.i0();
                    }
                    l0.e_2.U(measurePolicyBox, composer7, w1.i_2.e);
                    l0.e_2.U(boxLocalMap, composer7, w1.i_2.d);
                    w1.h_2 setter10 = w1.i_2.f;
                    if (composer7.O || !r8.j_2.a(composer7.J(), boxKey)) {
                        androidx.datastore.preferences.protobuf.o0_2.t(boxKey, composer7, boxKey, setter10);
                    }
                    l0.e_2.U(boxMaterialized, composer7, w1.i_2.c);
                    // The held value is unboxed as a Boolean, so a null value throws
                    // NullPointerException here. True shows the w1_2.a element, and false shows
                    // the label and trailing icon.
                    if ((Boolean) loadingState.getValue()) {
                        composer7.V(-1434299860);
                        // The element gets d_2.h(m, 22) and color e1.w_2.d, and its V key is
                        // closed before the box closes.
                        w1_2.a(androidx.compose.foundation.layout.d_2.h(m, 22), e1.w_2.d, 2, 0L, 0, composer7, 438, 24);
                        composer7.r(false);
                    } else {
                        composer7.V(-1433946429);
                        String str2 = z4.s_2.H(R.string.ob_ot_unlock_btn, composer7);
                        long contentColor = e1.w_2.d;
                        k2.k_2 fontWeight = k2.k_2.l;
                        // The label comes from R.string.ob_ot_unlock_btn with m5.h0_2.w(17) and
                        // weight k2.k_2.l, in the same color used for the trailing icon.
                        y2.b(str2, null, contentColor, m5.h0_2.w(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                        k1.f_2 trailingIcon = g.a_2.p();
                        x0.g_2 endAlignment = x0.b_2.l;
                        // The trailing icon from g.a_2.p() is aligned inside the box with
                        // x0.b_2.l, then passed through a_2.m with 22 and d_2.h with 18.
                        b1_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(m, endAlignment), 0.0F, 0.0F, 22, 0.0F, 11), 18), contentColor, composer7, 3120, 0);
                        composer7.r(false);
                    }
                    composer7.r(true);
                } else {
                    composer7.O();
                }
                return unit;
        }
    }
}
