/*
 * Binds no variables: the constructor only passes the binding component and the root view up to
 * ViewDataBinding.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadPathBindingImpl extends ViewDataBinding {
  public ActivityDownloadPathBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
