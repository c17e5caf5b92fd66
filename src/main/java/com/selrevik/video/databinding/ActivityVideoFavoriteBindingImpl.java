/*
 * A binding with nothing to set: its only work is passing the component and root to
 * ViewDataBinding.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoFavoriteBindingImpl extends ViewDataBinding {
  public ActivityVideoFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
