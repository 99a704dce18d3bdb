// Stands in for Compose foundation's IndicationInstance (drawIndication) under a scrambled name; nothing
// is drawn here.
package app.callbacks;

public interface IndicationInstance {
    void drawIndication(drawing.DrawScope drawScope);
}
