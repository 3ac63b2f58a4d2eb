package i6;

import com.stripe.android.ui.core.elements.DropdownItemSpec;
import com.stripe.android.ui.core.elements.SimpleDropdownConfig;
import com.stripe.android.uicore.elements.DropdownConfig;

import java.util.List;

/**
 * A dropdown's configuration as MultiAdapter.buildFieldSpecs fills it in from a dropdown spec:
 * the label resource, the spec's items, and the display labels and stored values built from them
 * (index i of one matches index i of the other).
 */
public final class c_2 implements DropdownConfig {
    /** The label's string resource. */
    public int o;
    /** The spec's items. */
    public Object p;
    /** The display labels. */
    public List q;
    /** The stored values. */
    public List r;

    /** Stripe's own dropdown configuration for the same label and items, which answers the rest. */
    private DropdownConfig served() {
        return new SimpleDropdownConfig(o, (List<DropdownItemSpec>) p);
    }

    @Override
    public String getDebugLabel() {
        return served().getDebugLabel();
    }

    @Override
    public int getLabel() {
        return o;
    }

    @Override
    public List<String> getRawItems() {
        return r;
    }

    @Override
    public List<String> getDisplayItems() {
        return q;
    }

    @Override
    public boolean getTinyMode() {
        return served().getTinyMode();
    }

    @Override
    public boolean getDisableDropdownWithSingleElement() {
        return served().getDisableDropdownWithSingleElement();
    }

    @Override
    public String getSelectedItemLabel(int index) {
        return served().getSelectedItemLabel(index);
    }

    @Override
    public String convertFromRaw(String rawValue) {
        return served().convertFromRaw(rawValue);
    }
}
