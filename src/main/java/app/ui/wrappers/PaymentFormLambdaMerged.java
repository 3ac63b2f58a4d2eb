package app.ui.wrappers;

import androidx.compose.animation.AnimatedContentKt;

import app.elements.TextIdentifier;
import app.evraro.onboarding.OnboardingStep;
import app.paging.FormUpdate;
import app.paging.LyricsData;
import app.parcel2.BillingAddress;
import app.presence2.ConfigState;
import app.ui.AnimationSpecs;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import app.ui.kit.MapUtils;
import app.ui.payment.CardFormCallbacks;
import app.ui.payment.FeatureRegistrar;
import app.ui8.ScreenContent;
import app.wrappers2.SheetState;

import checks.NullChecks;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import coroutines.TimelineEntry;

import embedded.manage.saved.SavedItem;

import forms.OptionalValue;

import geometry.IntOffset;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lyrics.LyricsEntry;

import ui.binding.SelectorFunction;

import selection.SelectionItem;

import spec.AnimationSpecFactory;
import spec.SpringSpec;
import spec.Tint;
import spec.TransitionData;
import spec.TweenSpec;

import stdlib.Pair;
import stdlib.Unit;

import text.MatchResultHolder;
import text.MatchResultWrapper;

import transition.AnimatedContentScope;
import transition.EnterExitTransitions;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.SizeSpec;
import transition.SizeTransform;

import xyz.Evraro.R;

/**
 * PaymentFormLambda's kinds other than 18, moved here unchanged (out of the build: their types are
 * missing). Kind 18 is in PaymentFormLambda.
 * One-argument function selected by classId. Cases 0 to 28 are explicit and any other id runs the
 * default branch. Each case casts obj to its own type, so a mismatched id and argument throws
 * ClassCastException.
 */
public final class PaymentFormLambdaMerged implements Function1 {

    public final int classId;

    public PaymentFormLambdaMerged(int classId) {

        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {

        Object result;

        switch (classId)
        {


            case 0 -> {
                FormUpdate update = (FormUpdate) obj;

                NullChecks.checkParameter("it", update);

                result = Unit.INSTANCE;
            }

            case 1 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("formFieldEntry", optional);

                // Case 1 maps an absent entry to "", while cases 6 and 7 map it to null.
                OptionalValue valueProvider = optional.isPresent ? optional : null;

                String attr = null;

                if (valueProvider != null) {

                    attr = valueProvider.value;
                }

                // This also turns a present entry that holds a null value into "". For example,
                // present "x" gives "x" and absent gives "".
                attr = attr != null ? attr : "";

                result = attr;
            }

            case 2 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("it", optional);

                result = Boolean.valueOf(optional.isPresent);
            }

            case 3 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("it", optional);

                result = Boolean.valueOf(optional.isPresent);
            }

            case 4 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("it", optional);

                result = Boolean.valueOf(optional.isPresent);
            }

            case 5 -> {
                List list = (List) obj;

                NullChecks.checkParameter("formFieldValues", list);

                // true when every entry is present, also for an empty list
                boolean attr = true;

                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) iterator.next();
                        // Each pair's second must be an OptionalValue. The first absent entry ends
                        // the scan with false.
                        if (!((OptionalValue) pair.second).isPresent) {
                            attr = false;
                            break;
                        }
                    }
                }

                return Boolean.valueOf(attr);
            }

            case 6 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("formFieldEntry", optional);

                // Here an absent entry, or a present one with no value, yields null instead of "".
                OptionalValue optionalValue = optional.isPresent ? optional : null;

                result = optionalValue != null ? optionalValue.value : null;
            }

            case 7 -> {
                OptionalValue optional = (OptionalValue) obj;

                NullChecks.checkParameter("formFieldEntry", optional);

                OptionalValue optionalValue = optional.isPresent ? optional : null;

                result = optionalValue != null ? optionalValue.value : null;
            }

            case 8 -> {
                List list = (List) obj;

                NullChecks.checkParameter("formFieldValues", list);

                // The map is sized from the list length but never below 16.
                int cap = MapUtils.mapCapacity(CollectionUtils3.collectionSizeOrDefault(list, 10));

                int mapCap = cap < 16 ? 16 : cap;

                LinkedHashMap map = new LinkedHashMap(mapCap);

                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Pair entry = (Pair) iterator.next();
                    // Absent entries still store their value. A key that appears twice keeps the
                    // later value, and a key missing from the list reads back as null below.
                    map.put(entry.first, ((OptionalValue) entry.second).value);
                }

                TextIdentifier.Companion companion = TextIdentifier.Companion;

                companion.getClass();

                String fieldValue1 = (String) map.get(TextIdentifier.KEY_1);
                String fieldValue2 = (String) map.get(TextIdentifier.KEY_2);
                String fieldValue3 = (String) map.get(TextIdentifier.KEY_3);
                String fieldValue4 = (String) map.get(TextIdentifier.KEY_4);
                String fieldValue5 = (String) map.get(TextIdentifier.KEY_5);
                String fieldValue6 = (String) map.get(TextIdentifier.KEY_6);

                // The constructor order is KEY_3, KEY_5, KEY_1, KEY_2, KEY_6, KEY_4, not key
                // order. Keep it in step with the BillingAddress parameters.
                result = new BillingAddress(fieldValue3, fieldValue5, fieldValue1, fieldValue2, fieldValue6, fieldValue4);
            }

            case 9 -> {
                List list = (List) obj;

                NullChecks.checkParameter("it", list);

                result = CollectionUtils2.firstOrNull(list);
            }

            case 10 -> {
                LyricsData data = (LyricsData) obj;

                // A null LyricsData passes through as null instead of throwing.
                result = data != null ? LyricsData.withFlag(data, false) : null;
            }

            case 11 -> {
                LyricsData data = (LyricsData) obj;

                // The argument is ignored, the same as NullResultFunction.
                result = null;
            }

            case 12 -> {
                MatchResultHolder wrapperProvider = (MatchResultHolder) obj;

                NullChecks.checkParameter("it", wrapperProvider);

                // Every holder reaching this case must be a MatchResultWrapper, or the cast
                // throws.
                MatchResultWrapper match = (MatchResultWrapper) wrapperProvider;

                result = match.getValue();
            }

            case 13 -> {
                String it = (String) obj;

                NullChecks.checkParameter("it", it);

                int len = it.length();

                // True only for "". A string of spaces gives false.
                result = len == 0;
            }

            case 14 -> {
                String value = (String) obj;

                NullChecks.checkParameter("it", value);

                result = Unit.INSTANCE;
            }

            case 15 -> {
                SelectionItem item = (SelectionItem) obj;

                NullChecks.checkParameter("it", item);

                result = item.value;
            }

            case 16 -> {
                TimelineEntry source = (TimelineEntry) obj;

                // Other TimelineEntry types and null both give null.
                LyricsEntry attr = source instanceof LyricsEntry ? (LyricsEntry) source : null;

                result = attr;
            }

            case 17 -> {
                ConfigState state = (ConfigState) obj;

                NullChecks.checkParameter("it", state);

                String attr = state.title;

                result = attr;
            }

            case 18 -> throw new IllegalStateException("PaymentFormLambda kind 18 is in PaymentFormLambda");

            case 19 -> {
                int value = ((Integer) obj).intValue();

                // For example, 10 gives 2 and 3 gives 0.
                result = Integer.valueOf(value / 4);
            }

            case 20 -> {
                List list = (List) obj;

                NullChecks.checkParameter("it", list);

                result = CollectionUtils2.toMutableList(list);
            }

            case 21 -> {
                AnimatedContentScope scope = (AnimatedContentScope) obj;

                NullChecks.checkParameter("$this$AnimatedContent", scope);

                // Enter is a fade plus a spring scale. Exit is a fade with a shorter tween (120
                // against 220).
                EnterTransition fadeIn = EnterExitTransitions.fadeIn(AnimationSpecFactory.tween(220, 0, null, 6), 2);
                EnterTransition scaleIn = EnterExitTransitions.scaleIn(AnimationSpecFactory.spring(0.5f, 400.0f, null, 4));
                ExitTransition fadeOut = EnterExitTransitions.fadeOut(AnimationSpecFactory.tween(120, 0, null, 6), 2);

                result = AnimatedContentKt.togetherWith(fadeIn.plus(scaleIn), fadeOut);
            }

            case 22 -> {
                AnimatedContentScope scope = (AnimatedContentScope) obj;

                NullChecks.checkParameter("$this$AnimatedContent", scope);

                // Direction depends on enum ordinals, so reordering OnboardingStep constants flips
                // it. Equal steps count as not forward.
                boolean isForward = ((OnboardingStep) scope.getTargetState()).ordinal() > ((OnboardingStep) scope.getInitialState()).ordinal();

                long pivot = 1L;

                // These build an IntOffset by packing x into the high 32 bits and y into the low
                // 32: (1, 1) becomes 0x0000000100000001.
                long packed = 1 & 0xFFFFFFFFL;

                long intOffset = pivot << 32;

                SpringSpec offsetSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new IntOffset(packed | intOffset), 1);

                // The same offsetSpec drives both the slide and the size change below. isForward
                // is passed into both so they agree on direction.
                EnterTransition slideIn = EnterExitTransitions.slideIn(offsetSpec, new AnimationSpecs(13, isForward));

                EnterTransition fadeIn = EnterExitTransitions.fadeIn(AnimationSpecFactory.tween(220, 0, null, 6), 2);

                SizeTransform sizeTransform = new SizeTransform(null, new SizeSpec(offsetSpec, new SelectorFunction(new AnimationSpecs(14, isForward), 5)), null, null, null, 61);

                ExitTransition fadeOut = EnterExitTransitions.fadeOut(AnimationSpecFactory.tween(140, 0, null, 6), 2);

                // Exit first applies the size transform, then fades out over 140.
                result = AnimatedContentKt.togetherWith(slideIn.plus(fadeIn), new ExitTransition(sizeTransform).plus(fadeOut));
            }

            case 23 -> {
                SavedItem savedItem = (SavedItem) obj;

                NullChecks.checkParameter("it", savedItem);

                result = Unit.INSTANCE;
            }

            case 24 -> {
                SheetState sheetState = (SheetState) obj;

                NullChecks.checkParameter("state", sheetState);

                // isManaging picks which of two string resources becomes the title.
                result = ScreenContent.resolveString(sheetState.isManaging ? R.string.stripe_paymentsheet_manage_payment_methods : R.string.stripe_paymentsheet_select_your_payment_method);
            }

            case 25 -> {
                ConfigState state = (ConfigState) obj;

                NullChecks.checkParameter("it", state);

                result = state.subtitle;
            }

            case 26 -> {
                ConfigState state = (ConfigState) obj;

                NullChecks.checkParameter("it", state);

                result = state.icon;
            }

            case 27 -> {
                RpcTemplatePreset preset = (RpcTemplatePreset) obj;

                NullChecks.checkParameter("it", preset);

                result = preset.getId();
            }

            case 28 -> {
                AnimatedContentScope scope = (AnimatedContentScope) obj;

                NullChecks.checkParameter("$this$composable", scope);

                Tint style = FeatureRegistrar.defaultStyle;

                // Both enter parts use a 320 tween with the shared default style, so slide and
                // fade finish together.
                TweenSpec tween1 = AnimationSpecFactory.tween(320, 0, style, 2);

                EnterTransition slideIn = EnterExitTransitions.slideIn(tween1, new CardFormCallbacks(2));

                TweenSpec tween2 = AnimationSpecFactory.tween(320, 0, style, 2);

                result = slideIn.plus(EnterExitTransitions.fadeIn(tween2, 2));
            }

            default -> {
                AnimatedContentScope scope = (AnimatedContentScope) obj;

                NullChecks.checkParameter("$this$composable", scope);

                Tint style = FeatureRegistrar.defaultStyle;

                TweenSpec tween1 = AnimationSpecFactory.tween(320, 0, style, 2);
                CardFormCallbacks callback = new CardFormCallbacks(3);

                TransitionData commonData = EnterExitTransitions.DEFAULT;

                SizeTransform sizeTransform = new SizeTransform(null, new SizeSpec(tween1, new SelectorFunction(callback, 5)), null, null, null, 61);

                ExitTransition exitTransition = new ExitTransition(sizeTransform);
                // The exit fade runs 160, half the 320 tween used for the size change.
                TweenSpec tween2 = AnimationSpecFactory.tween(160, 0, style, 2);

                result = exitTransition.plus(EnterExitTransitions.fadeOut(tween2, 2));
            }


        }
        return result;
    }
}
