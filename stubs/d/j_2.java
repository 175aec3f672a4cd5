// Stand-in for activity-compose's ManagedActivityResultLauncher (Android only, not served): A(input, options) is
// launch. No system dialog exists here, so a RequestPermission launch (contract kind 1) answers at once with
// whether the app holds the permission, as the dialog would once the user has chosen; a RequestMultiplePermissions
// launch (kind 2) with each permission's answer.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class j_2 {
    private final Context context;
    private final g.a_2 contract;
    private final q8.c_2 onResult;

    public j_2(Context context, g.a_2 contract, q8.c_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void A(Object input, Object options) {
        if (contract.kind == 2) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
            }
            onResult.g(granted);
            return;
        }
        if (contract.kind != 1) {
            throw new UnsupportedOperationException("activity-result contract kind " + contract.kind);
        }
        onResult.g(ContextCompat.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED);
    }
}
