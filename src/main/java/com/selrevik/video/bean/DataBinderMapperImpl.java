package com.selrevik.video.bean;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the com.selrevik.video.bean module, which has no layouts in this project: it owns nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
