/*
 * Holds a kind number and a string and builds its proto form lazily, deferring the work until
 * getProto first asks the Lazy for its value. The computation is a SwitchLambda given case 6 and
 * this holder, so it can read kind and data. CREATOR lets the holder be rebuilt from a Parcel.
 */
package health.proto;

import android.os.Parcelable;

import androidx.health.platform.client.proto.a_2;
import androidx.health.platform.client.proto.h0_2;

import app.actions.SwitchLambda;

import parcel.ParcelableProtoBase;

import runtime.Intrinsics;

import lang.Lazy;

import app.ui7.MiscUtils;

public final class LazyProtoHolder extends ParcelableProtoBase {
    public static final Parcelable.Creator<LazyProtoHolder> CREATOR = new android.support.v4.media.a_2(16);
    public final int kind;
    public final String data;
    public final Lazy lazyProto;

    public LazyProtoHolder(int kind, String data) {
        this.kind = kind;
        this.data = data;
        this.lazyProto = MiscUtils.createLazyDefault(new SwitchLambda(6, this));
    }

    @Override
    public final a_2 getProto() {
        Object value = this.lazyProto.getValue();
        Intrinsics.f("getValue(...)", value);
        // The Lazy's value is declared as Object, so it is cast to the concrete proto type before
        // being returned as the base type.
        return (h0_2) value;
    }
}
