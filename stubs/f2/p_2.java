// Stands in for Compose UI's TextForegroundStyle under an obfuscated name: a() its colour, c() its alpha.
package f2;

public interface p_2 {
    long a();

    float c();
}
