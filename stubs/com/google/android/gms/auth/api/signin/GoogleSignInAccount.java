// Stand-in for play-services-auth GoogleSignInAccount: part of the sign-in service; a plain holder of kind 5's fields.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.ArrayList;

import unnamed.TypedParcelCreator;

/**
 * Public fields and no methods here, where the real GoogleSignInAccount keeps its fields private
 * and exposes getters such as getEmail() and getIdToken().
 */
public final class GoogleSignInAccount {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(5);

    public final int versionCode;
    public final String accountId;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expiration;
    public final String obfuscatedId;
    public final ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(
            int versionCode,
            String accountId,
            String idToken,
            String email,
            String displayName,
            Uri photoUrl,
            String serverAuthCode,
            long expiration,
            String obfuscatedId,
            ArrayList grantedScopes,
            String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.accountId = accountId;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expiration = expiration;
        this.obfuscatedId = obfuscatedId;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
