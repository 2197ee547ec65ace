/*
 * Builds one shared LocalValue from a FactoryLambda, once, during class initialization.
 */
package unnamed;

public abstract class DefaultLocalHolder {
    public static final LocalValue defaultStyle;

    static {
        FactoryLambda noOp = new FactoryLambda((byte) 14);
        defaultStyle = new LocalValue(noOp, (byte) 1);
    }
}
