/*
 * Holds two lambdas built by k9.l_2.r; pageLambdaTwo is passed to n2_2.a in showActionButton.
 */
package app.knowledge.pages;

import app.ui2.ComposeLambda;

import q0.b_2;

public abstract class PreviewLambdas {
    public static final b_2 pageLambdaOne = k9.l_2.r(-1666290093, ComposeLambda.lambda2, false);
    public static final b_2 pageLambdaTwo = k9.l_2.r(1979039099, ComposeLambda.lambda3, false);
}
