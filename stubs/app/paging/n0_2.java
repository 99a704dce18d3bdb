// Stands in for paging's LoadStates (refresh, prepend, append) under an obfuscated name, as a combining
// step takes two of them; it is handed on as it is.
package app.paging;

public class n0_2 {
}
