// Stands in for the gratification card's UI model under a scrambled name: r is what its callback is
// given once the card's animation ends.
package v6;

public class v_2 {
    public Object r;
}
