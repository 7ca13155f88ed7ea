/*
 * The app-wide binder mapper, written by hand in the form that the data-binding compiler generates:
 * DataBindingUtil asks it, and it hands on to the app module's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dradatro.basamymoneys.DataBinderMapperImpl());
  }
}
