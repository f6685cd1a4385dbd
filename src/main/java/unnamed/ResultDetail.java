/*
 * Has no fields; PlainParcelCreator builds it for kind 7 and for every kind without its own case.
 */
package unnamed;

public final class ResultDetail {
    public static final PlainParcelCreator CREATOR = new PlainParcelCreator(7);
}
