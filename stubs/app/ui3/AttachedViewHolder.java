// Stands in for Compose foundation's WindowInsetsHolder under a scrambled name: how many composables use
// it (the first one installs listener on the view).
package app.ui3;

public class AttachedViewHolder {
    public int attachCount;
    public final AttachListener listener = new AttachListener();
}
