/*
 * Shows at most one of up to three merge-layout roots for a page state. The constructor picks the
 * roots out of the array by position, and setPage toggles each held root through
 * ViewBindingAdapters.setVisibleGone.
 */
package com.selrevik.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.selrevik.video.view.PageState;

public class ViewPageLoadingBindingImpl extends ViewDataBinding {
  // The three roots of the merge layout: the progress bar, the empty text and the error text. A
  // binding built by the single-View lookup gets the first root only; the other two are then null.
  private final View mLoading;
  private final View mEmpty;
  private final View mError;

  public ViewPageLoadingBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    // root[0] is read with no length check, so an empty array throws
    // ArrayIndexOutOfBoundsException before any field is set.
    super(bindingComponent, root[0]);
    mLoading = root[0];
    mEmpty = root.length > 1 ? root[1] : null;
    // Any roots past the third are ignored.
    mError = root.length > 2 ? root[2] : null;
  }

  /**
   * Each root's visibleGone="@{page == ...}": only the root that matches the page shows, and none
   * for CONTENT. A root this binding does not hold is skipped.
   */
  public void setPage(PageState page) {
    // mLoading gets no null check because the constructor always assigns it. For example, EMPTY
    // passes false, true, false, and CONTENT passes false to all three.
    ViewBindingAdapters.setVisibleGone(mLoading, page == PageState.LOADING);
    if (mEmpty != null) {
      ViewBindingAdapters.setVisibleGone(mEmpty, page == PageState.EMPTY);
    }
    if (mError != null) {
      ViewBindingAdapters.setVisibleGone(mError, page == PageState.ERROR);
    }
  }
}
