package app.ui2;

/* Marker type for ad save states. */
public interface AdSaveable {}
