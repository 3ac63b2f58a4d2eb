/*
 * Pairs a result value with its Status, both fixed at construction, and prints them as status and
 * result through ToStringHelper.
 */
package app.result;

import app.torvizo.ToStringHelper;

import com.google.android.gms.common.api.Status;

public final class ApiResult {
    public final Status status;
    public final Object value;

    /**
     * Takes the value first and the status second, the reverse of the field order.
     */
    public ApiResult(Object value, Status status) {
        this.value = value;
        this.status = status;
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("status", this.status);
        helper.add("result", this.value);
        return helper.toString();
    }
}
