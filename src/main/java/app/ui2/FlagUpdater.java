/*
 * Turns a Boolean from a toggle into a new RpcEmbedOptions. invoke reads the current options from
 * stateHolder, builds a copy of settings in which the flag slot picked by mode carries the
 * incoming value, places that copy into a copy of the options, and passes the result to next.
 * Modes 0 to 6 fill slots one to seven, and any other mode fills slot eight. stateHolder is read
 * on every call, while settings is fixed at construction.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/** Toggles one embed flag, chosen by {@link #mode}, and passes the updated options on. */
public final class FlagUpdater implements Function1 {
    public final Function1 next;
    public final g1.w0_2 stateHolder;
    /**
     * Cases 0 to 6 are listed and every other value falls to default. For example, mode 9 or -1
     * behaves like 7.
     */
    public final int mode;

    /**
     * This field is final and never reassigned, so every call builds its copy from this same
     * object rather than from the result of an earlier call.
     */
    public final RpcEmbedFields settings;

    public FlagUpdater(final Function1 next, RpcEmbedFields settings, final g1.w0_2 stateHolder, int mode) {
        this.mode = mode;
        this.next = next;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (this.mode) {
            case 0:
                {
                    // object must be a non-null Boolean. Null or another type throws on this cast
                    // or unboxing before stateHolder is read.
                    boolean value = (Boolean) object;
                    // stateHolder must hold an RpcEmbedOptions. The mask 254 clears only bit 0,
                    // matching the first slot, which carries value. Each later case clears the
                    // next bit (253 bit 1, 251 bit 2, up to 127 bit 7) as value moves one slot
                    // right.
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, value, false, false, false, false, false, false,
                                    false, 254),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    // The outer mask 67108735 and every other outer argument are the same in all
                    // eight cases; only the settings copy differs. next's return value is dropped,
                    // and invoke returns tr.y_2.a.
                    next.invoke(options);
                    break;
                }
            case 1:
                {
                    boolean value = (Boolean) object;
                    // Same as case 0, except that value sits in the second slot and the mask is
                    // 253, which clears bit 1 instead of bit 0.
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, value, false, false, false, false, false,
                                    false, 253),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            case 2:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, value, false, false, false, false,
                                    false, 251),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            case 3:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, false, value, false, false, false,
                                    false, 247),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            case 4:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, false, false, value, false, false,
                                    false, 239),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            case 5:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, false, false, false, value, false,
                                    false, 223),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            case 6:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, false, false, false, false, value,
                                    false, 191),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
            // Reached for 7 and for every value outside 0 to 6. value fills the eighth slot, with
            // mask 127 clearing bit 7.
            default:
                {
                    boolean value = (Boolean) object;
                    RpcEmbedOptions options = RpcEmbedOptions.copy$default((RpcEmbedOptions) stateHolder.getValue(),
                            null, null, null, 0, null, null, null,
                            RpcEmbedFields.copy$default(settings, false, false, false, false, false, false, false,
                                    value, 127),
                            false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false,
                            null, null, 67108735);
                    next.invoke(options);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
