/*
 * Renders one composable screen for the stored kind, using the captured Function1 and the incoming
 * composer. The second invoke argument is never read; each call passes g1.b_2.J(1) instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import email.EmailDialogs;
import app.ui4.LocationRepo;
import people.PeopleScreen;
import app.presence4.RpcSelectionScreen;
import app.ui7.ComposeHelpers3Merged;
import app.ui8.RefreshFavoriteIconsMerged;

/**
 * One class serves ten screens that each take a single Function1. Kinds 1 to 3 all call
 * RefreshFavoriteIconsMerged.renderStatusContent (its three return paths). Any kind outside 0 to 8,
 * including negative values, goes to RpcSelectionContent.
 */
public final class SwitchContentLambda implements js.d_2 {
    public final Function1 action;
    public final int kind;

    /**
     * The first argument is not stored, so only kind and action affect what invoke draws; two
     * instances with equal kind and action render alike.
     */
    public SwitchContentLambda(int ignored, int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to g1.Composer here rather than g1.q_2 as in the sibling classes;
        // any other object makes invoke throw ClassCastException.
        g1.Composer composer = (g1.Composer) obj;
        // kind selects which screen is rendered with the shared callback
        switch (this.kind) {
            case 0:
                // Cases 0 to 8 pass action first, composer second and the flag value last.
                int updateChangedFlags = g1.b_2.J(1);
                TabScreen.Tab(this.action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = g1.b_2.J(1);
                RefreshFavoriteIconsMerged.renderStatusContent(this.action, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = g1.b_2.J(1);
                RefreshFavoriteIconsMerged.renderStatusContent(this.action, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = g1.b_2.J(1);
                RefreshFavoriteIconsMerged.renderStatusContent(this.action, composer, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = g1.b_2.J(1);
                PeopleScreen.peopleEmptyState(this.action, composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = g1.b_2.J(1);
                ComposeHelpers3Merged.observeLoginCompleted(this.action, composer, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = g1.b_2.J(1);
                LocationRepo.LocationList(this.action, composer, updateChangedFlags7);
                break;
            case 7:
                int updateChangedFlags8 = g1.b_2.J(1);
                LocationRepo.ListHeader(this.action, composer, updateChangedFlags8);
                break;
            case 8:
                int updateChangedFlags9 = g1.b_2.J(1);
                EmailDialogs.EmailInputDialog(this.action, composer, updateChangedFlags9);
                break;
            default:
                // The default path uses a different argument order: the flag value, then s1.p_2.a,
                // then composer, then action.
                RpcSelectionScreen.RpcSelectionContent(g1.b_2.J(1), s1.p_2.a, composer, this.action);
                break;
        }
        return tr.y_2.a;
    }
}
