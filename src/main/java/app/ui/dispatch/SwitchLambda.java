package app.ui.dispatch;

import app.feed.NameResult;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import checks.Intrinsics;

import composables.ComposableLambda;

import core.Unit;

import factories.KeyFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

import listfilters.FilterItemLambda;

import text.StringUtils;

import app.ui.PlaceableLambda;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}; {@link #payload} holds the captured receiver.
 * Kinds 0, 4, 5 (the presence sheet's name list), 10 and 24 stand here; the other kinds, with the constructors that
 * take a mutex or an upload file, are in SwitchLambdaMerged (out of the build), and any other kind stops with an error
 * naming it.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts payload and input to the types of the chosen branch, so a kind paired with the wrong
     * payload or input fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        // Fallback value: result is the false answer for kind 10.
        boolean result = false;
        switch (this.kind) {
            case 0:
                JobResponse response = (JobResponse) this.payload;
                String text = (String) input;
                Intrinsics.checkNotNullParameter("it", text);
                response.searchQuery.setValue(text);
                return Unit.INSTANCE;
            case 4:
                // The input is an index into the payload list, and an index outside it throws.
                String name = ((File) ((List) this.payload).get((Integer) input)).getName();
                Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                return name;
            case 5:
                NameResult result5 = (NameResult) this.payload;
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                ArrayList names = result5.names;
                KeyFactory keyFactory = new KeyFactory(11);
                int size = names.size();
                // Item keys, content and filter item all read the same names list, so they stay in
                // step with the item count taken above.
                DispatchLambda itemKeys = new DispatchLambda(keyFactory, 6, names);
                PlaceableLambda placeable = new PlaceableLambda(1, names);
                FilterItemLambda filterItem = new FilterItemLambda(0, names);
                scope.items(size, itemKeys, placeable, new ComposableLambda(filterItem, true, -632812321));
                return Unit.INSTANCE;
            case 10:
                // True only when the package has a launch intent; otherwise false.
                return ((PackageManager) this.payload).getLaunchIntentForPackage(((ApplicationInfo) input).packageName) != null ? true : result;
            case 24:
                // Maps an unsigned byte to a two-character percentage from 0 to 99. For example,
                // 0xFF gives 255*100/256 = 99, 0x80 gives 50, and 0x05 gives 1, padded to two
                // characters. The mask stops negative bytes from giving negative percentages.
                return StringUtils.padStart(2, String.valueOf((((byte[]) this.payload)[((Integer) input).intValue()] & 0xFF) * 100 / 256));
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " is in SwitchLambdaMerged");
        }
    }
}
