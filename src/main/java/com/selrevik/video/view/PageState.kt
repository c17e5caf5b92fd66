package com.selrevik.video.view

/**
 * What a PageLoadingView shows: the progress bar, the empty text, the error text, or none of them.
 */
enum class PageState { LOADING, EMPTY, ERROR, CONTENT }
