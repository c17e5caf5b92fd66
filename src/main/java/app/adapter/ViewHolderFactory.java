/*
 * Defines a factory that builds a VH holder for a parent ViewGroup and an integer view type.
 */
package app.adapter;

import android.view.ViewGroup;

public interface ViewHolderFactory<T, VH> {
    VH createViewHolder(ViewGroup parent, int viewType);
}
