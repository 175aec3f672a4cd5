/*
 * Turns a stored variant into a v.o_2 task on viewModel and passes it, with the stored scope, to
 * b9.e0.t on every call to a(). Variants 0 to 6 map to codes 2 to 8, that is the variant plus two.
 * Any other value, negative or above 6, maps to 9.
 */
package app.onboarding3;

public final class ReviewLaunchAction implements q8.a_2 {
    public final int variant;
    public final g9.e_2 scope;
    public final v.d_2 viewModel;

    public ReviewLaunchAction(int variant, g9.e_2 scope, v.d_2 viewModel) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // For example, variant 3 builds v.o_2(viewModel, null, 5). Every branch passes
                // null and 3 alongside the scope, so only the code differs.
                v.o_2 task = new v.o_2(this.viewModel, null, 2);
                b9.e0.t(this.scope, null, task, 3);
                break;
            case 1:
                v.o_2 task2 = new v.o_2(this.viewModel, null, 3);
                b9.e0.t(this.scope, null, task2, 3);
                break;
            case 2:
                v.o_2 task3 = new v.o_2(this.viewModel, null, 4);
                b9.e0.t(this.scope, null, task3, 3);
                break;
            case 3:
                v.o_2 task4 = new v.o_2(this.viewModel, null, 5);
                b9.e0.t(this.scope, null, task4, 3);
                break;
            case 4:
                v.o_2 task5 = new v.o_2(this.viewModel, null, 6);
                b9.e0.t(this.scope, null, task5, 3);
                break;
            case 5:
                v.o_2 task6 = new v.o_2(this.viewModel, null, 7);
                b9.e0.t(this.scope, null, task6, 3);
                break;
            case 6:
                v.o_2 task7 = new v.o_2(this.viewModel, null, 8);
                b9.e0.t(this.scope, null, task7, 3);
                break;
            default:
                v.o_2 task8 = new v.o_2(this.viewModel, null, 9);
                b9.e0.t(this.scope, null, task8, 3);
                break;
        }
        // Returns d8.n_2.a after exactly one b9.e0.t call.
        return d8.n_2.a;
    }

}
