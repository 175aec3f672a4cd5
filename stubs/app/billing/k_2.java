// Stand-in for Play Billing's Purchase (Play Billing is not served), read from its JSON c:
// a() the product ids ("productIds"), b() the purchase state ("purchaseState": 1 purchased, 2 pending).
package app.billing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 {
    public final JSONObject c;

    public k_2(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    public final List<String> a() {
        List<String> products = new ArrayList<>();
        JSONArray ids = this.c.optJSONArray("productIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            products.add(ids.optString(i));
        }
        return products;
    }

    public final int b() {
        return this.c.optInt("purchaseState", 0);
    }
}
