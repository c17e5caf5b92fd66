package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.selrevik.video.view.PageState;

public class ViewPageLoadingBindingImpl extends ViewDataBinding {
  // The three roots of the merge layout: the progress bar, the empty text and the error text.
  private final View mLoading;
  private final View mEmpty;
  private final View mError;

  public ViewPageLoadingBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0]);
    mLoading = root[0];
    mEmpty = root[1];
    mError = root[2];
  }

  /**
   * Each root's visibleGone="@{page == ...}": only the root that matches the page shows, and none
   * for CONTENT.
   */
  public void setPage(PageState page) {
    ViewBindingAdapters.setVisibleGone(mLoading, page == PageState.LOADING);
    ViewBindingAdapters.setVisibleGone(mEmpty, page == PageState.EMPTY);
    ViewBindingAdapters.setVisibleGone(mError, page == PageState.ERROR);
  }
}
