/*
 * Declares an empty class with no fields or methods.
 */
package com.quaneren.notenoughcuriosslots.init;

public class NotEnoughCuriosSlotsModLayerDefinitions {
}
