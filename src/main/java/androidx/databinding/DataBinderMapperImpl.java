/*
 * Construction registers one delegate, the app package's own mapper, so every layout lookup the
 * merged mapper answers is passed on to it.
 */
package androidx.databinding;

/**
 * The merged mapper that the data-binding build step would generate: DataBindingUtil loads it by
 * this name and it hands the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mellarix.jiaotong.DataBinderMapperImpl());
    }
}
