// Stands in for the pop-up part of Navigation's NavOptions (destination id, inclusive, animations).
package app.nav;

public class PopUpToOptions {
    public int id = -1;
    public boolean inclusive;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
