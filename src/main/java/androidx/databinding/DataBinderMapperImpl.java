/*
 * Fills the merged lookup at construction with one mapper, the video module's; layout queries then
 * reach it through MergedDataBinderMapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks: the video module's mapper and, through its
 * collectDependencies(), the mappers of the modules and libraries it builds on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selrevik.video.DataBinderMapperImpl());
  }
}
