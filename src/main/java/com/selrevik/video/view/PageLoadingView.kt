/*
 * A FrameLayout that inflates the page-loading layout into itself when it is constructed. It then
 * passes each page state it is given to that layout's binding, which picks the child that shows.
 */
package com.selrevik.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.selrevik.video.beautiful.R
import com.selrevik.video.databinding.ViewPageLoadingBindingImpl

/**
 * Shows the loading, empty or error state of a page over its content.
 */
class PageLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * attachToParent true adds the inflated views as children here at construction, so they exist
     * before any showPage call.
     */
    private val binding: ViewPageLoadingBindingImpl =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_page_loading, this, true)

    fun showPage(page: PageState) {
        binding.setPage(page)
    }
}
