package app.account;

import app.chat3.TagComponentsMerged;

import app.tasks2.c6_2;

import app.ui7.h6_2;

import g1.q_2;

import tr.y_2;

/**
 * ShizukuContentLambda's kinds 17 and 18 (the app.ui7.h6_2 icon, which no file holds and no creator shows) and its
 * default (the tag label, TagComponentsMerged.RoomMomentsChip, out of the build), moved here unchanged and kept out
 * of the build; the other kinds stand in ShizukuContentLambda, and here they throw.
 */
public final class ShizukuContentLambdaMerged implements js.d_2 {
    public final int kind;
    public final String contentDescription;

    public ShizukuContentLambdaMerged(String str, int kind) {
        this.kind = kind;
        contentDescription = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        String text = contentDescription;
        y_2 unit = y_2.a;
        if (kind >= 0 && kind <= 28 && kind != 17 && kind != 18) {
            throw new IllegalStateException("ShizukuContentLambda kind " + kind + " is in ShizukuContentLambda");
        }
        switch (kind) {
            case 17:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Kinds 17 and 18 render identically: the h6_2.e() icon described by the
                        // string.
                        c6_2.a(0, 12, 0L, null, h6_2.e(), composer, contentDescription);
                    }
                    return unit;
                }
            case 18:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c6_2.a(0, 12, 0L, null, h6_2.e(), composer, contentDescription);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Reached for any kind outside 0 to 28. The string is handed to
                        // TagComponentsMerged.RoomMomentsChip as its last argument.
                        TagComponentsMerged.RoomMomentsChip(0, null, composer, text);
                    }
                    return unit;
                }
        }
    }
}
