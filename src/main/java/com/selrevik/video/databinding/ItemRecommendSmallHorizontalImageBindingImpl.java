/*
 * A binding with nothing to set: its only work is passing the binding component and root view to
 * ViewDataBinding.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendSmallHorizontalImageBindingImpl extends ViewDataBinding {
  public ItemRecommendSmallHorizontalImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
