package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hm$b implements SafeParcelable {
    public static final T28 CREATOR = new T28();
    final int N66;
    public Status K0;
    public List<hs> J16;

    public hm$b() {
        // Only the version code is set here; K0 and J16 stay null until the caller assigns them,
        // since both are public and mutable.
        this.N66 = 1;
    }

    hm$b(int versionCode, Status status, List<hs> results) {
        this.N66 = versionCode;
        this.K0 = status;
        this.J16 = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        T28.e69(this, out, flags);
    }
}
