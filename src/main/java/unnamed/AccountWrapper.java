/*
 * Pairs an int with an AccountRequest; both are stored as passed, with no checks.
 */
package unnamed;

public final class AccountWrapper {
    public final int value;
    public final AccountRequest request;

    public AccountWrapper(int value, AccountRequest request) {
        this.value = value;
        this.request = request;
    }
}
