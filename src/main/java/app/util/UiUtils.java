package app.util;

import java.text.NumberFormat;
import java.util.Currency;

/** Price text and theme helpers of the paywall. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The amount as a price in the given ISO currency, in the user's locale; null for an unknown currency code. */
    public static String formatPrice(double amount, String currencyCode) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance();
            format.setCurrency(Currency.getInstance(currencyCode));
            return format.format(amount);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static boolean isDarkTheme(l0.q_2 composer) {
        return s9.d_2.F(composer);
    }
}
