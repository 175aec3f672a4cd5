/*
 * Holds eight shared t0.a_2 instances in static fields, each built once when the class is
 * initialized. Each one is made from its own fixed integer key, the ComposableFactory field of the
 * same name, and false. The class is abstract and declares nothing else.
 */
package app.onboarding3;

public abstract class PaywallLambdas {
    public static final t0.a_2 lambda$1043731234;
    public static final t0.a_2 lambda$1237858256;
    public static final t0.a_2 lambda$282267665;
    public static final t0.a_2 lambda$1948813343;
    public static final t0.a_2 lambda$2018471347;
    public static final t0.a_2 lambda$1889500392;
    public static final t0.a_2 lambda$569891822;
    public static final t0.a_2 lambda$141147933;

    static {
        lambda$1043731234 = new t0.a_2(456238600, ComposableFactory.lambda$1043731234, false);
        lambda$1237858256 = new t0.a_2(-329006894, ComposableFactory.lambda$1237858256, false);
        lambda$282267665 = new t0.a_2(-328360389, ComposableFactory.lambda$282267665, false);
        lambda$1948813343 = new t0.a_2(-1648978280, ComposableFactory.lambda$1948813343, false);
        lambda$2018471347 = new t0.a_2(-2054542090, ComposableFactory.lambda$2018471347, false);
        lambda$1889500392 = new t0.a_2(-1110801377, ComposableFactory.lambda$1889500392, false);
        lambda$569891822 = new t0.a_2(-402775106, ComposableFactory.lambda$569891822, false);
        lambda$141147933 = new t0.a_2(-598771299, ComposableFactory.lambda$141147933, false);
    }
}
