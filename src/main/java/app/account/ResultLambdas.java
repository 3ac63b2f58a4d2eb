/*
 * Holds shared c_2 wrappers around the OK and copy labels, each built with false and a fixed int.
 */
package app.account;

import o1.c_2;

public abstract class ResultLambdas {
    public static final c_2 okButton = new c_2(DialogButtonContent.ok, false, -1481514467);

    public static final c_2 copyButton = new c_2(DialogButtonContent.copy, false, 732869151);
}
