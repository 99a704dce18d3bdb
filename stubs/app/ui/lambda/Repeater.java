// Stands in for a remembered ticker under a scrambled name: its disposal runs tick() count() times.
package app.ui.lambda;

public class Repeater {
    private int count;

    public int count() {
        return count;
    }

    public void tick() {
        if (count > 0) {
            count--;
        }
    }
}
