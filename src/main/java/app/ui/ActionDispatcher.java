/*
 * Renders one stored string through a text composable chosen by the kind fixed in the constructor.
 * Both fields are final and set once, so an instance can be invoked any number of times and always
 * reaches the same target. Each invoke casts its first argument to a composer type and requires
 * its second to be a Number. It then forwards the string, the composer and a value from g1.b_2.J,
 * and returns tr.y_2.a. Most kinds share this shape; kinds 7, 21 and 22 differ in casts or
 * argument order, and kinds 13 and 14 throw.
 */
package app.ui;

/**
 * A two-argument callback that renders $field with one of many text composables, chosen by kind.
 * Kinds 13 and 14 (restarts of PromoteComponents.EmbedsSection, which is not in the build yet) are in
 * ActionDispatcherMerged, out of the build; here they stop with an error naming the kind.
 */
public final class ActionDispatcher implements js.d_2 {
    /**
     * Selects the branch in invoke; it comes from the constructor's third argument and never
     * changes afterwards, so the same instance always renders through the same composable.
     */
    public final int kind;
    /**
     * The text handed to whichever composable the kind selects; it is read once per call and
     * passed on unchanged.
     */
    public final String $field;

    /**
     * Argument order is string, then an int, then the kind, so new ActionDispatcher("Title", 0, 2)
     * stores kind 2 and renders "Title" through StatsUiKt.showTitle.
     */
    public ActionDispatcher(String str, int i, int i2) {
        this.kind = i2;
        this.$field = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are not in numeric order, but each value from 0 to 28 has its own label, so
        // reordering them changes nothing. Renumbering a case sends every caller that builds that
        // kind to a different composable.
        switch (this.kind) {
            case 2:
                // The first argument must be a g1.q_2 here and in most cases. The second must be a
                // Number, since it is cast before anything is rendered; any other type fails with
                // ClassCastException.
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.$field;
                // Each case hands its own constant to g1.b_2.J: 1 here, and 7 for kinds 3, 9, 10,
                // 11, 17, 21 and 24. Copy the constant along with the call when moving a case.
                int flags3 = g1.b_2.J(1);
                app.ui7.StatsUiKt.showTitle(str3, composer3, flags3);
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.$field;
                int flags2 = g1.b_2.J(1);
                app.ui7.CommunityComposablesKt.SectionHeader(str2, composer2, flags2);
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str4 = this.$field;
                int flags4 = g1.b_2.J(7);
                components.TextLabelsKt.Label(str4, composer4, flags4);
                return tr.y_2.a;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str9 = this.$field;
                int flags9 = g1.b_2.J(1);
                components.ParagraphsKt.Paragraph(str9, composer9, flags9);
                return tr.y_2.a;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str10 = this.$field;
                int flags10 = g1.b_2.J(7);
                components.ParagraphsKt.SecondaryParagraph(str10, composer10, flags10);
                return tr.y_2.a;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str11 = this.$field;
                int flags11 = g1.b_2.J(7);
                app.ui7.DashboardScreensKt.captionText(str11, composer11, flags11);
                return tr.y_2.a;
            case 11:
                g1.q_2 composer12 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str12 = this.$field;
                int flags12 = g1.b_2.J(7);
                app.ui7.DashboardScreensKt.headlineText(str12, composer12, flags12);
                return tr.y_2.a;
            case 12:
                g1.q_2 composer13 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str13 = this.$field;
                int flags13 = g1.b_2.J(1);
                app.ui7.PromoteScreens.TitleBar(str13, composer13, flags13);
                return tr.y_2.a;
            case 15:
                g1.q_2 composer16 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str16 = this.$field;
                int flags16 = g1.b_2.J(1);
                app.ui7.EmbedCardKt.CaptionText(str16, composer16, flags16);
                return tr.y_2.a;
            case 16:
                g1.q_2 composer17 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str17 = this.$field;
                int flags17 = g1.b_2.J(1);
                app.ui7.EmbedCardKt.SectionHeader(str17, composer17, flags17);
                return tr.y_2.a;
            case 17:
                g1.q_2 composer18 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str18 = this.$field;
                int flags18 = g1.b_2.J(7);
                app.ui7.DeviceIdentity.bulletText(str18, composer18, flags18);
                return tr.y_2.a;
            case 18:
                g1.q_2 composer19 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str19 = this.$field;
                int flags19 = g1.b_2.J(1);
                app.ui8.SearchContent.Heading(str19, composer19, flags19);
                return tr.y_2.a;
            case 19:
                g1.q_2 composer20 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str20 = this.$field;
                int flags20 = g1.b_2.J(1);
                app.ui8.Gf2Math.Label(str20, composer20, flags20);
                return tr.y_2.a;
            case 20:
                g1.q_2 composer21 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str21 = this.$field;
                int flags21 = g1.b_2.J(1);
                app.rpc.PresenceScreens.SubtitleText(str21, composer21, flags21);
                return tr.y_2.a;
            case 22:
                // Kind 22 is the only branch that casts the first argument to app.runtime.Composer
                // rather than g1.q_2, so a caller building this kind must pass that type or the
                // cast fails.
                app.runtime.Composer composer23 = (app.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str23 = this.$field;
                int flags22 = g1.b_2.J(1);
                app.dynamite.LabelKt.Label(str23, composer23, flags22);
                return tr.y_2.a;
            case 23:
                g1.q_2 composer24 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str24 = this.$field;
                int flags23 = g1.b_2.J(1);
                app.ui4.LocationRepo.SectionLabel(str24, composer24, flags23);
                return tr.y_2.a;
            case 24:
                g1.q_2 composer25 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str25 = this.$field;
                int flags24 = g1.b_2.J(7);
                app.ui4.LocationRepo.HintText(str25, composer25, flags24);
                return tr.y_2.a;
            case 25:
                g1.q_2 composer26 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str26 = this.$field;
                int flags25 = g1.b_2.J(1);
                app.ui4.HealthScreens.SectionTitle(str26, composer26, flags25);
                return tr.y_2.a;
            case 26:
                g1.q_2 composer27 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str27 = this.$field;
                int flags26 = g1.b_2.J(1);
                app.ui4.HealthScreens.InfoCard(str27, composer27, flags26);
                return tr.y_2.a;
            case 27:
                g1.q_2 composer28 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str28 = this.$field;
                int flags27 = g1.b_2.J(1);
                app.ui4.LocationRepo.NoteText(str28, composer28, flags27);
                return tr.y_2.a;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str6 = this.$field;
                int flags6 = g1.b_2.J(1);
                app.ui7.BadgeUiKt.headingText(str6, composer6, flags6);
                return tr.y_2.a;
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str = this.$field;
                int flags = g1.b_2.J(1);
                PluginScreenKt.CaptionText(str, composer, flags);
                return tr.y_2.a;
            case 28:
                g1.q_2 composer29 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str29 = this.$field;
                int flags28 = g1.b_2.J(1);
                app.ui4.LocationRepo.WarningText(str29, composer29, flags28);
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str5 = this.$field;
                int flags5 = g1.b_2.J(1);
                app.ui7.HomeComposables.SectionLabel(str5, composer5, flags5);
                return tr.y_2.a;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str7 = this.$field;
                int flags7 = g1.b_2.J(1);
                app.ui7.WallComposables.commentsSection(str7, composer7, flags7);
                return tr.y_2.a;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str8 = this.$field;
                int flags8 = g1.b_2.J(1);
                // The g1.q_2 composer is cast through Object to app.runtime.ComposerScope for
                // UpdateUi.InfoCard, so the runtime object must also be a ComposerScope or this
                // call throws ClassCastException.
                app.ui7.UpdateUi.InfoCard(str8, (app.runtime.ComposerScope) (Object) composer8, flags8);
                return tr.y_2.a;
            // Both kinds end the call with an exception instead of rendering. For kind 13 the
            // message reads "ActionDispatcher kind 13", so a log shows which of the two was hit.
            case 13:
            case 14:
                // Held by ActionDispatcherMerged (out of the build).
                throw new IllegalStateException("ActionDispatcher kind " + this.kind);
            case 21:
                g1.q_2 composer22 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str22 = this.$field;
                // Unlike the other cases, showActivePerRpcOnWidget takes the flag value first,
                // then s1.p_2.a, then the composer, and the string last; the flag is built inline
                // from J(7).
                app.rpc.ui.RpcUiKt.showActivePerRpcOnWidget(g1.b_2.J(7), s1.p_2.a, composer22, str22);
                return tr.y_2.a;
            // Every kind from 0 to 28 has a case of its own, so this branch is reached only by
            // other values, such as 29 or -1. Those render through LocationRepo.FooterText rather
            // than failing.
            default:
                g1.q_2 composer30 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String str30 = this.$field;
                int flags29 = g1.b_2.J(1);
                app.ui4.LocationRepo.FooterText(str30, composer30, flags29);
                return tr.y_2.a;
        }
    }
}
