package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class hm$a implements SafeParcelable {
    public static final RequestCreator CREATOR = new RequestCreator();
    public final Account account;
    final int versionCode;

    public hm$a() {
        this((byte) 0);
    }

    private hm$a(byte b) {
        // Version code 1 with a null account, so every instance built by the public constructor
        // has account null and readers must allow for it.
        this(1, null);
    }

    hm$a(int versionCode, Account account) {
        this.versionCode = versionCode;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RequestCreator.write(this, out, flags);
    }
}
