/*
 * Renders one weather widget body from the WidgetRenderState held in state, or a placeholder when
 * that state is absent, not unlocked, or lacks a snapshot or location. From the snapshot's hour
 * list it finds the current hour, keeps it and the hours after it as upcoming, and builds a
 * WidgetLive from the current values, today's high and low, and the next hours. That WidgetLive is
 * wrapped in a WidgetLiveState and passed, with the measurer, to one of four WidgetUiKt layouts
 * chosen by the compact and expanded flags. Each call reads the state afresh, so nothing is cached
 * between calls.
 */
package app.weather.ui;

import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.widget.WidgetHour;
import com.selsarel.wetterultra.widget.WidgetLocation;
import com.selsarel.wetterultra.widget.WidgetSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import l0.m2_2;
import l0.n2_2;

public final class HourlyForecastLambda implements q8.e_2 {
   /**
    * Together with expanded, selects which of the four WidgetUiKt layouts receives the data, and
    * on its own selects the placeholder when data is missing.
    */
   public final boolean compact;
   public final WidgetTextMeasurer onRefresh;
   public final boolean expanded;
   /**
    * Read once per call; a null value, or one missing its snapshot or location, sends rendering to
    * the placeholder branch.
    */
   public final m2_2 state;

   public HourlyForecastLambda(boolean compact, WidgetTextMeasurer onRefresh, boolean expanded, m2_2 state) {
      this.compact = compact;
      this.onRefresh = onRefresh;
      this.expanded = expanded;
      this.state = state;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.q_2 composer = (l0.q_2) composerArg;
      // When the low two bits of the change mask equal 2 and composer.A() returns true, the whole
      // body is skipped through composer.O().
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         n2_2 widgetLocal = WidgetUiKt.LocalWidgetConfig;
         WidgetRenderState value = (WidgetRenderState) this.state.getValue();
         WidgetSnapshot snapshot;
         if (value != null) {
            snapshot = value.snapshot;
         } else {
            snapshot = null;
         }

         WidgetLocation location;
         if (value != null) {
            location = value.location;
         } else {
            location = null;
         }

         boolean compact = this.compact;
         WidgetTextMeasurer measurer = this.onRefresh;
         // All four conditions must hold; unlocked false alone is enough to show WidgetLoading or
         // WidgetEmpty instead.
         if (value != null && value.unlocked && snapshot != null && location != null) {
            composer.V(-531536176);
            WidgetCache cache = WidgetCache.INSTANCE;
            long now = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Hour times are compared in whole seconds, so the millisecond clock is divided down;
            // 5,000,500 ms becomes 5000 s.
            long nowSeconds = now / millisPerSecond;
            List hours = snapshot.getHours();
            // This value is the fallback for a null hour list and is also what upcoming keeps if
            // no hours remain after dropping.
            List upcoming = e8.w_2.g;
            if (hours == null) {
               hours = upcoming;
            }

            // index of the latest hour that is not after now
            ListIterator hourIterator = hours.listIterator(hours.size());
            int index;
            while (true) {
               if (!hourIterator.hasPrevious()) {
                  index = -1;
                  break;
               }

               if (((WidgetHour) hourIterator.previous()).getTime() <= nowSeconds) {
                  // After previous() returns an element, nextIndex() is that element's position;
                  // with hours at 1000, 4600 and 8200 and now at 5000, the walk stops at 4600 and
                  // index is 1.
                  index = hourIterator.nextIndex();
                  break;
               }
            }

            WidgetHour hour = (WidgetHour) e8.m_2.p0(index, hours);
            // An hour that began 3600 seconds or more before now no longer counts as current; with
            // the last hour at 8200 and now at 12000 the gap is 3800, so it is discarded.
            if (hour == null || nowSeconds - hour.getTime() >= 3600L) {
               hour = null;
            }

            Iterable iterable = (Iterable) hours;
            if (hour == null) {
               // Moving past a missing or stale hour keeps it out of upcoming; when no hour was
               // found, index goes from -1 to 0, so the whole list is kept.
               index++;
            }

            if (index < 0) {
               String message = o0_2.j(index, "Requested element count ", " is less than zero.").toString();
               throw new IllegalArgumentException(message);
            }

            // drop the hours before the index
            dropped: {
               // Breaking out of shortList keeps whatever upcoming already holds, while breaking
               // out of dropped also skips the e8.n_2.c0 call at the end.
               shortList: {
                  if (index == 0) {
                     upcoming = e8.m_2.I0(iterable);
                  } else {
                     ArrayList remaining;
                     if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        int remainingCount = collection.size() - index;
                        // Every hour is dropped, so upcoming stays the fallback value; in the
                        // stale example above, index 3 on three hours gives a count of 0.
                        if (remainingCount <= 0) {
                           break shortList;
                        }

                        if (remainingCount == 1) {
                           Object last;
                           if (iterable instanceof List) {
                              last = e8.m_2.u0((List) iterable);
                           } else {
                              Iterator lastIterator = iterable.iterator();
                              if (!lastIterator.hasNext()) {
                                 throw new NoSuchElementException("Collection is empty.");
                              }

                              last = lastIterator.next();
                              while (lastIterator.hasNext()) {
                                 last = lastIterator.next();
                              }
                           }

                           // A single remaining element is taken directly as the last one rather
                           // than by copying.
                           upcoming = s9.l_2.L(last);
                           break shortList;
                        }

                        remaining = new ArrayList<>(remainingCount);
                        upcoming = remaining;
                        if (iterable instanceof List) {
                           if (iterable instanceof RandomAccess) {
                              int size = collection.size();
                              // Random-access lists are copied by index from the first kept
                              // position to the end.
                              for (; index < size; index++) {
                                 remaining.add(((List) iterable).get(index));
                              }

                              break dropped;
                           }

                           Iterator listIterator = ((List) iterable).listIterator(index);
                           while (listIterator.hasNext()) {
                              remaining.add(listIterator.next());
                           }

                           break dropped;
                        }
                     } else {
                        remaining = new ArrayList<>();
                        upcoming = remaining;
                     }

                     // Collections that are not lists, and plain iterables, are walked from the
                     // start, ignoring the first index elements.
                     int skipped = 0;
                     for (Object element : iterable) {
                        if (skipped >= index) {
                           remaining.add(element);
                           continue;
                        }

                        skipped++;
                     }

                     upcoming = e8.n_2.c0(upcoming);
                  }
               }
            }

            boolean useHour;
            // getUpdatedAt is in milliseconds, so it is divided by 1000; an update at 4,000,000 ms
            // is 4000 s, before an hour starting at 4600, so that hour's values replace the
            // snapshot's.
            if (hour != null && snapshot.getUpdatedAt() / millisPerSecond < hour.getTime()) {
               useHour = true;
            } else {
               useHour = false;
            }

            // Only the entries filterToToday keeps feed the high and low below; the current and
            // next-hour values still come from all of upcoming.
            List todayHours = cache.filterToToday(upcoming, now);
            double temperature;
            if (useHour) {
               r8.j_2.c(hour);
               temperature = hour.getTemperature();
            } else {
               temperature = snapshot.getTemperature();
            }

            int conditionId;
            if (useHour) {
               r8.j_2.c(hour);
               conditionId = hour.getConditionId();
            } else {
               conditionId = snapshot.getConditionId();
            }

            Iterator maxIterator = todayHours.iterator();
            Double maxTemperature;
            if (!maxIterator.hasNext()) {
               maxTemperature = null;
            } else {
               double max = ((WidgetHour) maxIterator.next()).getTemperature();
               while (maxIterator.hasNext()) {
                  max = Math.max(max, ((WidgetHour) maxIterator.next()).getTemperature());
               }

               maxTemperature = max;
            }

            // With no hours left for today, the snapshot's own high is used; the low below falls
            // back the same way.
            Double high = maxTemperature == null ? snapshot.getHigh() : maxTemperature;
            Iterator minIterator = todayHours.iterator();
            Double minTemperature;
            if (!minIterator.hasNext()) {
               minTemperature = null;
            } else {
               double min = ((WidgetHour) minIterator.next()).getTemperature();
               while (minIterator.hasNext()) {
                  min = Math.min(min, ((WidgetHour) minIterator.next()).getTemperature());
               }

               minTemperature = min;
            }

            Double low = minTemperature == null ? snapshot.getLow() : minTemperature;
            // The next-hours list comes from upcoming, which still begins with the current hour
            // when one was kept, passed to e8.m_2.F0 with a count of 3.
            List nextHours = e8.m_2.F0((Iterable) upcoming, 3);
            boolean night;
            if (useHour) {
               r8.j_2.c(hour);
               night = hour.getNight();
            } else {
               night = snapshot.getNight();
            }

            WidgetLive live = new WidgetLive(temperature, conditionId, high, low, nextHours, night);
            int humidity = snapshot.getHumidity();
            // The fahrenheit and unfiltered flags are passed through unchanged as the last two
            // WidgetLiveState arguments.
            boolean detailsEnabled = value.fahrenheit;
            boolean accentEnabled = value.unfiltered;
            WidgetLiveState liveState = new WidgetLiveState(location, live, humidity, detailsEnabled, accentEnabled);
            boolean expanded = this.expanded;
            // Both flags give WeatherTrend, expanded alone gives WeatherFooter, compact alone
            // gives WeatherDetails, and neither gives WeatherHeader.
            if (expanded && compact) {
               composer.V(-1818256118);
               WidgetUiKt.WeatherTrend(liveState, measurer, composer, 0);
               composer.r(false);
            } else if (expanded) {
               composer.V(-1818254583);
               WidgetUiKt.WeatherFooter(liveState, measurer, composer, 0);
               composer.r(false);
            } else if (compact) {
               composer.V(-1818252952);
               WidgetUiKt.WeatherDetails(liveState, measurer, composer, 0);
               composer.r(false);
            } else {
               composer.V(-1818251417);
               WidgetUiKt.WeatherHeader(liveState, measurer, composer, 0);
               composer.r(false);
            }

            composer.r(false);
         } else {
            composer.V(-531635624);
            // In the placeholder branch compact picks WidgetLoading and otherwise WidgetEmpty;
            // expanded plays no part here.
            if (compact) {
               composer.V(-1818263961);
               WidgetUiKt.WidgetLoading(measurer, composer, 0);
            } else {
               composer.V(-1818263194);
               WidgetUiKt.WidgetEmpty(measurer, composer, 0);
            }

            // The two r(false) calls match the two V calls opened in this branch, just as the data
            // branch closes its inner and outer ones.
            composer.r(false);
            composer.r(false);
         }
      }

      // Both branches and the skip path return the same d8.n_2.a value.
      return d8.n_2.a;
   }
}
