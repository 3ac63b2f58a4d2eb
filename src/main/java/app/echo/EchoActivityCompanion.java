/*
 * Returns the shared EchoActivitySerializer instance for EchoActivity.Companion.
 */
package app.echo;

public final class EchoActivityCompanion {

    public final jt.a_2 serializer() {
        return EchoActivitySerializer.INSTANCE;
    }
}
