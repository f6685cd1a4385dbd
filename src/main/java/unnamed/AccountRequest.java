/*
 * Immutable carrier of two ints, a platform Account and a GoogleSignInAccount, with a
 * TypedParcelCreator built with 12 as its CREATOR. The constructor stores each argument as given,
 * with no checks, so either account may be null.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(12);

    public final int valueA;
    public final Account account;
    public final int valueB;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(
            int valueA,
            Account account,
            int valueB,
            GoogleSignInAccount signInAccount) {
        this.valueA = valueA;
        this.account = account;
        this.valueB = valueB;
        this.signInAccount = signInAccount;
    }
}
