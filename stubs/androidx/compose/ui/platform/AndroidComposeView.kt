// Stands in for Compose UI's AndroidComposeView: the host that composes into a node tree here.
package androidx.compose.ui.platform

typealias AndroidComposeView = ComposeHost
