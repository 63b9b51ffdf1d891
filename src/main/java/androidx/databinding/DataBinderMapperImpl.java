package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. The data-binding compiler would
 * generate it; here it merges the app's mapper, com.smart.oem.client.DataBinderMapperImpl, whose
 * collectDependencies brings in the library and module mappers it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.smart.oem.client.DataBinderMapperImpl());
    }
}
