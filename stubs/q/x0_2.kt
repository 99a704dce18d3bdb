// Stands in for Compose foundation's Orientation under another scrambled name; it is gestures.Orientation.
package q

typealias x0_2 = gestures.Orientation
