/*
 * Small helpers for titles, categories, tags and radio buttons; only findCategoryByName touches
 * the database. countTagsFromList splits on ASCII or full-width commas and drops blanks, so ["a,
 * b", "b，c"] gives a=1, b=2, c=1.
 */
package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.db.DbHelper

object ElseUtil {

    /**
     * Splits a stored title "tags@#YM#@title" into [tags, title]; a title without the separator
     * has no tags.
     */
    fun splitByYM(title: String?): List<String> {
        // "a,b@#YM#@Call" gives ["a,b", "Call"], "Hi" gives ["", "Hi"], and null gives ["", ""].
        val parts = (title ?: "").split("@#YM#@")
        return if (parts.size < 2) listOf("", parts[0]) else parts
    }

    fun getCategoryNameList(categories: ArrayList<Category>): List<String> = categories.map { it.name }

    /**
     * Loads every category on each call and returns the first with that exact name, or null.
     */
    fun findCategoryByName(name: String): Category? =
        DbHelper.getInstance().getCategories().firstOrNull { it.name == name }

    /** Counts the comma-separated tags of every entry, as (tag, count) pairs. */
    fun countTagsFromList(tags: MutableList<String>): List<Pair<String, Int>> =
        tags.flatMap { it.split(Regex("[,，]")) }.map { it.trim() }.filter { it.isNotEmpty() }
            .groupingBy { it }.eachCount().toList()

    /** Shows the drawable above the button's text, sized width x height dp. */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, drawableRes: Int, width: Int, height: Int) {
        val density = context.resources.displayMetrics.density
        val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return
        // setCompoundDrawables draws nothing without bounds; 24 dp at density 2.75 gives 66 px.
        drawable.setBounds(0, 0, (width * density).toInt(), (height * density).toInt())
        button.setCompoundDrawables(null, drawable, null, null)
    }
}
