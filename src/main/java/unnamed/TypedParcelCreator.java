/*
 * Rebuilds objects from an Android Parcel for one of the kinds 0 to 28, or a default kind, chosen
 * by the integer given at construction, and makes arrays of the matching type. Kind 0 hands the
 * parcel straight to ParcelImpl. Every other kind first reads a block end with
 * ParcelReader.readHeader. It then loops, reading an int header whose low 16 bits name a field
 * slot, dispatching on that slot to a ParcelReader helper and sending unmatched slots to
 * skipUnknownField, and it hands the end to checkEnd once the loop stops. Slots that never appear
 * keep their defaults. Several kinds build types that other kinds read back as nested fields;
 * ConnectionError, for example, is built by kind 19 and read by kinds 10, 13 and 18.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

// One creator for several parcelable types; kind selects which type is read and which array is made.
public final class TypedParcelCreator implements Parcelable.Creator {

  /**
   * Set once in the constructor and final after that. The values 0 to 28 pick a specific type. Any
   * other value, negative ones included, reaches the default branch of both switches, which works
   * with FrameSettings.
   */
  public final int kind;

  /**
   * No range check is made, so an out-of-range kind is not rejected here; it selects the
   * FrameSettings branch in both methods.
   */
  public TypedParcelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Reads from the parcel's current position and returns a new object of the type tied to kind. In
   * each non-zero branch, reading stops once dataPosition is no longer below the end from
   * readHeader. A caller that reads several objects in a row therefore depends on each branch
   * stopping at its own block end. The return type is Object, so callers cast the result.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int kind = this.kind;
    switch (kind) {
      // Kind 0 has no header and no slot loop; ParcelImpl's constructor takes the parcel and does
      // its own reading.
      case 0:
        return new ParcelImpl(parcel);
      case 1:
        {
          // The result is compared with dataPosition below, so it acts as an absolute position in
          // the parcel, and the loop reads fields only until that point.
          int end = ParcelReader.readHeader(parcel);
          // These are the defaults when a slot is missing, so a block with no fields yields
          // ToggleState(0, false).
          boolean flag = false;
          int value = 0;
          // Each pass reads one header and then one field, so fields may arrive in any order. Only
          // the position check ends the loop, and in these loops a repeated slot's later value
          // replaces the earlier one.
          while (parcel.dataPosition() < end) {
            // readInt consumes four bytes, so the header is used up before the field helper reads
            // the value that follows it.
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the slot number; a header of
            // 0x00080002, for example, gives slot 2. The full header is still passed to the
            // helper.
            char slot = (char) header;
            if (slot == 1) {
              flag = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 2) {
              value = ParcelReader.readIntField(header, parcel);
            } else {
              // Any slot other than 1 or 2, slot 0 included, goes to skipUnknownField rather than
              // ending the loop or failing the dispatch.
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          // checkEnd receives the end from readHeader at the point where dataPosition is no longer
          // below it.
          ParcelReader.checkEnd(end, parcel);
          // The constructor order is (value, flag), the reverse of slot order: slot 2 supplies the
          // first argument and slot 1 the second.
          return new ToggleState(value, flag);
        }
      // ScopeList gets an int from slot 1 and a list from slot 2 whose elements are SignInOptions,
      // the type that kind 11 builds.
      case 2:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          // This stays null, not empty, when slot 2 never appears, and that null is passed to
          // ScopeList as it is.
          ArrayList signInOptions = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              // Each list element is built through SignInOptions.CREATOR, and the list comes back
              // as a raw ArrayList.
              signInOptions = ParcelReader.readTypedList(parcel, header, SignInOptions.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ScopeList(value, signInOptions);
        }
      // Only slot 1 is recognised. A block with other slots still yields an IntentHolder, whose
      // intent is null if slot 1 was absent.
      case 3:
        {
          int end = ParcelReader.readHeader(parcel);
          PendingIntent intent = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              // The PendingIntent is built through PendingIntent.CREATOR and cast from the
              // helper's result.
              intent =
                  (PendingIntent)
                      ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new IntentHolder(intent);
        }
      // IntentResult takes two ints and an Intent from slots 1 to 3 in that order; the Intent is
      // built through Intent.CREATOR.
      case 4:
        {
          int end = ParcelReader.readHeader(parcel);
          int valueA = 0;
          int valueB = 0;
          Intent intent = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              valueA = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              valueB = ParcelReader.readIntField(header, parcel);
            } else if (slot == 3) {
              intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new IntentResult(valueA, valueB, intent);
        }
      // GoogleSignInAccount has twelve slots, and its constructor takes them in slot order 1 to
      // 12, with expiration, slot 8, as the eighth argument.
      case 5:
        {
          int end = ParcelReader.readHeader(parcel);
          // Missing slots leave expiration at 0L and the version code at 0; every String, the Uri
          // and the scope list default to null.
          long expiration = 0L;
          int versionCode = 0;
          String accountId = null;
          String idToken = null;
          String email = null;
          String displayName = null;
          Uri photoUrl = null;
          String serverAuthCode = null;
          String obfuscatedId = null;
          ArrayList grantedScopes = null;
          String givenName = null;
          String familyName = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A switch on the slot takes the place of the if-chain used by the smaller kinds, and
            // its default does the job of the final else.
            switch ((char) header) {
              case 1:
                versionCode = ParcelReader.readIntField(header, parcel);
                break;
              case 2:
                accountId = ParcelReader.readStringField(header, parcel);
                break;
              case 3:
                idToken = ParcelReader.readStringField(header, parcel);
                break;
              case 4:
                email = ParcelReader.readStringField(header, parcel);
                break;
              case 5:
                displayName = ParcelReader.readStringField(header, parcel);
                break;
              case 6:
                // The photo Uri is built through Uri.CREATOR as a nested parcelable, not read as a
                // string field.
                photoUrl = (Uri) ParcelReader.readParcelableField(parcel, header, Uri.CREATOR);
                break;
              case 7:
                serverAuthCode = ParcelReader.readStringField(header, parcel);
                break;
              case 8:
                expiration = ParcelReader.readLongField(header, parcel);
                break;
              case 9:
                obfuscatedId = ParcelReader.readStringField(header, parcel);
                break;
              case 10:
                // Slot 10 is a list of Scope objects built through Scope.CREATOR, and kind 14
                // builds that same Scope type.
                grantedScopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                break;
              case 11:
                givenName = ParcelReader.readStringField(header, parcel);
                break;
              case 12:
                familyName = ParcelReader.readStringField(header, parcel);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new GoogleSignInAccount(
              versionCode,
              accountId,
              idToken,
              email,
              displayName,
              photoUrl,
              serverAuthCode,
              expiration,
              obfuscatedId,
              grantedScopes,
              givenName,
              familyName);
        }
      // PermissionRequest takes a list of PermissionEntry, a flag and two strings from slots 1 to
      // 4, in the same order as its arguments.
      case 6:
        {
          int end = ParcelReader.readHeader(parcel);
          ArrayList entries = null;
          boolean flag = false;
          String textA = null;
          String textB = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              entries = ParcelReader.readTypedList(parcel, header, PermissionEntry.CREATOR);
            } else if (slot == 2) {
              flag = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 3) {
              textA = ParcelReader.readStringField(header, parcel);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              textB = ParcelReader.readStringField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new PermissionRequest(entries, flag, textA, textB);
        }
      // Same layout as kind 20, an int in slot 1 and a boolean in slot 2, but it builds FlagState
      // instead of ValueFlag.
      case 7:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          boolean flag = false;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              flag = ParcelReader.readBooleanField(header, parcel);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new FlagState(value, flag);
        }
      // Slot 1 holds a string list that is read inline from a size-prefixed payload rather than
      // through a ParcelReader list helper.
      case 8:
        {
          int end = ParcelReader.readHeader(parcel);
          ArrayList<String> ids = null;
          String itemId = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              // This size is added to the start position below, so it is a length in parcel bytes,
              // measured from the current position.
              int idsSize = ParcelReader.readSizeField(header, parcel);
              // The position is recorded before the list is read so that the seek below can start
              // from the beginning of the payload.
              int idsStart = parcel.dataPosition();
              // A zero-length payload means no list was written: ids stays null and nothing is
              // read for this slot.
              if (idsSize == 0) {
                ids = null;
              } else {
                ids = parcel.createStringArrayList();
                // Seeking to start plus size puts the position at the end of the payload, however
                // much createStringArrayList consumed. A 40-byte payload starting at 120, for
                // example, leaves the position at 160 for the next header.
                parcel.setDataPosition(idsStart + idsSize);
              }
            } else if (slot == 2) {
              itemId = ParcelReader.readStringField(header, parcel);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new StringListItem(ids, itemId);
        }
      // AccountWrapper takes an int and a nested AccountRequest, the type that kind 12 builds; the
      // request is null if slot 2 is absent.
      case 9:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          AccountRequest request = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              request =
                  (AccountRequest)
                      ParcelReader.readParcelableField(parcel, header, AccountRequest.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new AccountWrapper(value, request);
        }
      // ResolutionResult takes an int, a ConnectionError (kind 19's type) and a BinderResult (kind
      // 13's type). Each nested object stays null if its slot is missing.
      case 10:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          ConnectionError error = null;
          BinderResult binderResult = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              error =
                  (ConnectionError)
                      ParcelReader.readParcelableField(parcel, header, ConnectionError.CREATOR);
            } else if (slot == 3) {
              binderResult =
                  (BinderResult)
                      ParcelReader.readParcelableField(parcel, header, BinderResult.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ResolutionResult(value, error, binderResult);
        }
      // SignInOptions has nine slots passed to its constructor in slot order; kind 2 reads lists
      // of this type.
      case 11:
        {
          int end = ParcelReader.readHeader(parcel);
          long startTime = 0L;
          long endTime = 0L;
          // Unlike the other ints here, slot 9 defaults to -1, so a block written without slot 9
          // yields a last value of -1 rather than 0.
          int lastValue = -1;
          int valueA = 0;
          int valueB = 0;
          int valueC = 0;
          int valueD = 0;
          String textA = null;
          String textB = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                valueA = ParcelReader.readIntField(header, parcel);
                break;
              case 2:
                valueB = ParcelReader.readIntField(header, parcel);
                break;
              case 3:
                valueC = ParcelReader.readIntField(header, parcel);
                break;
              case 4:
                startTime = ParcelReader.readLongField(header, parcel);
                break;
              case 5:
                endTime = ParcelReader.readLongField(header, parcel);
                break;
              case 6:
                textA = ParcelReader.readStringField(header, parcel);
                break;
              case 7:
                textB = ParcelReader.readStringField(header, parcel);
                break;
              case 8:
                valueD = ParcelReader.readIntField(header, parcel);
                break;
              case 9:
                lastValue = ParcelReader.readIntField(header, parcel);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new SignInOptions(
              valueA, valueB, valueC, startTime, endTime, textA, textB, valueD, lastValue);
        }
      // AccountRequest takes two ints, an android.accounts.Account and a GoogleSignInAccount (kind
      // 5's type) from slots 1 to 4 in order; kind 9 nests this type.
      case 12:
        {
          int end = ParcelReader.readHeader(parcel);
          int valueA = 0;
          int valueB = 0;
          Account account = null;
          GoogleSignInAccount signInAccount = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              valueA = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
            } else if (slot == 3) {
              valueB = ParcelReader.readIntField(header, parcel);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              signInAccount =
                  (GoogleSignInAccount)
                      ParcelReader.readParcelableField(
                          parcel, header, GoogleSignInAccount.CREATOR);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new AccountRequest(valueA, account, valueB, signInAccount);
        }
      // BinderResult takes an int, an IBinder, a ConnectionError and two booleans from slots 1 to
      // 5, in constructor order.
      case 13:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          boolean flagA = false;
          boolean flagB = false;
          IBinder binderRef = null;
          ConnectionError error = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              // As with kind 8's string list, the binder sits in a payload whose length comes from
              // readSizeField. A length of zero leaves binderRef null and reads nothing.
              int binderBlockSize = ParcelReader.readSizeField(header, parcel);
              int binderBlockStart = parcel.dataPosition();
              if (binderBlockSize == 0) {
                binderRef = null;
              } else {
                binderRef = parcel.readStrongBinder();
                // Seeking to start plus size, instead of trusting what readStrongBinder consumed,
                // puts the next header read at the end of this payload.
                parcel.setDataPosition(binderBlockStart + binderBlockSize);
              }
            } else if (slot == 3) {
              error =
                  (ConnectionError)
                      ParcelReader.readParcelableField(parcel, header, ConnectionError.CREATOR);
            } else if (slot == 4) {
              flagA = ParcelReader.readBooleanField(header, parcel);
            } else if (slot != 5) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              flagB = ParcelReader.readBooleanField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new BinderResult(value, binderRef, error, flagA, flagB);
        }
      // Scope takes an int from slot 1 and a string from slot 2. Kind 5 reads lists of this type,
      // and its constructor is called here directly.
      case 14:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          String scopeUri = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot != 2) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              scopeUri = ParcelReader.readStringField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new Scope(value, scopeUri);
        }
      // ServiceConfig takes an int, two booleans and two ints from slots 1 to 5, in the same order
      // as its arguments.
      case 15:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          boolean scExpires = false;
          boolean scEnabled = false;
          int scBatch = 0;
          int scFreq = 0;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              scExpires = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 3) {
              scEnabled = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 4) {
              scBatch = ParcelReader.readIntField(header, parcel);
            } else if (slot != 5) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              scFreq = ParcelReader.readIntField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ServiceConfig(value, scExpires, scEnabled, scBatch, scFreq);
        }
      // StringArrayResult takes an int from slot 1 and a string array from slot 2; kind 25 reads
      // arrays of this type. The nested tests check slot 1 first, then slot 2, and send everything
      // else to skipUnknownField.
      case 16:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          String[] strArr = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot != 1) {
              if (slot != 2) {
                ParcelReader.skipUnknownField(header, parcel);
              } else {
                strArr = ParcelReader.readStringArrayField(header, parcel);
              }
            } else {
              value = ParcelReader.readIntField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new StringArrayResult(value, strArr);
        }
      // VenueInfo has the widest layout here: fifteen slots mixing ints, strings, a byte array, a
      // Point array and nine nested parcelables. Five of the nested types are built by kinds 24 to
      // 28 (RouteInfo, SummaryInfo, ContactDetails, AddressInfo, CoordinatePair). All fifteen
      // values go to the constructor in slot order.
      case 17:
        {
          int end = ParcelReader.readHeader(parcel);
          int venueNumberA = 0;
          int venueNumberB = 0;
          String venueRawText = null;
          String venueDisplayText = null;
          byte[] venueSnippet = null;
          Point[] venuePoints = null;
          AddressInfo venueAddress = null;
          PhoneNumber venuePhone = null;
          EmailInfo venueEmail = null;
          WebsiteInfo venueWebsite = null;
          ProductInfo venueProduct = null;
          CoordinatePair venueCoordinates = null;
          RouteInfo venueRoute = null;
          SummaryInfo venueSummary = null;
          ContactDetails venueContact = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                venueNumberA = ParcelReader.readIntField(header, parcel);
                break;
              case 2:
                venueRawText = ParcelReader.readStringField(header, parcel);
                break;
              case 3:
                venueDisplayText = ParcelReader.readStringField(header, parcel);
                break;
              case 4:
                venueSnippet = ParcelReader.readByteArrayField(header, parcel);
                break;
              case 5:
                // Each element is built through Point.CREATOR, and the helper's result is cast to
                // Point[].
                venuePoints =
                    (Point[]) ParcelReader.readTypedArrayField(parcel, header, Point.CREATOR);
                break;
              case 6:
                venueNumberB = ParcelReader.readIntField(header, parcel);
                break;
              case 7:
                venueAddress =
                    (AddressInfo)
                        ParcelReader.readParcelableField(parcel, header, AddressInfo.CREATOR);
                break;
              case 8:
                venuePhone =
                    (PhoneNumber)
                        ParcelReader.readParcelableField(parcel, header, PhoneNumber.CREATOR);
                break;
              case 9:
                venueEmail =
                    (EmailInfo) ParcelReader.readParcelableField(parcel, header, EmailInfo.CREATOR);
                break;
              case 10:
                venueWebsite =
                    (WebsiteInfo)
                        ParcelReader.readParcelableField(parcel, header, WebsiteInfo.CREATOR);
                break;
              case 11:
                venueProduct =
                    (ProductInfo)
                        ParcelReader.readParcelableField(parcel, header, ProductInfo.CREATOR);
                break;
              case 12:
                venueCoordinates =
                    (CoordinatePair)
                        ParcelReader.readParcelableField(parcel, header, CoordinatePair.CREATOR);
                break;
              case 13:
                venueRoute =
                    (RouteInfo) ParcelReader.readParcelableField(parcel, header, RouteInfo.CREATOR);
                break;
              case 14:
                venueSummary =
                    (SummaryInfo)
                        ParcelReader.readParcelableField(parcel, header, SummaryInfo.CREATOR);
                break;
              case 15:
                venueContact =
                    (ContactDetails)
                        ParcelReader.readParcelableField(parcel, header, ContactDetails.CREATOR);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new VenueInfo(
              venueNumberA,
              venueRawText,
              venueDisplayText,
              venueSnippet,
              venuePoints,
              venueNumberB,
              venueAddress,
              venuePhone,
              venueEmail,
              venueWebsite,
              venueProduct,
              venueCoordinates,
              venueRoute,
              venueSummary,
              venueContact);
        }
      // Status takes a code, a message, a PendingIntent resolution and a ConnectionError from
      // slots 1 to 4, in that order.
      case 18:
        {
          int end = ParcelReader.readHeader(parcel);
          int statusCode = 0;
          String statusMessage = null;
          PendingIntent resolution = null;
          ConnectionError error = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              statusCode = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              statusMessage = ParcelReader.readStringField(header, parcel);
            } else if (slot == 3) {
              resolution =
                  (PendingIntent)
                      ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              error =
                  (ConnectionError)
                      ParcelReader.readParcelableField(parcel, header, ConnectionError.CREATOR);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new Status(statusCode, statusMessage, resolution, error);
        }
      // ConnectionError, nested by kinds 10, 13 and 18, takes two ints from slots 1 and 2, a
      // PendingIntent from slot 3 and a message from slot 4. The constructor receives them in slot
      // order.
      case 19:
        {
          int end = ParcelReader.readHeader(parcel);
          int valueA = 0;
          int valueB = 0;
          String ieMessage = null;
          PendingIntent ieIntent = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              valueA = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              valueB = ParcelReader.readIntField(header, parcel);
            } else if (slot == 3) {
              ieIntent =
                  (PendingIntent)
                      ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              ieMessage = ParcelReader.readStringField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ConnectionError(valueA, valueB, ieIntent, ieMessage);
        }
      // ValueFlag uses the same layout as kind 7, an int in slot 1 and a boolean in slot 2.
      case 20:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          boolean flag = false;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot != 2) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              flag = ParcelReader.readBooleanField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ValueFlag(value, flag);
        }
      // ConfigHolder takes an AccountKey from slot 1, a ResultDetail from slot 2 and the boolean
      // from slot 4. Slot 3 is consumed by a typed read but has no constructor argument.
      case 21:
        {
          int end = ParcelReader.readHeader(parcel);
          AccountKey accountKey = null;
          ResultDetail resultDetail = null;
          boolean flag = false;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              accountKey =
                  (AccountKey) ParcelReader.readParcelableField(parcel, header, AccountKey.CREATOR);
            } else if (slot == 2) {
              resultDetail =
                  (ResultDetail)
                      ParcelReader.readParcelableField(parcel, header, ResultDetail.CREATOR);
            } else if (slot == 3) {
              // This field is read but not used.
              ParcelReader.readBooleanField(header, parcel);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              flag = ParcelReader.readBooleanField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ConfigHolder(accountKey, resultDetail, flag);
        }
      // SingleFrame wraps one FrameSettings, the type built by the default branch; without slot 1
      // the wrapped settings is null.
      case 22:
        {
          int end = ParcelReader.readHeader(parcel);
          FrameSettings settings = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
              settings =
                  (FrameSettings)
                      ParcelReader.readParcelableField(parcel, header, FrameSettings.CREATOR);
            } else {
              ParcelReader.skipUnknownField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new SingleFrame(settings);
        }
      // RangeSpec takes six ints, a boolean and a string from slots 1 to 8, in slot order; kind 24
      // reads two of these.
      case 23:
        {
          int end = ParcelReader.readHeader(parcel);
          int valueA = 0;
          int valueB = 0;
          int valueC = 0;
          int valueD = 0;
          int valueE = 0;
          int valueF = 0;
          boolean flag = false;
          String text = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                valueA = ParcelReader.readIntField(header, parcel);
                break;
              case 2:
                valueB = ParcelReader.readIntField(header, parcel);
                break;
              case 3:
                valueC = ParcelReader.readIntField(header, parcel);
                break;
              case 4:
                valueD = ParcelReader.readIntField(header, parcel);
                break;
              case 5:
                valueE = ParcelReader.readIntField(header, parcel);
                break;
              case 6:
                valueF = ParcelReader.readIntField(header, parcel);
                break;
              case 7:
                flag = ParcelReader.readBooleanField(header, parcel);
                break;
              case 8:
                text = ParcelReader.readStringField(header, parcel);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new RangeSpec(valueA, valueB, valueC, valueD, valueE, valueF, flag, text);
        }
      // RouteInfo takes five strings and two RangeSpec objects from slots 1 to 7; kind 17 nests
      // this type in its slot 13.
      case 24:
        {
          int end = ParcelReader.readHeader(parcel);
          String riCountry = null;
          String riTitle = null;
          String riAddress = null;
          String riPhone = null;
          String riDesc = null;
          RangeSpec riStart = null;
          RangeSpec riEnd = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                riCountry = ParcelReader.readStringField(header, parcel);
                break;
              case 2:
                riTitle = ParcelReader.readStringField(header, parcel);
                break;
              case 3:
                riAddress = ParcelReader.readStringField(header, parcel);
                break;
              case 4:
                riPhone = ParcelReader.readStringField(header, parcel);
                break;
              case 5:
                riDesc = ParcelReader.readStringField(header, parcel);
                break;
              case 6:
                // Slots 6 and 7 are both RangeSpec, so the slot number alone decides whether a
                // value becomes the start or the end.
                riStart =
                    (RangeSpec) ParcelReader.readParcelableField(parcel, header, RangeSpec.CREATOR);
                break;
              case 7:
                riEnd =
                    (RangeSpec) ParcelReader.readParcelableField(parcel, header, RangeSpec.CREATOR);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new RouteInfo(riCountry, riTitle, riAddress, riPhone, riDesc, riStart, riEnd);
        }
      // SummaryInfo takes a LabelInfo, two strings, arrays of PhoneNumber and AddressInfo, a
      // string array and an array of StringArrayResult from slots 1 to 7. Absent arrays stay null
      // rather than empty.
      case 25:
        {
          int end = ParcelReader.readHeader(parcel);
          LabelInfo siLabel = null;
          String siValue = null;
          String siEntry = null;
          PhoneNumber[] siPhone = null;
          AddressInfo[] siAddress = null;
          String[] siEmail = null;
          StringArrayResult[] siUrl = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                siLabel =
                    (LabelInfo) ParcelReader.readParcelableField(parcel, header, LabelInfo.CREATOR);
                break;
              case 2:
                siValue = ParcelReader.readStringField(header, parcel);
                break;
              case 3:
                siEntry = ParcelReader.readStringField(header, parcel);
                break;
              case 4:
                siPhone =
                    (PhoneNumber[])
                        ParcelReader.readTypedArrayField(parcel, header, PhoneNumber.CREATOR);
                break;
              case 5:
                siAddress =
                    (AddressInfo[])
                        ParcelReader.readTypedArrayField(parcel, header, AddressInfo.CREATOR);
                break;
              case 6:
                siEmail = ParcelReader.readStringArrayField(header, parcel);
                break;
              case 7:
                siUrl =
                    (StringArrayResult[])
                        ParcelReader.readTypedArrayField(parcel, header, StringArrayResult.CREATOR);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new SummaryInfo(siLabel, siValue, siEntry, siPhone, siAddress, siEmail, siUrl);
        }
      // ContactDetails takes fourteen strings from slots 1 to 14, each defaulting to null, and its
      // constructor takes them in slot order.
      case 26:
        {
          int end = ParcelReader.readHeader(parcel);
          String ciPerson = null;
          String ciCompany = null;
          String ciTitle = null;
          String ciPhone1 = null;
          String ciPhone2 = null;
          String ciEmail = null;
          String ciWebsite = null;
          String ciAddress = null;
          String ciNotes = null;
          String ciYoutube = null;
          String ciTwitter = null;
          String ciInstagram = null;
          String ciLinkedin = null;
          String ciContact = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
              case 1:
                ciPerson = ParcelReader.readStringField(header, parcel);
                break;
              case 2:
                ciCompany = ParcelReader.readStringField(header, parcel);
                break;
              case 3:
                ciTitle = ParcelReader.readStringField(header, parcel);
                break;
              case 4:
                ciPhone1 = ParcelReader.readStringField(header, parcel);
                break;
              case 5:
                ciPhone2 = ParcelReader.readStringField(header, parcel);
                break;
              case 6:
                ciEmail = ParcelReader.readStringField(header, parcel);
                break;
              case 7:
                ciWebsite = ParcelReader.readStringField(header, parcel);
                break;
              case 8:
                ciAddress = ParcelReader.readStringField(header, parcel);
                break;
              case 9:
                ciNotes = ParcelReader.readStringField(header, parcel);
                break;
              case 10:
                ciYoutube = ParcelReader.readStringField(header, parcel);
                break;
              case 11:
                ciTwitter = ParcelReader.readStringField(header, parcel);
                break;
              case 12:
                ciInstagram = ParcelReader.readStringField(header, parcel);
                break;
              case 13:
                ciLinkedin = ParcelReader.readStringField(header, parcel);
                break;
              case 14:
                ciContact = ParcelReader.readStringField(header, parcel);
                break;
              default:
                ParcelReader.skipUnknownField(header, parcel);
                break;
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new ContactDetails(
              ciPerson,
              ciCompany,
              ciTitle,
              ciPhone1,
              ciPhone2,
              ciEmail,
              ciWebsite,
              ciAddress,
              ciNotes,
              ciYoutube,
              ciTwitter,
              ciInstagram,
              ciLinkedin,
              ciContact);
        }
      // AddressInfo takes an int and three strings from slots 1 to 4. Kind 17 reads it as a single
      // object and kind 25 as an array.
      case 27:
        {
          int end = ParcelReader.readHeader(parcel);
          int value = 0;
          String addrLines = null;
          String addrZip = null;
          String addrExtra = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              value = ParcelReader.readIntField(header, parcel);
            } else if (slot == 2) {
              addrLines = ParcelReader.readStringField(header, parcel);
            } else if (slot == 3) {
              addrZip = ParcelReader.readStringField(header, parcel);
            } else if (slot != 4) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              addrExtra = ParcelReader.readStringField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new AddressInfo(value, addrLines, addrZip, addrExtra);
        }
      // CoordinatePair takes two doubles, which are 0.0 when absent; kind 17 nests it in slot 12.
      case 28:
        {
          int end = ParcelReader.readHeader(parcel);
          double coordLat = 0.0;
          double coordLng = 0.0;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              coordLat = ParcelReader.readDoubleField(header, parcel);
            } else if (slot != 2) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              coordLng = ParcelReader.readDoubleField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          return new CoordinatePair(coordLat, coordLng);
        }
      // Every kind outside 0 to 28 lands here and builds FrameSettings, the type that kind 22
      // nests.
      default:
        {
          int end = ParcelReader.readHeader(parcel);
          // fsRate is the only field in this class read without a typed ParcelReader field helper;
          // see slot 4 below.
          float fsRate = 0.0F;
          boolean fsExpires = false;
          boolean fsRequired = false;
          boolean fsRejected = false;
          byte[] fsData = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char slot = (char) header;
            if (slot == 1) {
              fsExpires = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 2) {
              fsData = ParcelReader.readByteArrayField(header, parcel);
            } else if (slot == 3) {
              fsRequired = ParcelReader.readBooleanField(header, parcel);
            } else if (slot == 4) {
              // The float is read with a raw readFloat, so verifySize is given the expected 4
              // bytes first, the width of a float in a Parcel.
              ParcelReader.verifySize(parcel, header, 4);
              fsRate = parcel.readFloat();
            } else if (slot != 5) {
              ParcelReader.skipUnknownField(header, parcel);
            } else {
              fsRejected = ParcelReader.readBooleanField(header, parcel);
            }
          }
          ParcelReader.checkEnd(end, parcel);
          // The constructor order (expires, data, required, rate, rejected) follows slots 1 to 5,
          // even though fsRate is declared first above.
          return new FrameSettings(fsExpires, fsData, fsRequired, fsRate, fsRejected);
        }
    }
  }

  /**
   * Returns a typed array of length size with every element null, using the same kind numbering as
   * createFromParcel, for Parcel's use when it reads arrays of these objects. A negative size
   * throws NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case 0:
        return new ParcelImpl[size];
      case 1:
        return new ToggleState[size];
      case 2:
        return new ScopeList[size];
      case 3:
        return new IntentHolder[size];
      case 4:
        return new IntentResult[size];
      case 5:
        return new GoogleSignInAccount[size];
      case 6:
        return new PermissionRequest[size];
      case 7:
        return new FlagState[size];
      case 8:
        return new StringListItem[size];
      case 9:
        return new AccountWrapper[size];
      case 10:
        return new ResolutionResult[size];
      case 11:
        return new SignInOptions[size];
      case 12:
        return new AccountRequest[size];
      case 13:
        return new BinderResult[size];
      case 14:
        return new Scope[size];
      case 15:
        return new ServiceConfig[size];
      case 16:
        return new StringArrayResult[size];
      case 17:
        return new VenueInfo[size];
      case 18:
        return new Status[size];
      case 19:
        return new ConnectionError[size];
      case 20:
        return new ValueFlag[size];
      case 21:
        return new ConfigHolder[size];
      case 22:
        return new SingleFrame[size];
      case 23:
        return new RangeSpec[size];
      case 24:
        return new RouteInfo[size];
      case 25:
        return new SummaryInfo[size];
      case 26:
        return new ContactDetails[size];
      case 27:
        return new AddressInfo[size];
      case 28:
        return new CoordinatePair[size];
      // This matches the default of createFromParcel, so any unknown kind makes FrameSettings
      // arrays. A new kind has to be added to both switches under the same number, or its arrays
      // come out as FrameSettings arrays.
      default:
        return new FrameSettings[size];
    }
  }
}
