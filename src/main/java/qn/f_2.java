package qn;

import zo.r3_2;

/** The placeholder fields' switch table of MultiAdapter.buildFieldSpecs: the billing address
 *  without a country is case 1 (it covers the billing address); every other field is case 0. */
public final class f_2 {
    public static final int[] $SwitchMap$zo$r3_2 = new int[r3_2.values().length];

    static {
        $SwitchMap$zo$r3_2[r3_2.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private f_2() {
    }
}
