/*
 * Flattens a response into a Parcel as version code, status, then a typed list of hs results, and
 * rebuilds it by reading the three back in that order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public class ResponseCreator implements Parcelable.Creator<hm$b> {
    static void write(hm$b response, Parcel out, int flags) {
        out.writeInt(response.versionCode);
        out.writeParcelable(response.status, flags);
        out.writeTypedList(response.results);
    }

    @Override
    public hm$b createFromParcel(Parcel in) {
        int versionCode = in.readInt();
        Status status = in.readParcelable(Status.class.getClassLoader());
        // Each element is rebuilt through hs.CREATOR, and a null list written by writeTypedList
        // reads back as null.
        List<hs> results = in.createTypedArrayList(hs.CREATOR);
        return new hm$b(versionCode, status, results);
    }

    @Override
    public hm$b[] newArray(int size) {
        return new hm$b[size];
    }
}
