/*
 * Runs a fixed list of five SecurityCheck instances and turns the triggered ones into their
 * Warning objects. The list is built once in a static initializer, so any state a check samples
 * when constructed is taken when this class is first loaded. One example is DebuggerCheck's
 * debugger flag. That state is then shared by every SecurityChecker.
 */
package security;

import java.util.ArrayList;
import java.util.List;

import app.ui.kit.CollectionUtils3;
import app.ui.kit.KitComponentsKt;

import ks.l;

public final class SecurityChecker {
    public static final List defaultChecks = KitComponentsKt.listOfElements(new SecurityCheck[]{new SystemCheck(SystemCheck.defaultWarning), new IntegrityCheck(IntegrityCheck.defaultWarning), new EnvironmentCheck(EnvironmentCheck.defaultWarning), new DebuggerCheck(), new UnsupportedOsCheck(UnsupportedOsCheck.unsupportedOsWarning)});
    public final List checks;

    public SecurityChecker() {
        l.g("securityChecks", defaultChecks);
        this.checks = defaultChecks;
    }

    /**
     * Filters the triggered checks first, then maps each to its warning, keeping the list's order.
     * When no check triggers, an empty list is returned.
     */
    public final ArrayList collectWarnings() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.checks) {
            if (((SecurityCheck) next).isTriggered()) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils3.sizeOrDefault(arrayList, 10));
        for (Object next2 : arrayList) {
            arrayList2.add(((SecurityCheck) next2).warning);
        }
        return arrayList2;
    }
}
