package unnamed;

public interface SqlDatabase extends AutoCloseable {
    boolean isReady();

    SqlStatement prepare(String sql);
}
