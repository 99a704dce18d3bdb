// Stands in for Coil's Mapper interface under a scrambled name, as uri/LocalUriMatcher implements
// it (no member is called through it).
package uri;

public interface UriMatcher {
}
