package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates, as the data-binding compiler generates it:
 * the app's mapper, which itself adds the base-adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.prinelin.prod.DataBinderMapperImpl());
  }
}
