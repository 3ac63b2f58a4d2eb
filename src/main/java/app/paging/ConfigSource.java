package app.paging;

/** Where the paging screens take their configuration from (DefaultConfig). */
public interface ConfigSource {
}
