package i

import android.view.View

/**
 * Stand-in for the maker's row click listener (CommonAdapter): the row, the view clicked, the item
 * and its position.
 */
fun interface f_2<T> {
    fun b(itemView: View, view: View, item: T, position: Int)
}
