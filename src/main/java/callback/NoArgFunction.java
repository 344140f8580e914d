package callback;

/**
 * A callback that takes no argument and returns a value.
 */
public interface NoArgFunction {
    Object invoke();
}
