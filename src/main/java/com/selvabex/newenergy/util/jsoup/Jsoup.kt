/*
 * Helpers over jsoup elements that return the first matching element or first child node, or null
 * when there is none.
 */
package com.selvabex.newenergy.util.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

fun Element.getFirstElementByClass(className: String): Element? {
    return this.getElementsByClass(className).first()
}

fun Element.getFirstElementByTag(tagName: String): Element? {
    return this.getElementsByTag(tagName).first()
}

fun Element.getFirstNode(): Node? {
    // Guarding on the child count avoids an out-of-range index on an element without children.
    return if (this.childNodeSize() > 0) this.childNode(0) else null
}
