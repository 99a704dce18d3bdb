package app.entity;

/** A thing's category as the compiled item cards pass it on; CategoryEntity is one. */
public interface Category {
}
