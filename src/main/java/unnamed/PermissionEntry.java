/*
 * Has no fields; its CREATOR is a PlainParcelCreator of kind 0, which skips every field of a block
 * and returns a new instance.
 */
package unnamed;

public final class PermissionEntry {
    public static final PlainParcelCreator CREATOR = new PlainParcelCreator(0);
}
