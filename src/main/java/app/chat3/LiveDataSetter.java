/*
 * Routes one incoming value into a held MutableState, with the behaviour chosen by an index fixed
 * at construction, so each instance acts as a single setter callback. Most branches store the
 * value directly. Others reject strings over a length, keep only digits, convert a Uri to its
 * string form, or also persist a Boolean through PreferenceStore. Every branch ends by returning
 * Unit.a.
 */
package app.chat3;

import android.net.Uri;

import app.chat.ChatBeatReporter;
import app.theme3.PreferenceStore;
import g1.MutableState;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;
import ts.StringUtils;

public final class LiveDataSetter implements Function1 {
    /**
     * Selects the branch taken by invoke. It is set once in the constructor, so an instance always
     * behaves the same way, and any value outside 0 to 28, including a negative one, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The state written by the branches. Despite the name it is a MutableState, and each case
     * decides what type it receives: a String, a Boolean, or the object passed in unchanged.
     */
    public final MutableState liveData;

    /**
     * The state comes first and the case index second, the reverse of the field order, so callers
     * must keep this argument order.
     */
    public LiveDataSetter(MutableState mutableState, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.liveData = mutableState;
    }

    /**
     * Casts obj to the type its case expects, so a value of the wrong type throws
     * ClassCastException. The Boolean cases unbox the value, so a null there throws
     * NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str0 = (String) obj;
                // The length check is delegated to PathBuilderFactory with a limit of 6. Case 28
                // makes the same call with 20.
                PathBuilderFactory.setIfWithinLength(6, this.liveData, str0, "it", str0);
                return Unit.a;
            case 1:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 2:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 3:
                this.liveData.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.a;
            case 4:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 5:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 6:
                this.liveData.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.a;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue));
                // The state is updated before the value is saved under its preference key and
                // before ChatBeatReporter.triggerBeat runs. If either later call throws, the new
                // value is already in the state.
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.save("k843_chat_share_presence", Boolean.valueOf(booleanValue));
                ChatBeatReporter chatBeatReporter = ChatBeatReporter.INSTANCE;
                ChatBeatReporter.triggerBeat();
                return Unit.a;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue2));
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                // Cases 8 to 10 repeat the pattern of case 7, each with its own key, but they
                // trigger no beat.
                PreferenceStore.save("chat_home_preview_enabled", Boolean.valueOf(booleanValue2));
                return Unit.a;
            case 9:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue3));
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                PreferenceStore.save("vip_gold_name", Boolean.valueOf(booleanValue3));
                return Unit.a;
            case 10:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue4));
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                PreferenceStore.save("chat_link_previews", Boolean.valueOf(booleanValue4));
                return Unit.a;
            case 11:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 12:
                this.liveData.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.a;
            case 13:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                // Strings longer than 200 chars are rejected, not shortened. A 201-char input
                // leaves the previous value in place.
                if (((String) obj).length() <= 200) {
                    this.liveData.setValue(obj);
                }
                return Unit.a;
            case 14:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                // This is the same reject-not-shorten rule as case 13, with a limit of 60.
                if (((String) obj).length() <= 60) {
                    this.liveData.setValue(obj);
                }
                return Unit.a;
            case 15:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 16:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 17:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue5));
                return Unit.a;
            case 18:
                String str = (String) obj;
                StringBuilder sb = PathBuilderFactory.checkedBuilder(str, "v");
                // Keeps only the characters that Character.isDigit accepts, which includes
                // non-ASCII Unicode digits. For "a1-b2" the builder ends as "12", which is then
                // passed to StringUtils.limit with 2.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                String b = StringUtils.limit(2, sb2);
                this.liveData.setValue(b);
                return Unit.a;
            case 19:
                Intrinsics.checkNotNullParameter("it", (h3.w_2) obj);
                // Only the nested a.p string is measured. The whole object is stored when that
                // string has 2000 chars or fewer; otherwise the update is dropped.
                if (((h3.w_2) obj).a.p.length() <= 2000) {
                    this.liveData.setValue(obj);
                }
                return Unit.a;
            case 20:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
            case 21:
                String str2 = (String) obj;
                StringBuilder sb3 = PathBuilderFactory.checkedBuilder(str2, "it");
                // This is the same digit filter as case 18, but the limit is 9. For example,
                // "(555) 12" becomes "55512" before the limit is applied.
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb4);
                String b2 = StringUtils.limit(9, sb4);
                this.liveData.setValue(b2);
                return Unit.a;
            case 22:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                // Unlike cases 13 and 14, long input is not rejected here. The string always goes
                // through StringUtils.limit with 140, and that result is stored.
                String b3 = StringUtils.limit(140, (String) obj);
                this.liveData.setValue(b3);
                return Unit.a;
            case 23:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                this.liveData.setValue(Boolean.valueOf(booleanValue6));
                return Unit.a;
            case 24:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state unchanged. Otherwise the state receives the Uri's
                // string form, not the Uri itself. Case 25 behaves the same way.
                if (uri != null) {
                    this.liveData.setValue(uri.toString());
                }
                return Unit.a;
            case 25:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.liveData.setValue(uri2.toString());
                }
                return Unit.a;
            case 26:
                // This is the only case that does not call setValue itself. It casts the state to
                // g1.w0_2 and hands the Integer to HomeComposables.setIntState, so an instance
                // built with another state type throws ClassCastException here.
                app.ui7.HomeComposables.setIntState((g1.w0_2) this.liveData, (Integer) obj);
                return Unit.a;
            case 27:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                // This is the same reject-not-shorten rule, with a limit of 500.
                if (((String) obj).length() <= 500) {
                    this.liveData.setValue(obj);
                }
                return Unit.a;
            case 28:
                String str28 = (String) obj;
                PathBuilderFactory.setIfWithinLength(20, this.liveData, str28, "it", str28);
                return Unit.a;
            default:
                // Covers every index not listed above and stores the String unchanged.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.liveData.setValue(obj);
                return Unit.a;
        }
    }
}
