/*
 * Immutable contact card of fourteen string fields, with a TypedParcelCreator built with 26 as its
 * CREATOR. The constructor stores each string unchecked, so any of them may be null.
 */
package unnamed;

public final class ContactDetails {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(26);

    public final String ciPerson;
    public final String ciCompany;
    public final String ciTitle;
    public final String ciPhone1;
    public final String ciPhone2;
    public final String ciEmail;
    public final String ciWebsite;
    public final String ciAddress;
    public final String ciNotes;
    public final String ciYoutube;
    public final String ciTwitter;
    public final String ciInstagram;
    public final String ciLinkedin;
    public final String ciContact;

    /**
     * Order is the only thing binding arguments to fields: all fourteen parameters are Strings, so
     * passing a phone where the email goes compiles and stores it in ciEmail. Callers must follow
     * the declared order exactly.
     */
    public ContactDetails(
            String ciPerson,
            String ciCompany,
            String ciTitle,
            String ciPhone1,
            String ciPhone2,
            String ciEmail,
            String ciWebsite,
            String ciAddress,
            String ciNotes,
            String ciYoutube,
            String ciTwitter,
            String ciInstagram,
            String ciLinkedin,
            String ciContact) {
        this.ciPerson = ciPerson;
        this.ciCompany = ciCompany;
        this.ciTitle = ciTitle;
        this.ciPhone1 = ciPhone1;
        this.ciPhone2 = ciPhone2;
        this.ciEmail = ciEmail;
        this.ciWebsite = ciWebsite;
        this.ciAddress = ciAddress;
        this.ciNotes = ciNotes;
        this.ciYoutube = ciYoutube;
        this.ciTwitter = ciTwitter;
        this.ciInstagram = ciInstagram;
        this.ciLinkedin = ciLinkedin;
        this.ciContact = ciContact;
    }
}
