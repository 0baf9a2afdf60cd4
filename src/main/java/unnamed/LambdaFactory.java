package unnamed;

/** Makes a remembered composable lambda, as ComposableLambdas does. */
public final class LambdaFactory {
    public static LambdaSlot composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
