// Stands in for Compose UI's LayoutNode (androidx.compose.ui.node): a node of the composed tree holding
// its text, content description, click action, text input and (through its group) its children; a
// clickable showing no words shows the name of the art below it;
// prints as indented text and is searched by text.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public ComposerImpl.Group group;
    public String text;
    public String contentDescription;
    public Function0<Unit> onClick;
    /** False for a clickable that is disabled: it keeps its action but a click does nothing. */
    public boolean enabled = true;
    /** What a text field does with typed text, or null for a node that takes none. */
    public kotlin.jvm.functions.Function1<String, Unit> onValueChange;
    /** The name of the art an image without a description shows (not shown by itself). */
    public String artName;

    /** Takes what shows in the tree from [modifier]: its click and its description. */
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        onClick = null;
        enabled = true;
        contentDescription = null;
        for (Object element : modifier.getElements()) {
            if (element instanceof androidx.compose.ui.ClickElement) {
                androidx.compose.ui.ClickElement click = (androidx.compose.ui.ClickElement) element;
                onClick = click.getOnClick();
                enabled = click.getEnabled();
            } else if (element instanceof androidx.compose.ui.ArtNameElement) {
                artName = ((androidx.compose.ui.ArtNameElement) element).getName();
            } else if (element instanceof androidx.compose.ui.SemanticsElement) {
                androidx.compose.ui.SemanticsElement semantics = (androidx.compose.ui.SemanticsElement) element;
                if (semantics.getContentDescription() != null) {
                    contentDescription = semantics.getContentDescription();
                }
            }
        }
    }

    public List<LayoutNode> getChildren() {
        return ComposerImpl.childrenOf(this);
    }

    public String getText() {
        return text;
    }

    /**
     * The content description; a clickable that shows no text nor description below it shows the
     * name of the first art below it instead (an icon button whose icon is missing).
     */
    public String getContentDescription() {
        if (contentDescription != null || onClick == null || text != null || showsWords()) {
            return contentDescription;
        }
        return firstArtName();
    }

    private boolean showsWords() {
        for (LayoutNode child : getChildren()) {
            if (child.text != null || child.contentDescription != null || child.showsWords()) {
                return true;
            }
        }
        return false;
    }

    private String firstArtName() {
        for (LayoutNode child : getChildren()) {
            String name = child.artName != null ? child.artName : child.firstArtName();
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** This node and the ones below it, one a line, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = text != null || contentDescription != null || onClick != null || onValueChange != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
        }
        for (LayoutNode child : getChildren()) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder();
        if (onClick != null) {
            line.append(enabled ? "[click] " : "[disabled] ");
        }
        if (onValueChange != null) {
            line.append("[input] ");
        }
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        String description = getContentDescription();
        if (description != null) {
            line.append(text != null ? " " : "").append("(").append(description).append(")");
        }
        return line.toString().trim();
    }

    /** The first node, depth first, whose text or content description is [wanted], or null. */
    public LayoutNode findByText(String wanted) {
        if (wanted.equals(text) || wanted.equals(getContentDescription())) {
            return this;
        }
        for (LayoutNode child : getChildren()) {
            LayoutNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node on the way from this one to [target] (target included) that takes a click. */
    public LayoutNode clickableFor(LayoutNode target) {
        if (this == target) {
            return onClick != null ? this : null;
        }
        for (LayoutNode child : getChildren()) {
            if (child == target || child.contains(target)) {
                LayoutNode below = child.clickableFor(target);
                return below != null ? below : onClick != null ? this : null;
            }
        }
        return null;
    }

    /** The nearest node on the way from this one to [target] (target included) that takes text. */
    public LayoutNode inputFor(LayoutNode target) {
        if (this == target) {
            return onValueChange != null ? this : null;
        }
        for (LayoutNode child : getChildren()) {
            if (child == target || child.contains(target)) {
                LayoutNode below = child.inputFor(target);
                return below != null ? below : onValueChange != null ? this : null;
            }
        }
        return null;
    }

    private boolean contains(LayoutNode target) {
        for (LayoutNode child : getChildren()) {
            if (child == target || child.contains(target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}
