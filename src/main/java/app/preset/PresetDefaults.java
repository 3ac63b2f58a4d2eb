package app.preset;

import o1.c_2;

public abstract class PresetDefaults {
    public static final c_2 defaultPreset;

    static {
        // Built once when the class loads, from the uploadImage label content.
        PresetDialogContent presetDialogContent = PresetDialogContent.uploadImage;
        // Wraps the content with a fixed group key
        defaultPreset = new c_2(presetDialogContent, false, 1503306925);
    }
}
