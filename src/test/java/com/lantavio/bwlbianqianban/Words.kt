/*
 * Test helper that passes only when the control's content description equals the word and some
 * visible TextView among the parent's direct children, the control itself included, shows exactly
 * that word.
 */
package com.lantavio.bwlbianqianban

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** An icon control whose art is a placeholder shows its content description as a word on it or beside it. */
fun assertShowsWord(control: View, word: String) {
    assertEquals(word, control.contentDescription?.toString())
    val parent = control.parent as ViewGroup
    assertTrue("$word not shown", (0 until parent.childCount).map { parent.getChildAt(it) }
        .any { it is TextView && it.isShown && it.text.toString() == word })
}
