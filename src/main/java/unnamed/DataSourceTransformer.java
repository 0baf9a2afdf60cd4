/*
 * Transforms a readable source by wrapping it with the configured transformer through
 * ObjectsUtil.wrap.
 */
package unnamed;

public final class DataSourceTransformer extends BaseDataSource {
    public Transform transformer;

    @Override
    public final ReadableSource transform(final ReadableSource readableSource) {
        return ObjectsUtil.wrap(readableSource, this.transformer);
    }
}
