package app.adapter;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui8.ParcelReader;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import com.google.android.gms.wearable.internal.DataItemAssets;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and builds.
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0: {
                int hdr0 = ParcelReader.readHeader(in);
                String str0 = null;
                ArrayList<NodeInfo> arr0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            arr0 = ParcelReader.readTypedList(in, word1, NodeInfo.CREATOR);
                        }
                    } else {
                        str0 = ParcelReader.readString(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new CapabilityInfo(str0, arr0);
            }
            case 1: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                int i1 = 0;
                Segment segment = null;
                int i2 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            if (f1 != '\u0004') {
                                if (f1 != '\u0005') {
                                    ParcelReader.skipUnknownField(in, word1);
                                } else {
                                    i1 = ParcelReader.readInt(in, word1);
                                }
                            } else {
                                i2 = ParcelReader.readInt(in, word1);
                            }
                        } else {
                            i0 = ParcelReader.readInt(in, word1);
                        }
                    } else {
                        segment = (Segment) ParcelReader.readParcelable(in, word1, Segment.CREATOR);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ScoredItem(segment, i0, i2, i1);
            }
            case 2: {
                int hdr0 = ParcelReader.readHeader(in);
                String str0 = null;
                String str1 = null;
                String str2 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            if (f1 != '\u0004') {
                                ParcelReader.skipUnknownField(in, word1);
                            } else {
                                str2 = ParcelReader.readString(in, word1);
                            }
                        } else {
                            str1 = ParcelReader.readString(in, word1);
                        }
                    } else {
                        str0 = ParcelReader.readString(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new Segment(str0, str1, str2);
            }
            case 3: {
                int hdr0 = ParcelReader.readHeader(in);
                boolean z0 = false;
                String str0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0001') {
                        if (f1 != '\u0002') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            z0 = ParcelReader.readBoolean(in, word1);
                        }
                    } else {
                        str0 = ParcelReader.readString(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new NamedFlag(str0, z0);
            }
            case 4: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    if ((char) word1 != '\u0002') {
                        ParcelReader.skipUnknownField(in, word1);
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new IdHolder(id0);
            }
            case 5: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    if ((char) word1 != '\u0002') {
                        ParcelReader.skipUnknownField(in, word1);
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new CountHolder(id0);
            }
            case 6: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    if ((char) word1 != '\u0002') {
                        ParcelReader.skipUnknownField(in, word1);
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new LevelHolder(id0);
            }
            case 7: {
                int hdr0 = ParcelReader.readHeader(in);
                String str0 = null;
                int i0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0001') {
                        if (f1 != '\u0002') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            str0 = ParcelReader.readString(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new IdNameParcel(i0, str0);
            }
            case 8: {
                int hdr0 = ParcelReader.readHeader(in);
                ArrayList<NamedFlag> arr0 = null;
                int i0 = 0;
                boolean z0 = false;
                boolean z1 = false;
                boolean z2 = false;
                boolean z3 = false;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    switch ((char) word1) {
                        case 1:
                            i0 = ParcelReader.readInt(in, word1);
                            break;
                        case 2:
                            z0 = ParcelReader.readBoolean(in, word1);
                            break;
                        case 3:
                            z1 = ParcelReader.readBoolean(in, word1);
                            break;
                        case 4:
                            z2 = ParcelReader.readBoolean(in, word1);
                            break;
                        case 5:
                            z3 = ParcelReader.readBoolean(in, word1);
                            break;
                        case 6:
                            arr0 = ParcelReader.readTypedList(in, word1, NamedFlag.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, word1);
                            break;
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new FlagsParcel2(i0, z0, z1, z2, z3, arr0);
            }
            case 9: {
                int hdr0 = ParcelReader.readHeader(in);
                String str0 = null;
                String str1 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            str1 = ParcelReader.readString(in, word1);
                        }
                    } else {
                        str0 = ParcelReader.readString(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return DataItemAssets.create(str0, str1);
            }
            case 10: {
                int hdr0 = ParcelReader.readHeader(in);
                Uri uri0 = null;
                android.os.Bundle bundle0 = null;
                byte[] bytes0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0004') {
                            if (f1 != '\u0005') {
                                ParcelReader.skipUnknownField(in, word1);
                            } else {
                                bytes0 = ParcelReader.readByteArray(in, word1);
                            }
                        } else {
                            bundle0 = ParcelReader.readBundle(in, word1);
                        }
                    } else {
                        uri0 = (Uri) ParcelReader.readParcelable(in, word1, Uri.CREATOR);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new UriBundleParcel(uri0, bundle0, bytes0);
            }
            case 11: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                int i1 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            i1 = ParcelReader.readInt(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new PairParcel(i0, i1);
            }
            case 12: {
                int hdr0 = ParcelReader.readHeader(in);
                byte[] bytes0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    if ((char) word1 != '\u0001') {
                        ParcelReader.skipUnknownField(in, word1);
                    } else {
                        bytes0 = ParcelReader.readByteArray(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new BlobParcel(bytes0);
            }
            case 13: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                ArrayList<CapabilityInfo> arr0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            arr0 = ParcelReader.readTypedList(in, word1, CapabilityInfo.CREATOR);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ListHolder(i0, arr0);
            }
            case 14: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                AppTheme t0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            t0 = (AppTheme) ParcelReader.readParcelable(in, word1, AppTheme.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ThemeParcel(id0, t0);
            }
            case 15: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                boolean z0 = false;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0001') {
                        if (f1 != '\u0002') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            z0 = ParcelReader.readBoolean(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ToggleParcel(i0, z0);
            }
            case 16: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                CapabilityInfo cap0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            cap0 = (CapabilityInfo) ParcelReader.readParcelable(in, word1, CapabilityInfo.CREATOR);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new NamedListParcel(i0, cap0);
            }
            case 17: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                android.os.ParcelFileDescriptor pfd0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            pfd0 = (android.os.ParcelFileDescriptor) ParcelReader.readParcelable(in, word1, android.os.ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new FileParcel(id0, pfd0);
            }
            case 18: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                android.os.ParcelFileDescriptor pfd0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            pfd0 = (android.os.ParcelFileDescriptor) ParcelReader.readParcelable(in, word1, android.os.ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new FileDescriptorParcel(id0, pfd0);
            }
            case 19: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                boolean z0 = false;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            z0 = ParcelReader.readBoolean(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new StateParcel(i0, z0);
            }
            case 20: {
                int hdr0 = ParcelReader.readHeader(in);
                boolean z0 = false;
                boolean z1 = false;
                int id0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            if (f1 != '\u0004') {
                                ParcelReader.skipUnknownField(in, word1);
                            } else {
                                z1 = ParcelReader.readBoolean(in, word1);
                            }
                        } else {
                            z0 = ParcelReader.readBoolean(in, word1);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new FlagsParcel(id0, z0, z1);
            }
            case 21: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                boolean z0 = false;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            z0 = ParcelReader.readBoolean(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new EnabledParcel(i0, z0);
            }
            case 22: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                String str0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            str0 = ParcelReader.readString(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new CodeLabel(i0, str0);
            }
            case 23: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                ConnectionConfiguration cc0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            cc0 = (ConnectionConfiguration) ParcelReader.readParcelable(in, word1, ConnectionConfiguration.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ConfigParcel(id0, cc0);
            }
            case 24: {
                int hdr0 = ParcelReader.readHeader(in);
                int id0 = 0;
                ConnectionConfiguration[] ccs0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            ccs0 = (ConnectionConfiguration[]) ParcelReader.readTypedArray(in, word1, ConnectionConfiguration.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new ConfigArrayParcel(id0, ccs0);
            }
            case 25: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                ArrayList<NodeInfo> arr0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            arr0 = ParcelReader.readTypedList(in, word1, NodeInfo.CREATOR);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new EntryListParcel(i0, arr0);
            }
            case 26: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                UriBundleParcel item0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            item0 = (UriBundleParcel) ParcelReader.readParcelable(in, word1, UriBundleParcel.CREATOR);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new UriParcel(i0, item0);
            }
            case 27: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                String str0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            str0 = ParcelReader.readString(in, word1);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new TitleParcel(i0, str0);
            }
            case 28: {
                int hdr0 = ParcelReader.readHeader(in);
                int i0 = 0;
                ArrayList<BlobParcel> arr0 = null;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0001') {
                        if (f1 != '\u0002') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            arr0 = ParcelReader.readTypedList(in, word1, BlobParcel.CREATOR);
                        }
                    } else {
                        i0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new BlobListParcel(i0, arr0);
            }
            default: {
                int hdr0 = ParcelReader.readHeader(in);
                android.os.ParcelFileDescriptor pfd0 = null;
                int id0 = 0;
                while (in.dataPosition() < hdr0) {
                    int word1 = in.readInt();
                    char f1 = (char) word1;
                    if (f1 != '\u0002') {
                        if (f1 != '\u0003') {
                            ParcelReader.skipUnknownField(in, word1);
                        } else {
                            pfd0 = (android.os.ParcelFileDescriptor) ParcelReader.readParcelable(in, word1, android.os.ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        id0 = ParcelReader.readInt(in, word1);
                    }
                }
                ParcelReader.finish(in, hdr0);
                return new DescriptorParcel(id0, pfd0);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0: return new CapabilityInfo[i];
            case 1: return new ScoredItem[i];
            case 2: return new Segment[i];
            case 3: return new NamedFlag[i];
            case 4: return new IdHolder[i];
            case 5: return new CountHolder[i];
            case 6: return new LevelHolder[i];
            case 7: return new IdNameParcel[i];
            case 8: return new FlagsParcel2[i];
            case 9: return new DataItemAssetParcelable[i];
            case 10: return new UriBundleParcel[i];
            case 11: return new PairParcel[i];
            case 12: return new BlobParcel[i];
            case 13: return new ListHolder[i];
            case 14: return new ThemeParcel[i];
            case 15: return new ToggleParcel[i];
            case 16: return new NamedListParcel[i];
            case 17: return new FileParcel[i];
            case 18: return new FileDescriptorParcel[i];
            case 19: return new StateParcel[i];
            case 20: return new FlagsParcel[i];
            case 21: return new EnabledParcel[i];
            case 22: return new CodeLabel[i];
            case 23: return new ConfigParcel[i];
            case 24: return new ConfigArrayParcel[i];
            case 25: return new EntryListParcel[i];
            case 26: return new UriParcel[i];
            case 27: return new TitleParcel[i];
            case 28: return new BlobListParcel[i];
            default: return new DescriptorParcel[i];
        }
    }
}
