/*
 * Abstract type joining the wearable class it extends with WearableMessage; it adds only VERSION,
 * set to zero when the class loads.
 */
package app.ui8;

public abstract class WearableBase extends com.google.android.gms.internal.wearable.k
implements WearableMessage
{
    public static final int VERSION;

    static
    {
        VERSION = 0;
    }
}
