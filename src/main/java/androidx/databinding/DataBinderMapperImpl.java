package androidx.databinding;

/** DataBindingUtil instantiates this class directly; it merges the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.fensaren.todayintheword.DataBinderMapperImpl());
  }
}
