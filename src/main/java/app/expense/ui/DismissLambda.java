/*
 * A zero-argument callback that passes the result of d1_2.y() to x on the stored m_2 and returns
 * Unit. The branch value given to the constructor picks a case in invoke, and all four cases make
 * that same call.
 */
package app.expense.ui;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;

import b.m_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
    public final m_2 target;
    /**
     * Any value other than 0, 1 or 2 takes the default case, which behaves the same.
     */
    public final int branch;

    public DismissLambda(m_2 launcher, int branch) {
        super(0);
        this.branch = branch;
        this.target = launcher;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0:
                this.target.x(d1_2.y());
                return Unit.INSTANCE;
            case 1:
                this.target.x(d1_2.y());
                return Unit.INSTANCE;
            case 2:
                this.target.x(d1_2.y());
                return Unit.INSTANCE;
            default:
                this.target.x(d1_2.y());
                return Unit.INSTANCE;
        }
    }
}
