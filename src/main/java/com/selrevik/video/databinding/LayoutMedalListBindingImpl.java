/*
 * Takes a merge layout's array of roots but keeps none and passes only root[0] up, so an empty
 * array throws.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMedalListBindingImpl extends ViewDataBinding {
  public LayoutMedalListBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0]);
  }
}
