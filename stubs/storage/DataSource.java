// Stands in for the byte source of Coil's ImageSource (an okio Source) under a scrambled name; it is
// io.Source.
package storage;

public interface DataSource extends io.Source {
}
