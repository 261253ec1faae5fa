/*
 * Writes a request's version code and then its account to a Parcel, and rebuilds the request by
 * reading both back in that same order.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class RequestCreator implements Parcelable.Creator<hm$a> {
    static void write(hm$a request, Parcel out, int flags) {
        out.writeInt(request.versionCode);
        out.writeParcelable(request.account, flags);
    }

    @Override
    public hm$a createFromParcel(Parcel in) {
        int versionCode = in.readInt();
        // An account written as null by write reads back as null here.
        Account account = in.readParcelable(Account.class.getClassLoader());
        return new hm$a(versionCode, account);
    }

    @Override
    public hm$a[] newArray(int size) {
        return new hm$a[size];
    }
}
