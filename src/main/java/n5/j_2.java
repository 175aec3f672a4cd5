/*
 * A two-argument function with two modes, set by the constructor. Mode 0 passes the list and a
 * composer to g.a_2.d, with flags taken from l0.e_2.Y(9). Mode 1 treats the list as delimiter
 * strings. Given a CharSequence and a start index, it finds the first position at or after the
 * index where a delimiter matches. It returns a d8.h_2 of that position and the matched
 * delimiter's length, or null when nothing matches.
 */
package n5;

import androidx.lifecycle.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l0.q_2;

import r8.k_2;

public final class j_2 extends k_2 implements q8.e_2 {
    /**
     * 0 selects the composer mode and 1 the delimiter search. Only the constructor sets it.
     */
    public final int h;
    /**
     * In mode 1 each element is cast to String when used, so a non-String element throws
     * ClassCastException.
     */
    public final List i;

    public j_2(List list) {
        super(2);
        this.h = 1;
        this.i = list;
    }

    public j_2(List list, n_2 source, int changed) {
        super(2);
        this.h = 0;
        this.i = list;
    }

    @Override // q8.e_2
    public final Object e(Object first, Object second) {
        switch (this.h) {
            case 0:
                q_2 composer = (q_2) first;
                ((Number) second).intValue();
                int changed = l0.e_2.Y(9);
                g.a_2.d(this.i, composer, changed);
                return d8.n_2.a;
            default:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                r8.j_2.f(charSequence, "$this$$receiver");
                Collection collection = (Collection) this.i;
                d8.h_2 found;
                // With exactly one delimiter the search is a single z8.d_2.A lookup from
                // startIndex. With any other count, each position is tried against every delimiter
                // in turn.
                if (collection.size() == 1) {
                    Iterable iterable = (Iterable) collection;
                    Object single;
                    // A List gets its one element from e8.m_2.D0. Other collections are walked by
                    // hand, which throws if the walk finds no element or more than one.
                    if (iterable instanceof List) {
                        single = e8.m_2.D0((List) iterable);
                    } else {
                        Iterator it = iterable.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = it.next();
                        if (it.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String delimiter = (String) single;
                    int index = z8.d_2.A(charSequence, delimiter, startIndex, 4);
                    // A negative index from z8.d_2.A means no match, so the result is null.
                    found = index >= 0 ? new d8.h_2(Integer.valueOf(index), delimiter) : null;
                } else {
                    // Only the multi-delimiter path raises a negative start to 0, so a start of -3
                    // scans from the beginning of the text.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    w8.b_2 range = new w8.d_2(startIndex, charSequence.length(), 1);
                    // String input is compared with z8.k_2.o and any other CharSequence with
                    // z8.d_2.G. The two loops are otherwise the same.
                    if (charSequence instanceof String) {
                        int step = range.i;
                        int last = range.h;
                        // True when the range has no position in the direction of its step, for
                        // example a start past the last position, or when the step is 0. In these
                        // cases the search is skipped and the result is null.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            found = null;
                        } else {
                            while (true) {
                                String match = null;
                                // Delimiters are tried in list order at each position, so the
                                // first listed one that matches there wins, even if a later one
                                // would also match.
                                Iterator it = ((Iterable) collection).iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (z8.k_2.o(candidate, 0, (String) charSequence, startIndex, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    // Reaching the last position with no match ends the scan with
                                    // null. Otherwise the scan moves on by one step.
                                    if (startIndex == last) {
                                        found = null;
                                        break;
                                    }
                                    startIndex += step;
                                } else {
                                    found = new d8.h_2(Integer.valueOf(startIndex), match);
                                    break;
                                }
                            }
                        }
                    } else {
                        int step = range.i;
                        int last = range.h;
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            found = null;
                        } else {
                            while (true) {
                                String match = null;
                                Iterator it = ((Iterable) collection).iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (z8.d_2.G(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    if (startIndex == last) {
                                        found = null;
                                        break;
                                    }
                                    startIndex += step;
                                } else {
                                    found = new d8.h_2(Integer.valueOf(startIndex), match);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (found != null) {
                    // The result swaps the delimiter for its length: ", " found at position 4
                    // becomes the pair (4, 2).
                    return new d8.h_2(found.g, Integer.valueOf(((String) found.h).length()));
                }
                return null;
        }
    }
}
