package app.push2;

/** Holds the object that its user reads back; MiscUtils.dragEventPosition reads a DragEvent from it. */
public class ContentSink {
    public Object payload;
}
