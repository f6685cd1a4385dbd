/*
 * Groups a label, a value and entry string, and arrays of phone numbers, addresses, emails and URL
 * results into one summary. CREATOR is a TypedParcelCreator of kind 25, and the constructor keeps
 * every array reference as passed, without copying.
 */
package unnamed;

public final class SummaryInfo {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(25);

    public final LabelInfo siLabel;
    public final String siValue;
    public final String siEntry;
    public final PhoneNumber[] siPhone;
    public final AddressInfo[] siAddress;
    public final String[] siEmail;
    public final StringArrayResult[] siUrl;

    public SummaryInfo(
            LabelInfo siLabel,
            String siValue,
            String siEntry,
            PhoneNumber[] siPhone,
            AddressInfo[] siAddress,
            String[] siEmail,
            StringArrayResult[] siUrl) {
        this.siLabel = siLabel;
        this.siValue = siValue;
        this.siEntry = siEntry;
        this.siPhone = siPhone;
        this.siAddress = siAddress;
        this.siEmail = siEmail;
        this.siUrl = siUrl;
    }
}
