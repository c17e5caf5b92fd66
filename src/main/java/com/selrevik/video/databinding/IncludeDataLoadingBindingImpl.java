/*
 * Sends each page state to a root that must be a PageLoadingView. The constructor casts the root
 * once, and setPage forwards every state through ViewBindingAdapters.setShowPage.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.selrevik.video.view.PageLoadingView;
import com.selrevik.video.view.PageState;

public class IncludeDataLoadingBindingImpl extends ViewDataBinding {
  private final PageLoadingView mRoot;

  public IncludeDataLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // If the root is any other kind of View, this cast throws ClassCastException at construction,
    // before any setPage call can run.
    mRoot = (PageLoadingView) root;
  }

  /**
   * The layout's showPage="@{page}": hands the page to the root PageLoadingView.
   */
  public void setPage(PageState page) {
    ViewBindingAdapters.setShowPage(mRoot, page);
  }
}
