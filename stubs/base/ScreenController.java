// Stands in for the controller of a shown screen (a dialog or photo preview's host, dismissed through it)
// under a scrambled name; it is handed on as it is.
package base;

public interface ScreenController {
}
