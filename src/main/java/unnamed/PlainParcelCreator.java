/*
 * Builds the fieldless parcel types: createFromParcel reads a block header, skips each field
 * inside it, verifies the end, then instantiates the type chosen by kind. Field contents are never
 * kept; each loop step reads one field header int and jumps past its payload with
 * ParcelReader.skipUnknownField. newArray uses the same kind switch, so both methods agree on the
 * element type for any kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// One creator for the types whose fields are not known; each block is skipped whole.
public final class PlainParcelCreator implements Parcelable.Creator {
    // 0 PermissionEntry, 1 PhoneNumber, 2 EmailInfo, 3 WebsiteInfo, 4 ProductInfo, 5 LabelInfo,
    // 6 AccountKey, 7 ResultDetail; any other kind is treated like ResultDetail.
    public final int kind;

    public PlainParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // With block size 28, two fields with payloads of 8 and 12 bytes each also cost a 4-byte
        // header, so the loop lands exactly on end after the second field.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel.readInt(), parcel);
        }
        // A field size running past the block leaves the position beyond end, and the check throws
        // here.
        ParcelReader.checkEnd(end, parcel);
        // The switch runs only after the block has been consumed and checked, so a size mismatch
        // throws before any instance is made.
        switch (this.kind) {
            case 0:
                return new PermissionEntry();
            case 1:
                return new PhoneNumber();
            case 2:
                return new EmailInfo();
            case 3:
                return new WebsiteInfo();
            case 4:
                return new ProductInfo();
            case 5:
                return new LabelInfo();
            case 6:
                return new AccountKey();
            default:
                return new ResultDetail();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // No parcel data is needed here; size is used as given, so a negative size throws
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new PermissionEntry[size];
            case 1:
                return new PhoneNumber[size];
            case 2:
                return new EmailInfo[size];
            case 3:
                return new WebsiteInfo[size];
            case 4:
                return new ProductInfo[size];
            case 5:
                return new LabelInfo[size];
            case 6:
                return new AccountKey[size];
            default:
                return new ResultDetail[size];
        }
    }
}
