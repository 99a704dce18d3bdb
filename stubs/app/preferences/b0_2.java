// Stands in for Compose foundation's text field selection state of a command context under an obfuscated
// name: a the selection's anchor (none while no selection shows, as here).
package app.preferences;

public class b0_2 {
    public Object a;
}
