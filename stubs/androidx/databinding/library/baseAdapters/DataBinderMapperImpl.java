// Stand-in for the generated mapper of the androidx.databinding.library.baseAdapters library, which no served package
// holds. It owns nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
