package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hm$b implements SafeParcelable {
    public static final ResponseCreator CREATOR = new ResponseCreator();
    final int versionCode;
    public Status status;
    public List<hs> results;

    public hm$b() {
        // Only the version code is set here; status and results stay null until the caller assigns them,
        // since both are public and mutable.
        this.versionCode = 1;
    }

    hm$b(int versionCode, Status status, List<hs> results) {
        this.versionCode = versionCode;
        this.status = status;
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ResponseCreator.write(this, out, flags);
    }
}
