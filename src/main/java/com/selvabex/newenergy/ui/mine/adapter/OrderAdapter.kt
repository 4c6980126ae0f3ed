/*
 * Declares an empty OrderAdapter class with no members or supertype.
 */
package com.selvabex.newenergy.ui.mine.adapter

class OrderAdapter
