// Stands in for the factory BlessApp registers with startup.contextHolder (likely an image loader's
// singleton factory): it holds the builder it makes its instance from.
package v5;

public final class d_2 {
    public final e_2 builder;

    public d_2(e_2 builder) {
        this.builder = builder;
    }
}
