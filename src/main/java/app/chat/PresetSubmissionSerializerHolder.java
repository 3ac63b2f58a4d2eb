/*
 * Returns the shared ExportProbeSerializer instance from serializer().
 */
package app.chat;

public final class PresetSubmissionSerializerHolder {
    public final jt.a_2 serializer() {
        return ExportProbeSerializer.INSTANCE;
    }
}
