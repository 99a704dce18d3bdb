/*
 * Pairs the SQL text from getSql with bindTo, which feeds the query's parameters to a
 * StatementBinder.
 */
package data.sqlite;

import app.ui.lambdas.StatementBinder;

public interface SqlQuery {
    String getSql();

    void bindTo(StatementBinder binder);
}
