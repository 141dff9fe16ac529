package androidx.databinding;

// What the data-binding compiler generates for the app (DataBindingUtil loads this class by name):
// the merged mapper holding the app's own mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Lookups go through each mapper added here. Only the app's own mapper is registered.
        addMapper(new info.belnolor.lanbetor.DataBinderMapperImpl());
    }
}
