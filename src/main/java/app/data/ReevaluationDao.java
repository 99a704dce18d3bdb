package app.data;

/**
 * The DAO of the level row as BlessDatabase hands it out under reevaluationDao().
 */
public interface ReevaluationDao {
}
