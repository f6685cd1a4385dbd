/*
 * Immutable record of five strings and two RangeSpec values, with a TypedParcelCreator built with
 * 24 as its CREATOR. RangeSpec's own fields are final ints, a boolean and a String, so once
 * constructed the whole record, including both nested ranges, cannot change.
 */
package unnamed;

public final class RouteInfo {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(24);

    public final String riCountry;
    public final String riTitle;
    public final String riAddress;
    public final String riPhone;
    public final String riDesc;
    public final RangeSpec riStart;
    public final RangeSpec riEnd;

    public RouteInfo(
            String riCountry,
            String riTitle,
            String riAddress,
            String riPhone,
            String riDesc,
            RangeSpec riStart,
            RangeSpec riEnd) {
        this.riCountry = riCountry;
        this.riTitle = riTitle;
        this.riAddress = riAddress;
        this.riPhone = riPhone;
        this.riDesc = riDesc;
        this.riStart = riStart;
        this.riEnd = riEnd;
    }
}
