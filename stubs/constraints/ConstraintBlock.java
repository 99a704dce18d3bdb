// Stands in for a ConstraintLayout-compose constraint block under a scrambled name: links the
// scope's start and end to those of the given reference (linkTo(parent.start), linkTo(parent.end)).
package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final ConstraintRefs target;

    public ConstraintBlock(ConstraintRefs target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        constrainScope.start.linkedTo = target.start;
        constrainScope.end.linkedTo = target.end;
        return Unit.INSTANCE;
    }
}
