// Stands in for Compose UI's FontWeight (its weight, 1 to 1000) under the name the font lambdas use.
package app.fonts;

public class FontWeight {
    public final int weightValue;

    public FontWeight(int weight) {
        // Unchecked here; Compose requires 1 to 1000.
        this.weightValue = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weightValue == weightValue;
    }

    @Override
    public int hashCode() {
        return weightValue;
    }
}
