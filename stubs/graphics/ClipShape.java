// Stands in for Compose UI's Shape as a thumbnail clips to it, under a scrambled name; it is a Shape.
package graphics;

public interface ClipShape extends Shape {
}
