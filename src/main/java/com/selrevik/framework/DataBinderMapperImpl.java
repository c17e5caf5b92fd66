package com.selrevik.framework;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the com.selrevik.framework module, which has no layouts in this project: it owns nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
