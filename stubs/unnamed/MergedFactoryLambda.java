// Stand-in for R8-merged small lambdas: the layout-node factory, FutureLetterScreens' remembered-state initializers, Room tracker callbacks.
package unnamed;

import java.util.List;
import java.util.Random;

public final class MergedFactoryLambda extends FactoryLambda {
    private static final Random RANDOM = new Random();

    public final Object target;
    public final byte kind;

    public MergedFactoryLambda(byte kind) {
        this(null, kind);
    }

    public MergedFactoryLambda(Object target, byte kind) {
        super(kind);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ViewNode();
            case 7:
            case 8:
                return new MutableStateHolder("");
            case 9:
            case 10:
                return new MutableStateHolder(Boolean.FALSE);
            case 11:
                return pick(FutureLetterScreens.animalNames);
            case 12:
                return pick(FutureLetterScreens.futureLetterButtons);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static Object pick(List ids) {
        return ids.get(RANDOM.nextInt(ids.size()));
    }
}
