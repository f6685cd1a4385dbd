/*
 * Exposes only a plain parcel creator of kind 3; the type itself has no fields.
 */
package unnamed;

public final class WebsiteInfo {
    public static final PlainParcelCreator CREATOR = new PlainParcelCreator(3);
}
