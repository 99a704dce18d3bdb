package app.category2;

/**
 * PredefinedCategory's companion object.
 */
public final class PredefinedCategoryCompanion {
}
