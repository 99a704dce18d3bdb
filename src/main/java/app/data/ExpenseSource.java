package app.data;

/**
 * The interface ExpenseSourceDao implements; it is the DAO BlessDatabase hands out as
 * ReevaluationDao.
 */
public interface ExpenseSource extends ReevaluationDao {
}
