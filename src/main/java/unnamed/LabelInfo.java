/*
 * Has no fields; its CREATOR is a PlainParcelCreator of kind 5, which skips every field of a block
 * and returns a new instance.
 */
package unnamed;

public final class LabelInfo {
    public static final PlainParcelCreator CREATOR = new PlainParcelCreator(5);
}
