// Stands in for androidx.activity's ActivityResultRegistry under an obfuscated name: c registers a
// launcher for a contract under a key (the host's registry implements it).
package androidx.activity.result;

public abstract class f_2 {
    public abstract app.work.result.Icons c(String key, Object contract, Object callback);
}
