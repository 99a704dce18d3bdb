package data.sqlite;

/**
 * A compiled statement that can be run repeatedly with different bound values.
 */
public interface ExecutableStatement extends BindableStatement {
    /**
     * Execute this SQL statement and return the number of affected rows.
     */
    int executeUpdateDelete();

    /**
     * Execute this SQL statement and return the ID of the row inserted due to this call.
     */
    long executeInsert();
}
