/*
 * Holds only a version code and parcels it as a single int, with CREATOR reading that int back;
 * ResponseCreator uses CREATOR to rebuild its list of results.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class hs implements SafeParcelable {
    public static final Parcelable.Creator<hs> CREATOR = new Parcelable.Creator<hs>() {
        @Override
        public hs createFromParcel(Parcel in) {
            return new hs(in.readInt());
        }

        @Override
        public hs[] newArray(int size) {
            return new hs[size];
        }
    };
    final int versionCode;

    hs(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
    }
}
