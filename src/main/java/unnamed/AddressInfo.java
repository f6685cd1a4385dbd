/*
 * Immutable record of an int and three strings, with a TypedParcelCreator built with 27 as its
 * CREATOR. The constructor stores every argument unchecked, so any string may be null.
 */
package unnamed;

public final class AddressInfo {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(27);

    public final int value;
    public final String addrLines;
    public final String addrZip;
    public final String addrExtra;

    public AddressInfo(int value, String addrLines, String addrZip, String addrExtra) {
        this.value = value;
        this.addrLines = addrLines;
        this.addrZip = addrZip;
        this.addrExtra = addrExtra;
    }
}
