/*
 * Rebuilds action objects from a Parcel for kinds 9 to 12, which map to TextAction, ChoiceAction,
 * ImageAction and LinkAction; any other kind makes both methods throw. Each instance is fixed to
 * one kind, so each Parcelable type needs its own instance. A Parcel holds no field names, so
 * these reads work only if they run in exactly the order the writer wrote.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ChoiceAction;
import app.model.ImageAction;
import app.model.LinkAction;
import app.model.TextAction;

/**
 * One creator for the action parcels; kind picks the type. Each type's Parcel constructor reads
 * the base fields, and the fields its writeToParcel writes after them are read here in that order.
 */
public final class PolicyScreens implements Parcelable.Creator {
    public final int kind;

    public PolicyScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 9: {
                TextAction action = new TextAction(in);
                // These reads continue from wherever the constructor stopped reading in.
                action.value = in.readString();
                action.index = in.readInt();
                return action;
            }
            case 10: {
                ChoiceAction action = new ChoiceAction(in);
                action.first = in.readString();
                action.second = in.readString();
                action.choice = in.readInt();
                return action;
            }
            case 11: {
                ImageAction action = new ImageAction(in);
                // The order int, string, int, string splits width from height, and it must stay
                // that way to match the writer.
                action.width = in.readInt();
                action.mimeType = in.readString();
                action.height = in.readInt();
                action.source = in.readString();
                return action;
            }
            case 12: {
                LinkAction action = new LinkAction(in);
                action.url = in.readString();
                action.label = in.readString();
                action.target = in.readString();
                action.description = in.readString();
                return action;
            }
            // An unknown kind throws instead of returning null.
            default:
                throw new IllegalArgumentException("No parcel type for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This switch must map kinds to types exactly as createFromParcel does.
        switch (this.kind) {
            case 9:
                return new TextAction[size];
            case 10:
                return new ChoiceAction[size];
            case 11:
                return new ImageAction[size];
            case 12:
                return new LinkAction[size];
            default:
                throw new IllegalArgumentException("No parcel type for kind " + this.kind);
        }
    }
}
