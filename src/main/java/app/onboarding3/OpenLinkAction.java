/*
 * A click action that opens one of two fixed web pages through WeatherUiComponents.openUrl.
 * linkIndex 0 opens the first page, and any other value, including negatives, opens the second.
 * With a null activity the tap does nothing; either way d8.n_2.a is returned.
 */
package app.onboarding3;

import android.app.Activity;

import app.weather.ui2.WeatherUiComponents;

public final class OpenLinkAction implements q8.a_2 {

    public final int linkIndex;
    public final Activity activity;

    public OpenLinkAction(Activity activity, int i) {
        this.linkIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.linkIndex) {
            case 0: {
                Activity h = this.activity;
                if (h != null) {
                    WeatherUiComponents.openUrl(h, "https://play.google.com/intl/de/about/play-terms/");
                }
                return d8.n_2.a;
            }
            default: {
                Activity h1 = this.activity;
                if (h1 != null) {
                    WeatherUiComponents.openUrl(h1, "https://www.appmaker.example/datenschutz");
                }
                return d8.n_2.a;
            }
        }
    }
}
