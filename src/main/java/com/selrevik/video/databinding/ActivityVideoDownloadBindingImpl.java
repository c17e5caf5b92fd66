/*
 * Has no fields or setters, so constructing it just hands the component and root view to
 * ViewDataBinding.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoDownloadBindingImpl extends ViewDataBinding {
  public ActivityVideoDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
