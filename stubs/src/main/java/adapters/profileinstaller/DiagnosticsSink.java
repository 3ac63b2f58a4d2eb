package adapters.profileinstaller;

/**
 * A receiver of ProfileInstaller's diagnostics: a diagnostic without data ({@code g}) and an
 * install result with its data ({@code h}).
 */
public interface DiagnosticsSink {
    void g();

    void h(int result, Object data);
}
