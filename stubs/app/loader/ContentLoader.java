// Stands in for Coil's ImageLoader (what AsyncImage is given to load with) under a scrambled name;
// imageloader.LoaderImpl is one.
package app.loader;

public interface ContentLoader {
}
