// Stands in for Compose foundation's Interaction and its kinds under scrambled names: a press (PressStarted,
// then PressReleased or PressCanceled naming it), a hover (HoverEntered, HoverExited), focus (FocusGained,
// FocusLost) and a drag (DragStarted, then DragStopped or DragCanceled); each end names its start.
package interaction

interface Interaction

class PressStarted(@JvmField val pressPosition: Long) : Interaction

class PressReleased(@JvmField val press: PressStarted) : Interaction

class PressCanceled(@JvmField val press: PressStarted) : Interaction

class HoverEntered : Interaction

class HoverExited(@JvmField val enter: HoverEntered) : Interaction

class FocusGained : Interaction

class FocusLost(@JvmField val focus: FocusGained) : Interaction

class DragStarted : Interaction

class DragStopped(@JvmField val start: DragStarted) : Interaction

class DragCanceled(@JvmField val start: DragStarted) : Interaction
