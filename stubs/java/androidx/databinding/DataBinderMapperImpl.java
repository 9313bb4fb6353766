// Stand-in for androidx.databinding.DataBinderMapperImpl, the merged mapper the data binding
// compiler writes into an app: it adds the app module's mapper, com.nb.group.LayoutDataBinderMapper
// (the fuller of the app's two mappers), which brings in basiclib's and the base adapters' through
// collectDependencies. The app mapper is named, not referenced.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Unlike the generated class, which names its mapper directly, a missing mapper class is
        // only logged here.
        addMapper("com.nb.group.LayoutDataBinderMapper");
    }
}
