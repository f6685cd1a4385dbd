/*
 * Has no fields; its CREATOR is a PlainParcelCreator of kind 4, which skips every field of a block
 * and returns a new instance.
 */
package unnamed;

public final class ProductInfo {
    public static final PlainParcelCreator CREATOR = new PlainParcelCreator(4);
}
