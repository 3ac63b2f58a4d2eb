/*
 * Fixed list of the seven report reason names, from spam to other, in the order they are declared.
 */
package gallery;

import java.util.List;

public abstract class ReportReasons {
    public static final List reasons = ur.n_2.w(new String[]{"spam", "offensive", "sexual", "misleading", "broken", "copyright", "other"});
}
