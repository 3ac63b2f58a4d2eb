/*
 * Exports presence presets to a file, with the index chosen at construction selecting the source.
 * Index 0 takes the presets attached to the view model's event-scope gallery items. Any other
 * index parses presets from the payloads of the filtered chats, passed through ur.m_2.u0 with the
 * current page size. Both branches encode the presets with GalleryExporter.encode and hand the
 * text to ArtworkUtils.saveLog under GalleryExporter.exportFileName(). When no preset is found, a
 * toast is shown instead and nothing is saved.
 */
package app.chat3;

import android.content.Context;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.Iterator;

import xyz.Evraro.R;

public final class ExportAction implements js.a_2 {
   public final int index;
   public final ChatViewModel3 viewModel;
   public final Context context;

   public ExportAction(ChatViewModel3 viewModel, Context context, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Only 0 is a distinct case; any other value, such as 1 or -5, runs the default branch.
      switch (this.index) {
         case 0:
            Iterable items = this.viewModel.eventScope.getItems();
            java.util.ArrayList presets = new java.util.ArrayList();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
               Object next = iterator.next();
               Object it = (gallery.GalleryItem)next;
               // Gallery items whose getPreset() returns null are skipped rather than exported as
               // empty entries.
               PresencePreset preset = ((gallery.GalleryItem)it).getPreset();
               if (preset != null) {
                  presets.add(preset);
               }
            }

            // Encoding is attempted only when at least one preset was found; otherwise the k843
            // empty-export string is shown.
            if (presets.isEmpty()) {
               app.main.ComposeHelpers.showToast(this.context, R.string.k843_gallery_export_empty, this.context, 0);
            } else {
               String json = app.chat.GalleryExporter.encode(this.context, presets);
               app.autostart.ArtworkUtils.saveLog(this.context, json, app.chat.GalleryExporter.exportFileName());
            }

            return tr.y_2.a;
         default:
            Context ctx = this.context;
            ks.l.g("context", ctx);
            ChatViewModel3 viewModel = this.viewModel;
            // The filtered chats are passed through ur.m_2.u0 together with the int value of
            // pageSize, read at the moment of export.
            Iterable pageItems = ur.m_2.u0(viewModel.getFilteredChats(), ((Number)viewModel.pageSize.getValue()).intValue());
            java.util.ArrayList exportable = new java.util.ArrayList();
            Iterator pageIterator = pageItems.iterator();

            while (pageIterator.hasNext()) {
               Object next = pageIterator.next();
               app.chat.GalleryPreset item = (app.chat.GalleryPreset)next;
               // A payload that parsePreset cannot turn into a preset yields null and is dropped,
               // so one bad entry does not stop the rest from exporting.
               PresencePreset parsed = app.chat.PresetCodec.parsePreset(item.payload);
               if (parsed != null) {
                  exportable.add(parsed);
               }
            }

            String exported;
            // exported stays null only when nothing parsed; this branch's toast uses
            // preset_gallery_export_empty, a different string from case 0.
            if (exportable.isEmpty()) {
               exported = null;
            } else {
               exported = app.chat.GalleryExporter.encode(ctx, exportable);
            }

            if (exported == null) {
               app.main.ComposeHelpers.showToast(ctx, R.string.preset_gallery_export_empty, ctx, 0);
            } else {
               app.autostart.ArtworkUtils.saveLog(ctx, exported, app.chat.GalleryExporter.exportFileName());
            }

            return tr.y_2.a;
      }
   }
}
