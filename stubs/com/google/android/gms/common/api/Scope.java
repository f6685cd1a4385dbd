// Stand-in for play-services-basement Scope: the real Scope(int, String) is package-private, so the call can't compile.
package com.google.android.gms.common.api;

import unnamed.TypedParcelCreator;

/**
 * Not Parcelable, unlike the library class.
 */
public final class Scope {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(14);

    public final int value;
    public final String scopeUri;

    public Scope(int value, String scopeUri) {
        this.value = value;
        this.scopeUri = scopeUri;
    }
}
