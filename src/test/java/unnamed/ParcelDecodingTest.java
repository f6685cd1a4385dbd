/*
 * Builds parcels by hand in a block-and-field layout and checks that TypedParcelCreator and
 * PlainParcelCreator decode them into the right objects. Each header int packs the payload size
 * into its high 16 bits and the field id into the low 16. begin writes a placeholder header and
 * end patches in the size once the payload is written, which lets blocks nest. The tests cover
 * nested blocks, skipped ids, the extended size form, field order, array element types and
 * overrunning fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelDecodingTest {
    @Test
    public void venueInfoReadsScalarsNestedBlocksAndPointArray() {
        Parcel p = Parcel.obtain();
        // This is the outer block's header; every field after it is its own header followed by a
        // payload.
        int block = begin(p, 0);
        intField(p, 1, 11);
        stringField(p, 2, "raw");
        // The id 5 payload is a typed Point array written directly, not wrapped in a nested block.
        int field = begin(p, 5);
        p.writeTypedArray(new Point[] {new Point(1, 2), new Point(3, 4)}, 0);
        end(p, field);
        intField(p, 6, 66);
        field = begin(p, 7);
        // A nested object is a field whose payload is a whole block of its own: here an address
        // with an int at id 1 and strings at ids 2 to 4.
        int nested = begin(p, 0);
        intField(p, 1, 5);
        stringField(p, 2, "lines");
        stringField(p, 3, "zip");
        stringField(p, 4, "extra");
        end(p, nested);
        end(p, field);
        field = begin(p, 12);
        nested = begin(p, 0);
        // The coordinates decode from two doubles at ids 1 and 2 inside their own block.
        doubleField(p, 1, 1.5);
        doubleField(p, 2, -2.5);
        end(p, nested);
        end(p, field);
        end(p, block);

        VenueInfo venue = (VenueInfo) read(p, 17);
        // The position equals the data size, so the decoder consumed the whole outer block and
        // nothing beyond it.
        assertEquals(p.dataSize(), p.dataPosition());
        assertEquals(11, venue.venueNumberA);
        assertEquals("raw", venue.venueRawText);
        assertEquals(66, venue.venueNumberB);
        assertEquals(2, venue.venuePoints.length);
        assertEquals(new Point(1, 2), venue.venuePoints[0]);
        assertEquals(new Point(3, 4), venue.venuePoints[1]);
        assertEquals(5, venue.venueAddress.value);
        assertEquals("lines", venue.venueAddress.addrLines);
        assertEquals("zip", venue.venueAddress.addrZip);
        assertEquals("extra", venue.venueAddress.addrExtra);
        assertEquals(1.5, venue.venueCoordinates.coordLat, 0);
        assertEquals(-2.5, venue.venueCoordinates.coordLng, 0);
        assertNull(venue.venueDisplayText);
        assertNull(venue.venuePhone);
    }

    @Test
    public void unknownIdIsSkippedAndZeroSizeGivesNullList() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        // Id 9 is not a StringListItem field, so the decoder has to skip its payload by its size.
        stringField(p, 9, "unknown");
        // The raw header 1 means id 1 with size 0, which decodes to a null ids list rather than an
        // empty one.
        p.writeInt(1);
        stringField(p, 2, "item");
        end(p, block);

        StringListItem item = (StringListItem) read(p, 8);
        assertNull(item.ids);
        assertEquals("item", item.itemId);
    }

    @Test
    public void sizeOfFfffIsReadFromNextInt() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        // A high half of 0xFFFF means the size is not in the header, so the real size, 4, is read
        // from the next int; the field is id 1 with 33 as its payload.
        p.writeInt(0xFFFF0000 | 1);
        p.writeInt(4);
        p.writeInt(33);
        stringField(p, 2, "lines");
        end(p, block);

        AddressInfo address = (AddressInfo) read(p, 27);
        assertEquals(33, address.value);
        assertEquals("lines", address.addrLines);
    }

    @Test
    public void defaultKindReadsFloatAtIdFourAndBooleansInOrder() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        // Ids 1, 3 and 5 carry booleans as ints (1, 0, 1 give true, false, true), and id 4 carries
        // a float.
        intField(p, 1, 1);
        intField(p, 3, 0);
        int field = begin(p, 4);
        p.writeFloat(2.5f);
        end(p, field);
        intField(p, 5, 1);
        end(p, block);

        // Kind -1 is outside the listed kinds and still builds FrameSettings; fsData stays null
        // because nothing was written for it.
        FrameSettings settings = (FrameSettings) read(p, -1);
        assertEquals(2.5f, settings.fsRate, 0);
        assertTrue(settings.fsExpires);
        assertFalse(settings.fsRequired);
        assertTrue(settings.fsRejected);
        assertNull(settings.fsData);
    }

    @Test
    public void typedListIsDecodedThroughElementCreator() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        intField(p, 1, 3);
        int field = begin(p, 10);
        // A typed list payload is an element count, followed for each element by a 1 marking it
        // present and then that element's block.
        p.writeInt(2);
        for (int i = 0; i < 2; i++) {
            p.writeInt(1);
            int scope = begin(p, 0);
            intField(p, 1, 40 + i);
            stringField(p, 2, "scope" + i);
            end(p, scope);
        }
        end(p, field);
        stringField(p, 4, "a@b.c");
        end(p, block);

        // Kind 5 decodes each list element through the Scope creator, giving scopes with values 40
        // and 41.
        GoogleSignInAccount account = (GoogleSignInAccount) read(p, 5);
        assertEquals(3, account.versionCode);
        assertEquals("a@b.c", account.email);
        assertEquals(2, account.grantedScopes.size());
        for (int i = 0; i < 2; i++) {
            Scope scope = (Scope) account.grantedScopes.get(i);
            assertEquals(40 + i, scope.value);
            assertEquals("scope" + i, scope.scopeUri);
        }
    }

    @Test
    public void fieldRunningPastBlockEndFailsCheckEnd() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        intField(p, 2, 7);
        // Header 12 << 16 | 3 claims a 12-byte payload for id 3, but only 4 bytes follow before
        // the block ends, so skipping it overruns the block by 8 bytes.
        p.writeInt(12 << 16 | 3);
        p.writeInt(0);
        end(p, block);
        // This field after the block gives the overrun skip real bytes to land on, so the failure
        // comes from the block end check.
        intField(p, 1, 0);

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> read(p, 1));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Block should end at"));
    }

    @Test
    public void argumentOrdersReachTheRightFields() {
        // Id 1 becomes flag and id 2 becomes value, so a decoder that passed constructor arguments
        // in another order would swap them.
        ToggleState toggle = (ToggleState) read(ints(1, 1, 2, 7), 1);
        assertEquals(7, toggle.value);
        assertTrue(toggle.flag);

        // Kind 11 maps id 8 to valueD and id 9 to lastValue; decoding again without id 9 shows its
        // default.
        SignInOptions options = (SignInOptions) read(ints(8, 42, 9, 9), 11);
        assertEquals(42, options.valueD);
        assertEquals(9, options.lastValue);
        assertEquals(0, options.valueC);
        assertEquals(-1, ((SignInOptions) read(ints(8, 42), 11)).lastValue);

        // For kind 21, id 4 set to 1 turns flag on, while id 3 written as int 0 still leaves
        // accountKey null.
        ConfigHolder holder = (ConfigHolder) read(ints(3, 0, 4, 1), 21);
        assertTrue(holder.flag);
        assertNull(holder.accountKey);
    }

    @Test
    public void newArrayElementTypeFollowsKind() {
        // newArray picks the element class by kind: 0 gives ParcelImpl, 14 gives Scope, and 42,
        // outside the known kinds, gives FrameSettings.
        assertEquals(ParcelImpl[].class, new TypedParcelCreator(0).newArray(2).getClass());
        assertEquals(Scope[].class, new TypedParcelCreator(14).newArray(2).getClass());
        Object[] frames = new TypedParcelCreator(42).newArray(3);
        assertEquals(FrameSettings[].class, frames.getClass());
        assertEquals(3, frames.length);
    }

    @Test
    public void plainTypesSkipTheirFieldsInsideAParent() {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        // A phone block is nested as id 8 of a venue. Its decoder must move past its own id 3 and
        // id 9 fields to the block end, or the id 6 field after it would be misread.
        int field = begin(p, 8);
        int nested = begin(p, 0);
        stringField(p, 3, "+1 555");
        intField(p, 9, 1);
        end(p, nested);
        end(p, field);
        intField(p, 6, 66);
        end(p, block);

        VenueInfo venue = (VenueInfo) read(p, 17);
        assertEquals(PhoneNumber.class, venue.venuePhone.getClass());
        assertEquals(66, venue.venueNumberB);

        Class<?>[] types = {PermissionEntry.class, PhoneNumber.class, EmailInfo.class, WebsiteInfo.class,
            ProductInfo.class, LabelInfo.class, AccountKey.class, ResultDetail.class};
        // Plain creator kinds 0 to 7 map in order to the listed classes, both for decoded objects
        // and for array element types. Each is fed a one-field int block.
        for (int kind = 0; kind < types.length; kind++) {
            PlainParcelCreator creator = new PlainParcelCreator(kind);
            assertEquals(types[kind], creator.createFromParcel(ints(1, kind)).getClass());
            assertEquals(types[kind], creator.newArray(1).getClass().getComponentType());
        }
    }

    /**
     * Rewinds before decoding, because writing left the position at the end of the data.
     */
    private static Object read(Parcel p, int kind) {
        p.setDataPosition(0);
        return new TypedParcelCreator(kind).createFromParcel(p);
    }

    // A block of int fields from id/value pairs, rewound to its start.
    private static Parcel ints(int... idsAndValues) {
        Parcel p = Parcel.obtain();
        int block = begin(p, 0);
        // Expects id/value pairs, so the argument count must be even.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            intField(p, idsAndValues[i], idsAndValues[i + 1]);
        }
        end(p, block);
        p.setDataPosition(0);
        return p;
    }

    // Writes a placeholder header holding the id; end() adds the payload size.
    private static int begin(Parcel p, int id) {
        int start = p.dataPosition();
        p.writeInt(id);
        return start;
    }

    /**
     * Rereads the id from the placeholder and rewrites the header as size << 16 | id, where the
     * size leaves out the 4-byte header. For example, an int field starting at 0 ends at 8, giving
     * 4 << 16 | id. The position then returns to the end so writing continues after the field.
     */
    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start);
        int id = p.readInt();
        p.setDataPosition(start);
        p.writeInt((end - start - 4) << 16 | id);
        p.setDataPosition(end);
    }

    /**
     * Each scalar field is a header plus its payload, so an int field takes 8 bytes.
     */
    private static void intField(Parcel p, int id, int value) {
        int start = begin(p, id);
        p.writeInt(value);
        end(p, start);
    }

    private static void doubleField(Parcel p, int id, double value) {
        int start = begin(p, id);
        p.writeDouble(value);
        end(p, start);
    }

    private static void stringField(Parcel p, int id, String value) {
        int start = begin(p, id);
        // end measures whatever writeString used, so the string's length prefix and padding count
        // toward the field size.
        p.writeString(value);
        end(p, start);
    }
}
