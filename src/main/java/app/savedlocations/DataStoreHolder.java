/*
 * Keeps a static preferences store created by z4.s_2.E under the name "wetter_ultra_prefs", plus
 * the property reference it resolves against. getDataStore2 passes a Context and that reference to
 * the store's a method.
 */
package app.savedlocations;

import android.content.Context;

public abstract class DataStoreHolder {
    public static final x8.e_2[] DATA_STORE_PROPERTIES;
    public static final o3.b_2 dataStore;

    static {
        // Property reference backing the delegated "dataStore" extension property.
        r8.o_2 property = new r8.o_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        r8.w_2.a.getClass();
        DATA_STORE_PROPERTIES = new x8.e_2[]{property};
        dataStore = z4.s_2.E("wetter_ultra_prefs");
    }

    public static final m3.e_2 getDataStore2(Context receiver) {
        x8.e_2 property = DATA_STORE_PROPERTIES[0];
        return dataStore.a(receiver, property);
    }
}
