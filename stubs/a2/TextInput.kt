// Stands in for Compose UI's text input plumbing under obfuscated names: the platform text input
// (u_2) and its session scope (s_2), the view's text input service (g0), the legacy service over it
// (d0_2) and the pair the view keeps (a_2). No keyboard is shown here.
package a2

import androidx.compose.ui.platform.AndroidComposeView

interface s_2

interface u_2

class g0(val view: AndroidComposeView, val platformTextInput: u_2)

class d0_2(val platformService: g0)

class a_2(val service: d0_2, val platformService: g0)
