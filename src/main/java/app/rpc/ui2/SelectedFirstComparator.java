package app.rpc.ui2;

import java.util.Comparator;

import app.autostart.AppsInfo;
import app.ui8.ic_2;

public final class SelectedFirstComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Both flags are negated, so the result reverses how ic_2.c orders the isChecked values.
        return ic_2.c(!((AppsInfo) left).isChecked, !((AppsInfo) right).isChecked);
    }
}
