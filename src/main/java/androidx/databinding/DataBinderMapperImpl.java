package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // Only the app's own mapper is added, so only its layouts get bindings.
        addMapper(new mima.xiangce.keruixin.DataBinderMapperImpl());
    }
}
