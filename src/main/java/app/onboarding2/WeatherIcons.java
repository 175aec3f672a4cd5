/*
 * Holds shared t0.a_2 wrappers created once when the class loads, each pairing a fixed integer key
 * with one of the YesNoButtonContent or RateDialogContent instances and false, so callers reuse
 * the same objects.
 */
package app.onboarding2;

public abstract class WeatherIcons {
    public static final t0.a_2 content = new t0.a_2(2132347048, YesNoButtonContent.YES, false);
    public static final t0.a_2 altContent = new t0.a_2(-2039338582, YesNoButtonContent.NO, false);
    public static final t0.a_2 rateTitle = new t0.a_2(82225327, RateDialogContent.TITLE, false);
    public static final t0.a_2 rateBody = new t0.a_2(-2003617488, RateDialogContent.BODY, false);
    /**
     * okButton wraps the OK button label rather than a rate dialog part.
     */
    public static final t0.a_2 okButton = new t0.a_2(-1538545263, YesNoButtonContent.OK, false);
    public static final t0.a_2 thanksTitle = new t0.a_2(-315530280, RateDialogContent.THANKS_TITLE, false);
    public static final t0.a_2 thanksBody = new t0.a_2(939251737, RateDialogContent.THANKS_BODY, false);
    public static final t0.a_2 infoIcon = new t0.a_2(1698395948, RateDialogContent.INFO_ICON, false);
}
