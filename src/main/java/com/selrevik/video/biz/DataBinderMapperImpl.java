package com.selrevik.video.biz;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the com.selrevik.video.biz module, which has no layouts in this project: it owns nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
