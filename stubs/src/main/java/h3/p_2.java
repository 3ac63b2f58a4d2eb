package h3;

import bind.Bind;

/**
 * ProfileInstaller's diagnostics callback as the code implements it: the diagnostic method lost
 * its arguments, so the library's DiagnosticsCallback does not fit and the adapter type stands
 * for it.
 */
@Bind("adapters.profileinstaller.DiagnosticsSink")
public interface p_2 {
    void g();

    void h(int result, Object data);
}
