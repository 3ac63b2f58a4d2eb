/*
 * One function type shared by several callbacks that work on the same four captured states, picked
 * by variant. Variants 0 and 1 take a picked Uri: a non-null one is stored in the first state and
 * the other three are reset to empty strings, while null changes nothing. Variants 2 to 6 and the
 * default take a LambdaList and append ComposableLambda entries built from the states, and the
 * order of the add calls is the order in which entries are appended. The value types held by the
 * states differ by variant, so each branch reads them only as its own code needs.
 */
package app.ui2;

import android.net.Uri;

import app.actions2.LambdaList;
import app.chat3.SettingsLambdaMerged;
import app.rpc.ui2.RpcSettingsContent;
import app.ui.PresenceSettingsContent2Merged;
import app.ui.SongSettingsSlotMerged;
import g1.MutableState;
import ks.Intrinsics;
import o1.ComposableLambda;
import tr.Unit;

import kotlin.jvm.functions.Function1;

public final class ExpressiveGroupBuilder implements Function1 {
    public final int variant;
    /**
     * Depending on the variant, this holds a Uri, a state handed into a slot, or a Boolean that
     * gates entries in the default branch.
     */
    public final MutableState $imageUri;
    public final MutableState $text;
    public final MutableState $colorState;
    public final MutableState $caption;

    public ExpressiveGroupBuilder(int i, MutableState imageUri, MutableState text, MutableState colorState,
            MutableState caption) {
        this.variant = i;
        this.$imageUri = imageUri;
        this.$text = text;
        this.$colorState = colorState;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri leaves all four states untouched.
                    if (uri != null) {
                        this.$imageUri.setValue(uri);
                        // The three other states are cleared only after the new Uri has been
                        // stored, and each is set to an empty string.
                        this.$text.setValue("");
                        this.$colorState.setValue("");
                        this.$caption.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same handling as variant 0.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.$imageUri.setValue(uri);
                        this.$text.setValue("");
                        this.$colorState.setValue("");
                        this.$caption.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LambdaList $this$ExpressiveGroup = (LambdaList) obj;
                    // The receiver goes through checkNotNullParameter before any entry is added.
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup);
                    // Three entries are added: single-state slots for the first and second states,
                    // then one content that takes the third and fourth states together.
                    SongSettingsSlotMerged slot = new SongSettingsSlotMerged(this.$imageUri, 21);
                    $this$ExpressiveGroup.add(new ComposableLambda(slot, true, 1206274571));
                    SongSettingsSlotMerged slot1 = new SongSettingsSlotMerged(this.$text, 22);
                    $this$ExpressiveGroup.add(new ComposableLambda(slot1, true, -182396044));
                    PresenceSettingsContent2Merged content = new PresenceSettingsContent2Merged(this.$colorState, this.$caption, 21);
                    $this$ExpressiveGroup.add(new ComposableLambda(content, true, -936420333));
                    break;
                }
            case 3:
                {
                    LambdaList $this$ExpressiveGroup2 = (LambdaList) obj;
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup2);
                    MutableState imageUri = this.$imageUri;
                    // Four entries are added: the first takes the first state alone, and each
                    // later one pairs the first state with the second, third or fourth state in
                    // turn.
                    SongSettingsSlotMerged slot = new SongSettingsSlotMerged(imageUri, 23);
                    $this$ExpressiveGroup2.add(new ComposableLambda(slot, true, -538546553));
                    PresenceSettingsContent2Merged content = new PresenceSettingsContent2Merged(imageUri, this.$text, 22);
                    $this$ExpressiveGroup2.add(new ComposableLambda(content, true, -1927217168));
                    PresenceSettingsContent2Merged content1 = new PresenceSettingsContent2Merged(imageUri, this.$colorState, 23);
                    $this$ExpressiveGroup2.add(new ComposableLambda(content1, true, 1613725839));
                    PresenceSettingsContent2Merged content3 = new PresenceSettingsContent2Merged(imageUri, this.$caption, 24);
                    $this$ExpressiveGroup2.add(new ComposableLambda(content3, true, 859701550));
                    break;
                }
            case 4:
                {
                    LambdaList $this$ExpressiveGroup3 = (LambdaList) obj;
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup3);
                    MutableState imageUri = this.$imageUri;
                    // Four entries are added: the first and last take one state each, and the
                    // middle two take the second or third state together with the first.
                    SettingsLambdaMerged settings = new SettingsLambdaMerged(imageUri, 1);
                    $this$ExpressiveGroup3.add(new ComposableLambda(settings, true, -345782774));
                    RpcSettingsContent rpcContent = new RpcSettingsContent(this.$text, imageUri, 3);
                    $this$ExpressiveGroup3.add(new ComposableLambda(rpcContent, true, -1329726221));
                    RpcSettingsContent rpcContent1 = new RpcSettingsContent(this.$colorState, imageUri, 4);
                    $this$ExpressiveGroup3.add(new ComposableLambda(rpcContent1, true, 693773330));
                    SettingsLambdaMerged settings1 = new SettingsLambdaMerged(this.$caption, 2);
                    $this$ExpressiveGroup3.add(new ComposableLambda(settings1, true, -1577694415));
                    break;
                }
            case 5:
                {
                    LambdaList $this$ExpressiveGroup4 = (LambdaList) obj;
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup4);
                    // Two entries are added, pairing the first state with the second and the third
                    // with the fourth.
                    RpcSettingsContent rpcContent = new RpcSettingsContent(this.$imageUri, this.$text, 9);
                    $this$ExpressiveGroup4.add(new ComposableLambda(rpcContent, true, 54778937));
                    RpcSettingsContent rpcContent1 = new RpcSettingsContent(this.$colorState, this.$caption, 11);
                    $this$ExpressiveGroup4.add(new ComposableLambda(rpcContent1, true, -1333891678));
                    break;
                }
            case 6:
                {
                    LambdaList $this$ExpressiveGroup5 = (LambdaList) obj;
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup5);
                    // Same pairing as variant 5, with different content variants and keys.
                    RpcSettingsContent rpcContent = new RpcSettingsContent(this.$imageUri, this.$text, 13);
                    $this$ExpressiveGroup5.add(new ComposableLambda(rpcContent, true, 1766057304));
                    RpcSettingsContent rpcContent1 = new RpcSettingsContent(this.$colorState, this.$caption, 15);
                    $this$ExpressiveGroup5.add(new ComposableLambda(rpcContent1, true, 377386689));
                    break;
                }
            default:
                {
                    LambdaList $this$ExpressiveGroup6 = (LambdaList) obj;
                    Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", $this$ExpressiveGroup6);
                    MutableState imageUri = this.$imageUri;
                    // This first entry is always appended, whatever the state value is.
                    SettingsLambdaMerged settings = new SettingsLambdaMerged(imageUri, 21);
                    $this$ExpressiveGroup6.add(new ComposableLambda(settings, true, 428870892));
                    // The first state is read as a Boolean at the time this runs: true appends
                    // three more entries for a total of four, false leaves just one. A null value
                    // fails the unboxing.
                    if ((Boolean) imageUri.getValue()) {
                        SettingsLambdaMerged settings1 = new SettingsLambdaMerged(this.$text, 22);
                        $this$ExpressiveGroup6.add(new ComposableLambda(settings1, true, -1553190543));
                        SettingsLambdaMerged settings3 = new SettingsLambdaMerged(this.$colorState, 23);
                        $this$ExpressiveGroup6.add(new ComposableLambda(settings3, true, -1949793190));
                        SettingsLambdaMerged settings4 = new SettingsLambdaMerged(this.$caption, 24);
                        $this$ExpressiveGroup6.add(new ComposableLambda(settings4, true, -1356304519));
                    }
                    // Returns directly here, while the other list branches break to the shared
                    // return below.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
