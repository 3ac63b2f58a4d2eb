/*
 * Sets state to the stored Ad when invoked, then returns tr.y_2.a. Every id runs the same setValue
 * call, so the id never changes the result.
 */
package app.ui2;

import ads.serve.Ad;

import g1.w0_2;

import js.a_2;

import tr.y_2;

public final class StateSetter implements a_2 {
    public final int id;
    public final Ad ad;
    public final w0_2 state;

    public StateSetter(Ad ad, w0_2 state, int i) {
        this.id = i;
        this.ad = ad;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(this.ad);
                return y_2.a;
            case 1:
                this.state.setValue(this.ad);
                return y_2.a;
            default:
                this.state.setValue(this.ad);
                return y_2.a;
        }
    }
}
