// Stands in for Accompanist's permission lifecycle observer under a scrambled name (its disposal only
// checks it is there).
package com.google.accompanist.permissions;

public class e_2 {
}
