/*
 * Compose and data helpers for presence presets and an inline signup form. linkSignupSection gets
 * a link component from the coordinator and keys an InlineSignupViewModel with a saveable string.
 * It then renders the primary or secondary form, chosen by the view model's display mode.
 * loadCombinedPresets merges visible template presets, converted through toPresencePreset and
 * validImageUrl, with saved presets, and drops later entries whose normalized display names
 * repeat. getSearchIcon and rememberBooleanState supply a lazily cached vector icon and a
 * remembered boolean state tied to an interaction source.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.domain.model.rpc.PresetImageRef;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public abstract class PresetAndSignupUi {
    /**
     * Stays null until getSearchIcon first runs, then holds the built icon for every later call.
     */
    public static f2.ImageVector searchIcon;

    public static final void linkSignupSection(vl.UserInput userInput, jl.LinkConfigurationCoordinator linkConfigurationCoordinator, jl.LinkConfiguration configuration, vl.LinkSignupMode linkSignupMode, boolean enabled, Function1 onLinkSignupStateChanged, g1.Composer composer, int i) {
        ks.Intrinsics.g("linkConfigurationCoordinator", linkConfigurationCoordinator);
        ks.Intrinsics.g("configuration", configuration);
        ks.Intrinsics.g("linkSignupMode", linkSignupMode);
        ks.Intrinsics.g("onLinkSignupStateChanged", onLinkSignupStateChanged);
        composer.b0(-1370851391);
        // Each parameter owns a pair of bits in dirty (2/4, 16/32, 128/256, 1024/2048, 8192/16384,
        // 65536/131072). A pair is probed through the composer only when the caller left it zero
        // in i, and the higher bit is taken when the probe returns true.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(userInput) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // For the coordinator, bit 64 of i selects composer.h instead of composer.f as the
            // probe.
            dirty |= ((i & 64) == 0 ? composer.f(linkConfigurationCoordinator) : composer.h(linkConfigurationCoordinator)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(configuration) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(linkSignupMode) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(onLinkSignupStateChanged) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of every pair, and 74899 adds bit 1.
        // The body is replaced by composer.T() only when all pairs hold their lower bit, bit 1 is
        // clear and composer.C() returns true.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1371640452);
            // The component is fetched again when the coordinator pair is 32, when bit 64 is set
            // and composer.f reports true for the coordinator, or when composer.f reports true for
            // the configuration.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.f(linkConfigurationCoordinator)) | composer.f(configuration);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // getComponent also runs when composer.N() returns the g1.k.a object, so the first
            // pass always fetches a component.
            if (invalid || remembered == empty) {
                remembered = linkConfigurationCoordinator.getComponent(configuration);
                composer.k0(remembered);
            }
            rn.LinkComponent component = (rn.LinkComponent) remembered;
            composer.p(false);
            Object[] inputs = {linkConfigurationCoordinator, configuration};
            composer.Z(1371646930);
            Object rememberedInit = composer.N();
            if (rememberedInit == empty) {
                rememberedInit = new ui.ProviderFactory(10);
                composer.k0(rememberedInit);
            }
            js.Function0 init = (js.Function0) rememberedInit;
            composer.p(false);
            // The view model key comes from rememberSaveable, with the coordinator and
            // configuration as inputs and the once-built ProviderFactory(10) as initializer. Its
            // result is cast to String, so any other type fails here.
            Object saved = p1.SaveableHelpers.rememberSaveable(inputs, null, init, composer, 3072, 6);
            ks.Intrinsics.f("rememberSaveable(...)", saved);
            String key = (String) saved;
            // The factory carries the signup mode, user input and component into the view model
            // and is rebuilt on every pass.
            app.checkout.SignupViewModelFactory factory = new app.checkout.SignupViewModelFactory(linkSignupMode, userInput, component);
            composer.a0(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = u6.ViewModelOwnerLocal.current(composer);
            // Without a view model store owner in scope no view model can be created, so the call
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; all others fall back to
            // t6.EmptyCreationExtras.INSTANCE.
            t6.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t6.EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = app.ui7.ActionComponents.createViewModel(ks.Reflection.getOrCreateKotlinClass(vl.InlineSignupViewModel.class), owner, key, factory, defaultViewModelCreationExtras, composer);
            composer.p(false);
            vl.InlineSignupViewModel signupViewModel = (vl.InlineSignupViewModel) viewModel;
            // Display mode ordinal 0 renders PrimarySignupForm and 1 renders SecondarySignupForm;
            // any other ordinal throws from a2.StringUtils.noWhenBranchMatched.
            int ordinal = signupViewModel.displayMode.ordinal();
            s1.ModifierCompanion modifierCompanion = s1.ModifierCompanion.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw a2.StringUtils.noWhenBranchMatched(1371657857, composer, false);
                }
                composer.Z(-427854815);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 1), 1.0f);
                // Shifting dirty right by 9 moves the enabled pair 8192/16384 to 16/32 and the
                // callback pair 65536/131072 to 128/256. The masks 112 and 896 therefore pass each
                // one's bits on to the form; for example, 16384 >> 9 is 32.
                int shifted = dirty >> 9;
                SecondarySignupForm.render(signupViewModel, enabled, onLinkSignupStateChanged, modifier, composer, shifted & 896 | (shifted & 112 | 3072));
                composer.p(false);
            } else {
                composer.Z(-428212183);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 1), 1.0f);
                int shifted = dirty >> 9;
                PrimarySignupForm.render(signupViewModel, enabled, onLinkSignupStateChanged, modifier, composer, shifted & 112 | 3072 | shifted & 896);
                composer.p(false);
            }
        }
        // When the composer returns a restart scope, its block is set to a lambda that captures
        // every argument and i, so the section can run again with the same inputs.
        g1.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new app.ui2.ComposeSwitchLambdaMerged(userInput, linkConfigurationCoordinator, configuration, linkSignupMode, enabled, onLinkSignupStateChanged, i);
        }
    }

    /**
     * The state starts as false. It and the collector are built only when composer.N() returns the
     * g1.k.a object. The state must be obtained first, because the collector is constructed with
     * it.
     */
    public static final g1.MutableState rememberBooleanState(d0.InteractionSource interactionSource, g1.Composer composer) {
        Object remembered = composer.N();
        g1.s0_2 overwritableValue = g1.k.a;
        if (remembered == overwritableValue) {
            remembered = g1.b_2.x(Boolean.FALSE);
            composer.k0(remembered);
        }
        g1.MutableState mutableState = (g1.MutableState) remembered;
        Object collector = composer.N();
        if (collector == overwritableValue) {
            collector = new d0.InteractionStateCollector(interactionSource, mutableState, null, 1);
            composer.k0(collector);
        }
        // The state returned is the same object the collector was given.
        g1.b_2.f(composer, interactionSource, (js.Function2) collector);
        return mutableState;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 black-filled search
     * glyph from one path, stores it in searchIcon and returns it.
     */
    public static final f2.ImageVector getSearchIcon() {
        f2.ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.ImageVectorBuilder imageVectorBuilder = new f2.ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.VectorDefaults.defaultFillType;
        z1.SolidColor solidColor = new z1.SolidColor(z1.Color2.black);
        f2.PathBuilder pathBuilder = new f2.PathBuilder(0);
        pathBuilder.p(15.5f, 14.0f);
        pathBuilder.m(-0.79f);
        pathBuilder.o(-0.28f, -0.27f);
        pathBuilder.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.r(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.r(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.o(0.27f, 0.28f);
        pathBuilder.u(0.79f);
        pathBuilder.o(5.0f, 4.99f);
        pathBuilder.n(20.49f, 19.0f);
        pathBuilder.o(-4.99f, -5.0f);
        // Closes the outer contour; the next one, starting at (9.5, 14), is a separate closed
        // contour.
        pathBuilder.h();
        pathBuilder.p(9.5f, 14.0f);
        pathBuilder.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.r(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.r(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.r(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.h();
        f2.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.ImageVector built = imageVectorBuilder.build();
        searchIcon = built;
        return built;
    }

    /**
     * Visible template presets come first, converted through toPresencePreset, then saved presets
     * tagged "saved" with a false flag. Any throwable while reading or converting one source turns
     * that source into an empty list, so a failure in one does not hide the other.
     */
    public static final ArrayList loadCombinedPresets() {
        Object customPresets;
        Object savedPresets;
        try {
            Iterable templates = app.presence.FileManager.instance.getTemplatePresets();
            ArrayList visibleTemplates = new ArrayList();
            for (Object template : templates) {
                // Hidden templates are dropped before conversion, so they never reach
                // toPresencePreset.
                if (!((RpcTemplatePreset) template).isHidden()) {
                    visibleTemplates.add(template);
                }
            }
            ArrayList converted = new ArrayList(app.ui.kit.CollectionUtils3.collectionSizeOrDefault(visibleTemplates, 10));
            int size = visibleTemplates.size();
            int index = 0;
            while (index < size) {
                Object template = visibleTemplates.get(index);
                index++;
                converted.add(toPresencePreset((RpcTemplatePreset) template));
            }
            customPresets = converted;
        } catch (Throwable th) {
            customPresets = app.ui7.PaymentUtils.wrapFailure(th);
        }
        // A tr.Failure from wrapFailure is swapped for the empty list before the cast to List.
        if (customPresets instanceof tr.Failure) {
            customPresets = app.ui.kit.EmptyList.INSTANCE;
        }
        List customList = (List) customPresets;
        try {
            app.theme3.PreferenceStore preferenceStore = app.theme3.PreferenceStore.INSTANCE;
            Iterable stored = app.theme3.PreferenceStore.getSavedPresets();
            ArrayList converted = new ArrayList(app.ui.kit.CollectionUtils3.collectionSizeOrDefault(stored, 10));
            for (PresencePreset presencePreset : (Iterable<PresencePreset>) stored) {
                converted.add(new app.chat.PublishablePreset(presencePreset, "saved", false));
            }
            savedPresets = converted;
        } catch (Throwable th2) {
            savedPresets = app.ui7.PaymentUtils.wrapFailure(th2);
        }
        if (savedPresets instanceof tr.Failure) {
            savedPresets = app.ui.kit.EmptyList.INSTANCE;
        }
        List savedList = (List) savedPresets;
        // Keeps the first preset for each display name, ignoring case and repeated whitespace
        HashSet seenNames = new HashSet();
        // Entries are examined in the order plus returns them, and on a name clash the earlier one
        // is kept.
        ArrayList combined = app.ui.kit.CollectionUtils2.plus(customList, savedList);
        ArrayList result = new ArrayList();
        int size = combined.size();
        int index = 0;
        while (index < size) {
            Object item = combined.get(index);
            index++;
            // Example: " Chess   Club" lowercases to " chess   club", the whitespace run collapses
            // to one space, and trimming gives "chess club", the same key as "Chess Club".
            String name = ((app.chat.PublishablePreset) item).preset.getDisplayName().toLowerCase(Locale.ROOT);
            ks.Intrinsics.f("toLowerCase(...)", name);
            Pattern whitespacePattern = Pattern.compile("\\s+");
            ks.Intrinsics.f("compile(...)", whitespacePattern);
            String normalizedName = whitespacePattern.matcher(name).replaceAll(" ");
            ks.Intrinsics.f("replaceAll(...)", normalizedName);
            // HashSet.add returns false for a key already seen, which is what leaves the repeat
            // out of the result.
            if (seenNames.add(ts.StringUtils.trim(normalizedName).toString())) {
                result.add(item);
            }
        }
        return result;
    }

    public static final String validImageUrl(PresetImageRef presetImageRef) {
        if (ks.Intrinsics.areEqual(presetImageRef.getKind(), "url") && ts.NumberParser.startsWith(presetImageRef.getValue(), "https://", false) && presetImageRef.getValue().length() <= 512) {
            return presetImageRef.getValue();
        }
        return "";
    }

    public static final app.chat.PublishablePreset toPresencePreset(RpcTemplatePreset rpcTemplatePreset) {
        ks.Intrinsics.g("<this>", rpcTemplatePreset);
        // The large image wins; the small image is consulted only when the large one yields a
        // blank string.
        String imageUrl = validImageUrl(rpcTemplatePreset.getLargeImage());
        if (ts.StringUtils.isBlank(imageUrl)) {
            imageUrl = validImageUrl(rpcTemplatePreset.getSmallImage());
        }
        // The title comes from getDisplayTitle, and name, details and state come from the config.
        // The flag is true when neither image gives a usable URL yet at least one image reference
        // reports non-empty, meaning an image was given but validImageUrl rejected it.
        return new app.chat.PublishablePreset(new PresencePreset(rpcTemplatePreset.getDisplayTitle(), rpcTemplatePreset.getConfig().getName(), rpcTemplatePreset.getConfig().getDetails(), rpcTemplatePreset.getConfig().getState(), imageUrl), "custom_rpc", ts.StringUtils.isBlank(imageUrl) && (!rpcTemplatePreset.getLargeImage().isEmpty() || !rpcTemplatePreset.getSmallImage().isEmpty()));
    }
}
