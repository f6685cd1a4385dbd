// Stand-in for versionedparcelable ParcelImpl: the real ParcelImpl(Parcel) is protected, so the call can't compile.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public final byte[] data;

    /**
     * Keeps raw bytes, unlike the library, which reads a VersionedParcelable.
     */
    public ParcelImpl(Parcel parcel) {
        this.data = parcel.createByteArray();
    }
}
