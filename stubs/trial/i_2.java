// Renamed library name: the compiled LazyList's restart block: recomposes TrialUi.LazyContent with the captured
// arguments.
package trial;

public final class i_2 implements q8.e_2 {
    private final x0.o_2 modifier;
    private final t_2 state;
    private final s.o0_2 padding;
    private final boolean isVertical;
    private final p.k0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final x0.e_2 horizontalAlignment;
    private final s.h_2 verticalArrangement;
    private final x0.f_2 verticalAlignment;
    private final s.f_2 horizontalArrangement;
    private final q8.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public i_2(x0.o_2 modifier, t_2 state, s.o0_2 padding, boolean isVertical, p.k0_2 flingBehavior,
            boolean userScrollEnabled, x0.e_2 horizontalAlignment, s.h_2 verticalArrangement, x0.f_2 verticalAlignment,
            s.f_2 horizontalArrangement, q8.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The second argument is ignored; changed gets its lowest bit set before l0.e_2.Y,
        // changed1 goes through Y as it is, and defaults is passed on unchanged.
        TrialUi.LazyContent(modifier, state, padding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, (l0.q_2) composer,
                l0.e_2.Y(changed | 1), l0.e_2.Y(changed1), defaults);
        return d8.n_2.a;
    }
}
