/*
 * Checks under Robolectric that requests and responses survive a write-then-read Parcel round
 * trip, including default instances whose object fields come back null.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private static <T> T roundTrip(Parcelable written, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise the read would begin after the written data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void requestKeepsVersionAndAccount() {
        Account account = new Account("user@example.com", "com.google");
        hm$a read = roundTrip(new hm$a(3, account), hm$a.CREATOR);
        assertEquals(3, read.versionCode);
        assertEquals(account, read.account);
        // A default-constructed request carries no account, and that null must survive the trip.
        assertNull(roundTrip(new hm$a(), hm$a.CREATOR).account);
    }

    @Test
    public void responseKeepsVersionStatusAndResults() {
        // Two results with versions 4 and 5 must come back in the same order, showing that the
        // typed list keeps its element order.
        hm$b read = roundTrip(new hm$b(2, new Status(7), Arrays.asList(new hs(4), new hs(5))), hm$b.CREATOR);
        assertEquals(2, read.versionCode);
        assertEquals(7, read.status.getStatusCode());
        assertEquals(2, read.results.size());
        assertEquals(4, read.results.get(0).versionCode);
        assertEquals(5, read.results.get(1).versionCode);
        // For a default response, both status and results must read back as null.
        hm$b empty = roundTrip(new hm$b(), hm$b.CREATOR);
        assertNull(empty.status);
        assertNull(empty.results);
    }
}
