/*
 * Holds one decoded venue result: two ints, raw and display text, a byte snippet and a Point
 * array. It also holds optional nested parts such as address, phone, email, website, product,
 * coordinates, route, summary and contact. In the parcel tests, kind 17 builds it: id 1 fills
 * venueNumberA, 2 venueRawText, 5 venuePoints, 6 venueNumberB, 7 venueAddress, 8 venuePhone and 12
 * venueCoordinates. Absent parts stay null, as checked for the display text and phone. Arrays are
 * kept as passed, not copied.
 */
package unnamed;

import android.graphics.Point;

public final class VenueInfo {
    public final int venueNumberA;
    public final String venueRawText;
    public final String venueDisplayText;
    public final byte[] venueSnippet;
    public final Point[] venuePoints;
    public final int venueNumberB;
    public final AddressInfo venueAddress;
    public final PhoneNumber venuePhone;
    public final EmailInfo venueEmail;
    public final WebsiteInfo venueWebsite;
    public final ProductInfo venueProduct;
    public final CoordinatePair venueCoordinates;
    public final RouteInfo venueRoute;
    public final SummaryInfo venueSummary;
    public final ContactDetails venueContact;

    public VenueInfo(
            int venueNumberA,
            String venueRawText,
            String venueDisplayText,
            byte[] venueSnippet,
            Point[] venuePoints,
            int venueNumberB,
            AddressInfo venueAddress,
            PhoneNumber venuePhone,
            EmailInfo venueEmail,
            WebsiteInfo venueWebsite,
            ProductInfo venueProduct,
            CoordinatePair venueCoordinates,
            RouteInfo venueRoute,
            SummaryInfo venueSummary,
            ContactDetails venueContact) {
        this.venueNumberA = venueNumberA;
        this.venueRawText = venueRawText;
        this.venueDisplayText = venueDisplayText;
        this.venueSnippet = venueSnippet;
        this.venuePoints = venuePoints;
        this.venueNumberB = venueNumberB;
        this.venueAddress = venueAddress;
        this.venuePhone = venuePhone;
        this.venueEmail = venueEmail;
        this.venueWebsite = venueWebsite;
        this.venueProduct = venueProduct;
        this.venueCoordinates = venueCoordinates;
        this.venueRoute = venueRoute;
        this.venueSummary = venueSummary;
        this.venueContact = venueContact;
    }
}
