package app.ui;

import ads.serve.Ad;

import kotlin.jvm.functions.Function1;

/** The key of an ad inventory row (kind 17, ForecastListBuilder's key selector): the ad's id. */
public final class playerState implements Function1 {
    public final int kind;

    public playerState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ad) {
        return ((Ad) ad).id;
    }
}
