/*
 * Holds the state of a text field backed by a CardSaveResponse host. Typed text is formatted by
 * the host and parsed into an AchievementInfo result, and that result together with a loading flag
 * drives flows for submit enabling and errors. Label, flag, max length and column count are copied
 * from the host once, at construction. All derived flows are built in the constructor from the
 * mutable states inputText, resultState and loadingState, so later writes to those states reach
 * them. Within this class, applyInput is the only method that writes input and result, and
 * setLoading is the only one that writes the loading flag.
 */
package app.elements;

import androidx.compose.ui.Modifier;

import java.util.Set;

import qp.CombinedFlow;

import app.chat3.PathBuilderFactory;

import t1.SearchAdapter;

import app.ui7.ShareActionUtilsMerged;

import app.ui8.FlowCombinators;

import zs.h0_2;
import zs.m0_2;
import zs.v0;
import zs.x0;

public final class SearchFieldState implements PausedState, PolicyScreens, SearchInput, AppColors {
    public final CardSaveResponse host;
    public final js.a_2 callbacks;
    public final v0 labelFlow;
    public final int maxLength;
    public final int columnCount;
    public final h0_2 placeholder;
    public final x0 textState;
    public final x0 inputText;
    public final h0_2 inputFlow;
    public final h0_2 descriptionFlow;
    public final x0 resultState;
    public final h0_2 resultFlow;
    public final v0 flagFlow;
    public final x0 loadingState;
    public final CombinedFlow enabledFlow;
    public final CombinedFlow submitEnabled;
    public final CombinedFlow errorFlow;
    public final CombinedFlow combinedFlow;

    public SearchFieldState(CardSaveResponse host, js.a_2 callbacks) {
        this.host = host;
        this.callbacks = callbacks;
        this.labelFlow = host.label;
        this.maxLength = host.maxLength;
        this.columnCount = host.columnCount;
        this.placeholder = FlowCombinators.constantFlow(h3.f0_2.o);
        // textState starts from the host's initial text and is never written in this class, while
        // inputText starts empty and is the state applyInput updates.
        this.textState = m0_2.b(host.initialText);
        this.inputText = m0_2.b("");
        this.inputFlow = new h0_2(inputText);
        // This mapped view of inputText is only used as an input to combinedFlow.
        CombinedFlow transformFlow = FlowCombinators.transformFlow(inputText, new app.main.TextMapLambda(this));
        // descriptionFlow is built the same way as inputFlow, from inputText, so the content
        // description follows the current formatted input.
        this.descriptionFlow = new h0_2(inputText);
        // The result stays ClearPrivacyContinuation.EMPTY until the first applyInput.
        this.resultState = m0_2.b(ClearPrivacyContinuation.EMPTY);
        this.resultFlow = new h0_2(resultState);
        this.flagFlow = host.flag;
        this.loadingState = m0_2.b(Boolean.FALSE);
        // enabledFlow pairs the parse result with the loading flag, and submitEnabled is derived
        // from it, so a setLoading call changes whether submit is enabled.
        this.enabledFlow = FlowCombinators.combineStateFlows(
            this.resultState, this.loadingState, new app.paging.CombineLambda(16, (byte) 0));
        this.submitEnabled = FlowCombinators.transformFlow(enabledFlow, new Logger2(this, 0));
        // errorFlow depends only on the parse result, and combinedFlow joins it with the mapped
        // input.
        this.errorFlow = FlowCombinators.transformFlow(resultState, new Logger2(this, 1));
        this.combinedFlow = FlowCombinators.combineStateFlows(errorFlow, transformFlow, new app.paging.CombineLambda(17, (byte) 0));
    }

    @Override
    public final v0 getText() {
        return this.textState;
    }

    @Override
    public final v0 getFlagFlow() {
        return this.flagFlow;
    }

    @Override
    public final v0 getLabelFlow() {
        return this.labelFlow;
    }

    @Override
    public final v0 getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final v0 getEmptyFlow() {
        return FlowCombinators.constantFlow(null);
    }

    @Override
    public final v0 getSubmitEnabled() {
        return this.submitEnabled;
    }

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final v0 getContentDescription() {
        return this.descriptionFlow;
    }

    @Override
    public final void setLoading(boolean z) {
        // The write of z into loadingState is delegated, and through enabledFlow it reaches
        // submitEnabled.
        PathBuilderFactory.updateState(z, this.loadingState, null);
    }

    @Override
    public final int getColumnCount() {
        return this.columnCount;
    }

    @Override
    public final v0 getInputFlow() {
        return this.inputFlow;
    }

    @Override
    public final void Content(boolean z, ClickAdapter clickAdapter, Modifier modifier, Set set, HealthGrantCard healthGrantCard, int i, int i2, g1.q_2 composer, int i10) {
        ks.l.g("modifier", modifier);
        composer.a0(-2122817753);
        // Only this state and bits of i10 shifted right by 21 and masked with 14 are passed on;
        // for example, i10 with bit 22 set gives 2.
        ShareActionUtilsMerged.ActionButton(this, null, composer, (i10 >> 21) & 14);
        composer.p(false);
    }

    // Formats and re-parses the input; returns the new result only when it differs from the previous one.
    @Override
    public final AchievementInfo applyInput(String str) {
        ks.l.g("displayFormatted", str);
        x0 resultState = this.resultState;
        // The previous result is read before any write, so the comparison below is made against
        // the old value.
        AchievementInfo achievementInfo = (AchievementInfo) resultState.getValue();
        CardSaveResponse host = this.host;
        String format = host.format(str);
        x0 mutableStateFlow = this.inputText;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, format);
        // The host parses the value just stored, its own formatted output, rather than the raw
        // str.
        AchievementInfo parse = host.parse((String) mutableStateFlow.getValue());
        resultState.getClass();
        resultState.j(null, parse);
        // A null return means the new parse equals the earlier result.
        if (!ks.l.b(resultState.getValue(), achievementInfo)) {
            return (AchievementInfo) resultState.getValue();
        }
        return null;
    }

    @Override
    public final CombinedFlow getCombinedFlow() {
        return this.combinedFlow;
    }

    @Override
    public final v0 getEnabledFlow() {
        return this.enabledFlow;
    }

    @Override
    public final v0 getResultFlow() {
        return this.resultFlow;
    }

    @Override
    public final SearchAdapter getHitTarget() {
        return null;
    }

    @Override
    public final void onInputChanged(String str) {
        // The result of applyInput is discarded here, so only the state updates matter on this
        // path.
        applyInput(str);
    }

    @Override
    public final String getErrorText() {
        return null;
    }

    @Override
    public final v0 getErrorFlow() {
        return this.errorFlow;
    }

    @Override
    public final void onItemSelected(IdleState idleState) {
        ks.l.g("item", idleState);
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }
}
