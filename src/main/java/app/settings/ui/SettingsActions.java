/*
 * Runs one settings-row action per kind: sharing the app, opening subscription management, opening
 * the store page, writing a feedback mail, or opening one of several web pages. Each case builds
 * an Intent or calls a helper with the context given at construction, then returns Unit. For
 * launches that can fail, startActivityOrToast receives a string resource to report the error. The
 * subscription case instead falls back through two pages before showing a toast.
 */
package app.settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.weather.ultra.R;

import app.weather.ui2.WeatherUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.util.ActivityLauncher;

import app.ai.AiSettingsKt;

import util.CollectionUtils;

import java.util.Iterator;

public final class SettingsActions implements q8.a_2 {

    /**
     * 0 to 8 select specific actions; any other value opens the last page through
     * WeatherUiComponents.openUrl.
     */
    public final int kind;
    /**
     * Used by every case to read strings and to start activities or toasts.
     */
    public final Context context;

    public SettingsActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /** The settings list holds it as a q8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A plain-text share; the app's store address fills the format argument of
                // set_share_body.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                Context context = this.context;
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.set_share_subject));
                String string = context.getString(R.string.set_share_body, "https://play.google.com/store/apps/details?id=com.weather.ultra");
                intent.putExtra("android.intent.extra.TEXT", string);
                // A chooser lists the matching share targets every time instead of using a
                // remembered default.
                Intent createChooser = Intent.createChooser(intent, context.getString(R.string.set_share));
                Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                ActivityLauncher.startActivityOrToast(context, createChooser, R.string.err_no_share);
                break;
            }
            case 1: {
                Context context2 = this.context;
                // The package-specific page is tried first, then the general subscriptions page.
                String[] urls = {
                        "https://play.google.com/store/account/subscriptions?package=" + context2.getPackageName(),
                        "https://play.google.com/store/account/subscriptions"
                };
                Iterator iterator = CollectionUtils.asList(urls).iterator();

                // Opens the first subscription page that some app can handle
                while (true) {
                    // Reached only after every URL has failed; the toast uses length 1, which is
                    // the long duration.
                    if (!iterator.hasNext()) {
                        Toast.makeText(context2, context2.getString(R.string.set_manage_sub_unavailable), 1).show();
                        break;
                    }
                    String url = (String) iterator.next();
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    try {
                        // Stops at the first page that starts; an ActivityNotFoundException moves
                        // on to the next URL.
                        context2.startActivity(intent2);
                        break;
                    } catch (ActivityNotFoundException ignored) {
                        // try the next URL
                    }
                }
            }
                break;
            case 2: {
                // Opens the app's store page; if no app can show it, err_no_playstore is reported.
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weather.ultra"));
                ActivityLauncher.startActivityOrToast(this.context, intent3, R.string.err_no_playstore);
                break;
            }
            case 3: {
                Context context3 = this.context;
                String string2 = context3.getString(R.string.set_feedback_subject);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Intent intent4 = new Intent("android.intent.action.SENDTO");
                // SENDTO with a mailto URI offers mail apps only; the subject comes from
                // set_feedback_subject.
                intent4.setData(Uri.parse("mailto:" + "contact@company.example" + "?subject=" + string2));
                ActivityLauncher.startActivityOrToast(context3, intent4, R.string.err_no_mail);
                break;
            }
            case 4: {
                // Kinds 4 to 7 pass the context and a page address to
                // AiSettingsKt.WeatherSourceAttributionSection.
                AiSettingsKt.WeatherSourceAttributionSection(this.context, "https://play.google.com/intl/de/about/play-terms/");
                break;
            }
            case 5: {
                AiSettingsKt.WeatherSourceAttributionSection(this.context, "https://www.company.example/datenschutz");
                break;
            }
            case 6: {
                AiSettingsKt.WeatherSourceAttributionSection(this.context, "https://www.company.example/impressum");
                break;
            }
            case 7: {
                AiSettingsKt.WeatherSourceAttributionSection(this.context, "https://open-meteo.com/");
                break;
            }
            case 8: {
                // Kind 8 and the default kind open their pages through WeatherUiComponents.openUrl
                // instead.
                WeatherUiComponents.openUrl(this.context, "https://play.google.com/intl/de/about/play-terms/");
                break;
            }
            default: {
                WeatherUiComponents.openUrl(this.context, "https://www.company.example/datenschutz");
            }
        }

        return Unit.INSTANCE;
    }
}
