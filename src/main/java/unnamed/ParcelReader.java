/*
 * Reads a length-prefixed parcel layout: every block and every field opens with a header int whose
 * high 16 bits give the payload size, and each reader consumes exactly that size. Fixed-width
 * readers compare the declared size with 4 or 8 and throw on a mismatch. Variable readers treat
 * size 0 as null and, after reading, jump to the declared end, so the position stays aligned
 * whatever the payload read consumed. Creators read a block header, step through its fields, then
 * call checkEnd.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    // Payload size from the high 16 bits of the header, or the next int when they are 0xFFFF.
    public static int readSizeField(int header, Parcel parcel) {
        // The unsigned shift keeps the high half in 0 to 65535 with the low half ignored; for
        // example header 0x00080003 gives size 8.
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    // Reads an object block's header and returns the block's end position.
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSizeField(header, parcel);
        // The position is taken after readSizeField, so when an extended size int follows the
        // header, the end is counted from past that int.
        return parcel.dataPosition() + size;
    }

    public static void checkEnd(int end, Parcel parcel) {
        // Catches a creator that consumed too little or too much; for example end 40 with the
        // position at 36 throws.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Block should end at " + end + " but is at " + parcel.dataPosition());
        }
    }

    public static void verifySize(Parcel parcel, int header, int size) {
        // Reads the size, consuming any extension int, before comparing; an int field whose header
        // declares 8 throws here.
        int actual = readSizeField(header, parcel);
        if (actual != size) {
            throw new IllegalStateException("Field should have size " + size + " but has " + actual);
        }
    }

    public static int readIntField(int header, Parcel parcel) {
        // After verifySize any extension int is already consumed, so the 4-byte read starts
        // exactly at the payload.
        verifySize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        // Any nonzero int reads as true, so 2 and -1 both give true.
        return readIntField(header, parcel) != 0;
    }

    public static long readLongField(int header, Parcel parcel) {
        verifySize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDoubleField(int header, Parcel parcel) {
        verifySize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String readStringField(int header, Parcel parcel) {
        // Size 0 yields null without reading anything; otherwise the string is read and the
        // position forced to the declared end.
        int end = payloadEnd(header, parcel);
        return end < 0 ? null : (String) moveTo(end, parcel, parcel.readString());
    }

    public static String[] readStringArrayField(int header, Parcel parcel) {
        int end = payloadEnd(header, parcel);
        return end < 0 ? null : (String[]) moveTo(end, parcel, parcel.createStringArray());
    }

    public static byte[] readByteArrayField(int header, Parcel parcel) {
        int end = payloadEnd(header, parcel);
        return end < 0 ? null : (byte[]) moveTo(end, parcel, parcel.createByteArray());
    }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = payloadEnd(header, parcel);
        // The creator reads from inside this field's payload; a PlainParcelCreator there reads its
        // own nested block header and checks its own end.
        return end < 0 ? null : moveTo(end, parcel, creator.createFromParcel(parcel));
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = payloadEnd(header, parcel);
        // createTypedArrayList reads its own count and elements; the jump afterwards still puts
        // the outer position at the declared end.
        return end < 0 ? null : (ArrayList) moveTo(end, parcel, parcel.createTypedArrayList(creator));
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = payloadEnd(header, parcel);
        return end < 0 ? null : (Object[]) moveTo(end, parcel, parcel.createTypedArray(creator));
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        // Skips by the declared size alone without reading the payload; PlainParcelCreator steps
        // over every field this way.
        int size = readSizeField(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // End of the field's payload, or -1 when its size is 0 (an absent value).
    private static int payloadEnd(int header, Parcel parcel) {
        int size = readSizeField(header, parcel);
        // For example a 12-byte payload starting at position 20 gives end 32.
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    // Moves to the declared end after a payload was read, whatever the read consumed.
    private static Object moveTo(int end, Parcel parcel, Object value) {
        parcel.setDataPosition(end);
        return value;
    }
}
