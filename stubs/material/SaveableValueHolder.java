// Stands in for a saveable holder under a scrambled name: the state whose value a Saver saves.
package material;

public class SaveableValueHolder {
    public final androidx.compose.runtime.MutableState state;

    public SaveableValueHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
