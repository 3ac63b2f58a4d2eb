/*
 * Builds lookup tables once, when the class loads, so that a switch can turn an enum's position
 * into a small case number. Each table is sized to its enum's value count, and any slot that is
 * never written stays 0. Each store sits in its own catch of NoSuchFieldError, so a missing
 * constant leaves only its own slot at 0 and the other stores still run.
 */
package app.paging;

import app.cards.CardNetwork;
import app.cards.MethodType;
import app.common.TypeCompanion;

// Switch tables that map enum ordinals to case indexes.
public abstract class CardBrandMapping {
    /**
     * Filled at fixed positions 1, 5 and 34, not from looked-up ordinals, which map to cases 1, 2
     * and 3.
     */
    public static final int[] $SwitchMap$app$cards$MethodType;

    static {
        int[] methodTypes = new int[MethodType.values().length];
        try {
            methodTypes[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TypeCompanion companion = MethodType.Companion;
            methodTypes[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            TypeCompanion companion = MethodType.Companion;
            methodTypes[34] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Assigned only after all three stores have run, so the published array is complete when
        // first read.
        $SwitchMap$app$cards$MethodType = methodTypes;
        int[] cardNetworks = new int[CardNetwork.values().length];
        try {
            // Each network is indexed by its ordinal() and gets a case from 1 to 9 in the order
            // written. For example, Visa gets 1, MasterCard gets 6 and Unknown gets 9.
            cardNetworks[CardNetwork.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardNetworks[CardNetwork.Unknown.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
    }
}
