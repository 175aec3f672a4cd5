// Stand-in for Play services' Scope (sign-in is not rebuilt): an OAuth scope name, as auth/options builds them.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }
}
