/*
 * Binds no variables: the constructor only passes the binding component and the root view up to
 * ViewDataBinding itself.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendSmallVerticalImageBindingImpl extends ViewDataBinding {
  public ItemRecommendSmallVerticalImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
