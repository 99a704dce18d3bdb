package app.expense.ui;

import app.viewmodel.callbacks.d1_2;

import bb.Unit;

import b.m_2;

import nb.Function0;

import ob.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
    public final m_2 target;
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
                return Unit.a;
            case 1:
                this.target.x(d1_2.y());
                return Unit.a;
            case 2:
                this.target.x(d1_2.y());
                return Unit.a;
            default:
                this.target.x(d1_2.y());
                return Unit.a;
        }
    }
}
