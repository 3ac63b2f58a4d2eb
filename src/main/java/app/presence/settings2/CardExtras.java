package app.presence.settings2;

import app.actions2.LambdaList;

import kotlin.jvm.functions.Function1;

/**
 * The sectioned RPC settings' card callbacks (RpcSettingsSlot). The three-argument form is a toggle row's switch: it
 * sends the event that ToggleAction sends for the list form of the same row, carrying the switch's new value (kinds 0
 * apps, 1 media, 2 cover art, 3 app icon, 4 playback state, 5 timestamps, 6 hide on pause, 8 status roll). The
 * two-argument form fills the templates section's group (RpcSettingsSlot 15) with the field cards: name, details,
 * state, and the fourth field only where the list form shows it (activity type 2 or unset).
 */
public final class CardExtras implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final SettingsState settings;

    public CardExtras(int kind, Function1 onChange, SettingsState settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    /** The templates section's builder (settings before onChange, as RpcSettingsSlot 15 passes them). */
    public CardExtras(SettingsState settings, Function1 onChange) {
        this.kind = -1;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == -1) {
            LambdaList group = (LambdaList) obj;
            ks.l.g("$this$ExpressiveSection", group);
            group.add(new o1.c_2(new RpcSettingsSlot(8, this.onChange, this.settings), true, 1483621307));
            group.add(new o1.c_2(new RpcSettingsSlot(10, this.onChange, this.settings), true, -1512804548));
            group.add(new o1.c_2(new RpcSettingsSlot(12, this.onChange, this.settings), true, -214263107));
            int activityType = this.settings.presenceAd;
            if (activityType == 2 || activityType == -1) {
                group.add(new o1.c_2(new RpcSettingsSlot(14, this.onChange, this.settings), true, 1084277054));
            }
            return tr.y_2.a;
        }
        boolean value = ((Boolean) obj).booleanValue();
        Object event;
        switch (this.kind) {
            case 0:
                event = new SetPresenceOption(value);
                break;
            case 1:
                event = new SetCoverArtOption(value);
                break;
            case 2:
                event = new SetPlaybackStateOption(value);
                break;
            case 3:
                event = new SetAppIconOption(value);
                break;
            case 4:
                event = new SetTimestampsOption(value);
                break;
            case 5:
                event = new SetHideOnPauseOption(value);
                break;
            case 6:
                event = new SetPresenceFlagOption(value);
                break;
            default:
                event = new SetPresenceEnabled(value);
                break;
        }
        this.onChange.invoke(event);
        return tr.y_2.a;
    }
}
