// Stand-in for the generated mapper of the eu.davidea.flexibleadapter.helpers library, which no served package
// holds. It owns nothing.
package eu.davidea.flexibleadapter.helpers;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
