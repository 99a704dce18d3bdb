package app.data;

/**
 * The interface CategoryDao implements; it is the categories DAO BlessDatabase hands out.
 */
public interface CategoryRepository extends data.PurchaseRepository {
}
