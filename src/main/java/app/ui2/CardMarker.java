package app.ui2;

/* Marker interface. */
public interface CardMarker {}
