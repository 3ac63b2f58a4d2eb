package app.chat3;

/** The tag chips of a preset's summary and of the settings entries. */
public final class TagChips {
    private TagChips() {
    }

    /**
     * A tag as a small rounded chip: a check mark before the label when enabled, a cross when not
     * (StatusLabelContent's mark-and-label content), in the colours WallComposables.statusLabel gives
     * its chip.
     */
    public static void TagChip(int changed, g1.q_2 composer, String label, boolean enabled) {
        composer.b0(-1663027394);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            long color = enabled ? colors.c : colors.p;
            long textColor = enabled ? colors.d : colors.s;
            b1.sb_2.a(null, n0.f_2.b(10f), color, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1284677949, composer, new app.ui.StatusLabelContent(enabled, textColor, label)),
                    composer, 12582912, 121);
        }
        // SettingsEntryRenderer's kind 6 is this chip's restart block; it is not set here while that
        // file stays out of the build, so the chip redraws with its caller's scope.
        composer.t();
    }
}
