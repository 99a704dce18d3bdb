// Stands in for Compose UI's DrawScope under a scrambled name (b1.f_2 under another); nothing is drawn.
package app.draw;

public interface DrawScope extends b1.f_2 {
}
