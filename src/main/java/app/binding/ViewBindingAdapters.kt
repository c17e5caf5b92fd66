/*
 * Data binding adapters let layout XML pass a PageState to a PageLoadingView and toggle a view's
 * visibility.
 */
package app.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.selrevik.video.view.PageLoadingView
import com.selrevik.video.view.PageState

/**
 * 设置隐藏可见的用法
 * <pre>
 * android:visibleGone="@{isShow}"
 * </pre>
 */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("showPage")
    fun setShowPage(loadingView: PageLoadingView, page: PageState) {
        loadingView.showPage(page)
    }

    /**
     * true 显示，false 隐藏
     */
    @JvmStatic
    @BindingAdapter("visibleGone")
    fun setVisibleGone(view: View, visibleGone: Boolean) {
        // A false value uses GONE, not INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.visibility = if (visibleGone) View.VISIBLE else View.GONE
    }
}
