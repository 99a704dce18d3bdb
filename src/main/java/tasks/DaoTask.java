package tasks;

/**
 * The earned points DAO's callable, built with the kind before the argument; see DaoCallable.
 */
public final class DaoTask extends DaoCallable {
    /**
     * Same argument order as DaoCallable, with no behaviour added.
     */
    public DaoTask(Object dao, int kind, Object arg) {
        super(dao, kind, arg);
    }
}
