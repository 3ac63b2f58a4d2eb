/*
 * Handles edits to six settings states and a selection list, writing the new value and then saving
 * everything through RpcCyclingKt.saveCyclingSettings. The save call takes the six states in a
 * fixed order. Each variant puts the edited state, always held in nameState, at its own position,
 * and the other five fill the remaining positions in constructor order. Variant 3 instead toggles
 * an Integer in selectedIds, and variant 6 and the default branch strip the input to digits before
 * storing it.
 */
package app.ui;

import app.chat3.PathBuilderFactory;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TextInputHandler implements Function1 {
    /**
     * The seven-argument constructor fixes 3, the eight-argument one takes any value, and anything
     * outside 0–10 goes to the default branch.
     */
    public final int variant;
    public final g1.w0_2 addressState;
    public final g1.w0_2 countryState;
    public final g1.w0_2 emailState;
    /**
     * Holds whichever state the variant edits; in variant 5, for example, it is passed to the save
     * call in fifth position.
     */
    public final g1.w0_2 nameState;
    public final g1.w0_2 phoneState;
    public final q1.p_2 selectedIds;
    public final g1.w0_2 zipState;

    /**
     * Arguments land in the fields in the order given, which is the plain save order that case 3
     * uses.
     */
    public TextInputHandler(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, q1.p_2 activityList) {
        this.variant = 3;
        this.selectedIds = activityList;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.zipState = mutableState5;
        this.countryState = mutableState6;
    }

    /**
     * The second argument is the selection list, and the first is the edited state. The five after
     * it must follow save order with the edited position skipped; for variant 1 they are the
     * states for positions 1, 3, 4, 5 and 6.
     */
    public TextInputHandler(g1.w0_2 mutableState, q1.p_2 activityList, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, int i) {
        this.variant = i;
        this.nameState = mutableState;
        this.selectedIds = activityList;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.zipState = mutableState5;
        this.countryState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        tr.y_2 unit = tr.y_2.a;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                ks.l.g("it", str);
                // The state is set before the save so saveCyclingSettings reads the new value;
                // cases 0 and 7 place the edited state first.
                this.nameState.setValue(str);
                RpcCyclingKt.saveCyclingSettings(this.nameState, this.emailState, this.phoneState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 1:
                String str2 = (String) obj;
                ks.l.g("it", str2);
                this.nameState.setValue(str2);
                // The edited state goes second here and in case 8; cases 2 and 9 put it third, 4
                // and 10 fourth, 5 fifth, and 6 and the default sixth.
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.nameState, this.phoneState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 2:
                String str3 = (String) obj;
                ks.l.g("it", str3);
                this.nameState.setValue(str3);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.nameState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 3:
                Integer integer = (Integer) obj;
                integer.intValue();
                q1.p_2 activityList = this.selectedIds;
                // An id already present is removed, otherwise it is appended, so two calls with
                // the same number restore the earlier contents; the value is not range-checked.
                if (activityList.contains(integer)) {
                    activityList.remove(integer);
                } else {
                    activityList.add(integer);
                }
                RpcCyclingKt.saveCyclingSettings(this.nameState, this.emailState, this.phoneState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) activityList);
                return unit;
            case 4:
                String str4 = (String) obj;
                ks.l.g("it", str4);
                this.nameState.setValue(str4);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.addressState, this.nameState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 5:
                String str5 = (String) obj;
                ks.l.g("it", str5);
                this.nameState.setValue(str5);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.addressState, this.zipState, this.nameState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 6:
                String str6 = (String) obj;
                StringBuilder sb = PathBuilderFactory.checkedBuilder(str6, "it");
                // Keep only the digits.
                int length = str6.length();
                // Character.isDigit accepts any Unicode decimal digit, not only 0–9; for example,
                // "12-34 5" keeps 12345.
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                ks.l.f("toString(...)", sb2);
                // The digits-only text and the number 5 go to ts.p_2.q0, and its result, not the
                // raw input, is stored and saved.
                String q0 = ts.p_2.q0(5, sb2);
                this.nameState.setValue(q0);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.addressState, this.zipState, this.countryState, this.nameState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 7:
                String str7 = (String) obj;
                ks.l.g("it", str7);
                List list = RpcCyclingKt.getRpcTypeOptions();
                this.nameState.setValue(str7);
                // The same slot rules apply.
                RpcCyclingKt.saveCyclingSettings(this.nameState, this.emailState, this.phoneState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 8:
                String str8 = (String) obj;
                ks.l.g("it", str8);
                List list2 = RpcCyclingKt.getRpcTypeOptions();
                this.nameState.setValue(str8);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.nameState, this.phoneState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 9:
                String str9 = (String) obj;
                ks.l.g("it", str9);
                List list3 = RpcCyclingKt.getRpcTypeOptions();
                this.nameState.setValue(str9);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.nameState, this.addressState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            case 10:
                String str10 = (String) obj;
                ks.l.g("it", str10);
                List list4 = RpcCyclingKt.getRpcTypeOptions();
                this.nameState.setValue(str10);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.addressState, this.nameState, this.zipState, this.countryState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
            default:
                String str11 = (String) obj;
                StringBuilder sb3 = PathBuilderFactory.checkedBuilder(str11, "it");
                // Keep only the digits.
                int length2 = str11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                ks.l.f("toString(...)", sb4);
                // Same digit handling as case 6, with the result stored and saved in the sixth
                // position.
                String q02 = ts.p_2.q0(5, sb4);
                List list5 = RpcCyclingKt.getRpcTypeOptions();
                this.nameState.setValue(q02);
                RpcCyclingKt.saveCyclingSettings(this.emailState, this.phoneState, this.addressState, this.zipState, this.countryState, this.nameState, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIds);
                return unit;
        }
    }
}
