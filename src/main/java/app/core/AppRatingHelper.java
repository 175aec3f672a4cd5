/*
 * Keeps app-rating state in the "app_rating_prefs" preferences file and opens the app's store
 * listing. The constructor turns two older boolean prompt flags into a prompt count once, and
 * openPlayStore tries the store app before the web page.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.util.ActivityLauncher;

import com.weather.ultra.R;

public final class AppRatingHelper {
    public static volatile boolean ratingShown;
    public final Context context;
    public final SharedPreferences prefs;

    public AppRatingHelper(Context context) {
        r8.j_2.f(context, "context");
        this.context = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_rating_prefs", 0);
        this.prefs = sharedPreferences;
        // Once the flag written below is stored, every later construction returns here, so the
        // conversion runs only once per preferences file.
        if (sharedPreferences.getBoolean("migratedToUsageDays", false)) return;
        boolean hasFirstPrompt = sharedPreferences.getBoolean("hasShownFirstRatingPrompt", false);
        boolean hasSecondPrompt = sharedPreferences.getBoolean("hasShownSecondRatingPrompt", false);
        // The second flag wins over the first: both true gives 2, only the first gives 1, neither
        // gives 0.
        int promptsShown = hasSecondPrompt ? 2 : hasFirstPrompt ? 1 : 0;
        android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("promptsShown", promptsShown);
        if (promptsShown > 0) {
            // The old flags kept no time, so a shown prompt is dated to the moment of conversion.
            editor.putLong("lastPromptAtMillis", System.currentTimeMillis());
        }
        editor.putBoolean("migratedToUsageDays", true);
        editor.apply();
    }

    /**
     * Öffnet die Play Store-Seite der App direkt.
     */
    public final void openPlayStore() {
        Context context = this.context;
        String packageName = context.getPackageName();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no activity handles the market link, the web listing is handed to
            // ActivityLauncher.startActivityOrToast together with err_no_playstore.
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent2.addFlags(268435456);
            ActivityLauncher.startActivityOrToast(context, intent2, R.string.err_no_playstore);
        }
    }
}
