package adapters.stripe;

import java.util.List;

import com.stripe.android.uicore.elements.RowController;

/** Row controller properties that the code reads as fields. */
public final class RowFields {
    private RowFields() {
    }

    public static List fields(RowController controller) {
        return controller.getFields();
    }
}
