/*
 * Holds the arguments of one of three composable calls and replays that call from invoke, with the
 * constructor's id choosing which one. Id 0 calls SettingRowKt.SettingRow, id 1 calls b1.t7_2.c
 * and id 2 calls first.a. The untyped fields first, second and third are cast back to the types
 * their own constructor accepted. So each id must be read with the same layout its constructor
 * wrote.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.SettingRowKt;

import g1.q_2;

import js.a_2;
import js.d_2;

import tr.y_2;

public final class ComposeCallback implements d_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final boolean flag;
    public final long longValue;

    /**
     * Sets id 0. The trailing int i is not stored, here or in the other two constructors.
     */
    public ComposeCallback(String first, boolean flag, a_2 third, long longValue, Modifier modifier, String second, int i) {
        this.id = 0;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.longValue = longValue;
        this.modifier = modifier;
        this.second = second;
    }

    /**
     * Sets id 2, which invoke handles in its default branch.
     */
    public ComposeCallback(b1.pa_2 first, d0.k second, Modifier modifier, b1.ja_2 third, boolean flag, long longValue, int i) {
        this.id = 2;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.flag = flag;
        this.longValue = longValue;
    }

    public ComposeCallback(o1.c_2 first, Modifier modifier, b1.r4_2 second, boolean flag, long longValue, o1.c_2 third, int i) {
        this.id = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.flag = flag;
        this.longValue = longValue;
        this.third = third;
    }

    // Re-invokes the wrapped composable with the caller's updated changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value passed on is g1.b_2.J of a constant fixed for each id (1, 196615 or
        // 196609), not anything derived from obj2, which is never read.
        switch (this.id) {
            case 0: {
                String first = (String) this.first;
                a_2 third = (a_2) this.third;
                String second = (String) this.second;
                q_2 composer = (q_2) obj;
                int changed = g1.b_2.J(1);
                SettingRowKt.SettingRow(first, flag, third, longValue, modifier, second, composer, changed);
                break;
            }
            case 1: {
                o1.c_2 first = (o1.c_2) this.first;
                b1.r4_2 second = (b1.r4_2) this.second;
                o1.c_2 third = (o1.c_2) this.third;
                q_2 composer = (q_2) obj;
                int changed = g1.b_2.J(196615);
                b1.t7_2.c(first, modifier, second, flag, longValue, third, composer, changed);
                break;
            }
            default: {
                b1.pa_2 first = (b1.pa_2) this.first;
                d0.k second = (d0.k) this.second;
                b1.ja_2 third = (b1.ja_2) this.third;
                q_2 composer = (q_2) obj;
                int changed = g1.b_2.J(196609);
                first.a(second, modifier, third, flag, longValue, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}
