/*
 * A no-argument action tied to one gallery preset, with its behaviour chosen by variant. Case 0
 * applies the preset through the view model and shows a success or failure toast. Case 1 builds a
 * share message, parses the preset payload and hands the work to RpcPresenceWorker. Any other
 * variant copies the preset's id. The three-argument constructor always sets variant 2, so
 * instances built with it always take the copy branch.
 */
package app.chat3;

import android.content.Context;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import app.places.UiActionFunction;
import app.main.ComposeHelpers;
import app.chat.GalleryPreset;
import app.chat.PresetCodec;
import app.backup.RpcPresenceWorker;
import app.ui7.PresetGalleryKt;
import xyz.Evraro.R;

public final class PresetActionLambda implements js.a_2 {
    public final int variant;
    public final GalleryPreset preset;
    public final ChatViewModel3 viewModel;
    public final Context context;

    public PresetActionLambda(Context context, GalleryPreset galleryPreset, ChatViewModel3 chatViewModel3) {
        // Variant 2 selects the default branch, which calls copyPresetId.
        this.variant = 2;
        this.preset = galleryPreset;
        this.context = context;
        this.viewModel = chatViewModel3;
    }

    @Override
    public final Object invoke() {
        PresencePreset presencePresetParsePreset;
        switch (this.variant) {
            case 0:
                // A non-null result from applyPreset chooses the imported message, and null
                // chooses the failure message.
                int i = this.viewModel.applyPreset(this.preset) != null ? R.string.preset_gallery_imported
                        : R.string.preset_gallery_import_failed;
                Context context = this.context;
                ComposeHelpers.showToast(context, i, context, 0);
                return tr.y_2.a;
            case 1:
                String string = this.context.getString(R.string.preset_share_message, this.preset.title);
                ks.l.f("getString(...)", string);
                UiActionFunction uiActionFunction = new UiActionFunction(this.context, 14);
                // If the payload does not parse, the callback receives FALSE and no work is
                // launched.
                presencePresetParsePreset = PresetCodec.parsePreset(this.preset.payload);
                if (presencePresetParsePreset == null) {
                    uiActionFunction.invoke(Boolean.FALSE);
                    return tr.y_2.a;
                }
                ChatViewModel3 chatViewModel3 = this.viewModel;
                // RpcPresenceWorker receives the share message, the parsed preset, the same
                // callback and the view model, plus null and 13. It is passed to ws.c0_2.A
                // together with d1_2.i(chatViewModel3).
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel3), null, null,
                        new RpcPresenceWorker(string, presencePresetParsePreset, uiActionFunction, chatViewModel3, null,
                                13),
                        3);
                return tr.y_2.a;
            default:
                Context context2 = this.context;
                ChatViewModel3 chatViewModel32 = this.viewModel;
                PresetGalleryKt.copyPresetId(context2, this.preset, chatViewModel32);
                return tr.y_2.a;
        }
    }

    /**
     * Unlike the other constructor, this one lets the caller choose any variant, including 0 and
     * 1.
     */
    public PresetActionLambda(GalleryPreset galleryPreset, ChatViewModel3 chatViewModel3, Context context, int i) {
        this.variant = i;
        this.preset = galleryPreset;
        this.viewModel = chatViewModel3;
        this.context = context;
    }
}
