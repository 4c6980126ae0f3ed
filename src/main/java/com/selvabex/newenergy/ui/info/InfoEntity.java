/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.selvabex.newenergy.ui.info;

public class InfoEntity {
}
