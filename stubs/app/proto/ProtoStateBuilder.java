// Invented name for the builder of Glance's layout-configuration proto (see ProtoState).
package app.proto;

import androidx.glance.appwidget.protobuf.u_2;

public final class ProtoStateBuilder extends u_2 {
    public ProtoStateBuilder() {
        super(ProtoState.DEFAULT);
    }
}
