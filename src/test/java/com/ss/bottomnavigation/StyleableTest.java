/*
 * Checks that the library's declare-styleable attributes parse to the expected typed values. Each
 * test builds an AttributeSet in Robolectric, resolves it against a styleable array and reads each
 * entry by its index constant.
 */
package com.ss.bottomnavigation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bottomNavigationReadsMode() {
        // Mode is given by its enum name, and the attribute definition turns "tablet" into the
        // integer 1.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mode, "tablet")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigation);
        // The default of 0 differs from the expected 1, so an attribute that is not found fails
        // the test.
        assertEquals(1, a.getInt(R.styleable.BottomNavigation_mode, 0));
        // Recycling returns the array to the framework, so it must not be read afterwards.
        a.recycle();
    }

    @Test
    public void tabItemReadsEachAttribute() {
        // A drawable reference exercises resource resolution, and the colors check hex parsing.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tab_icon, "@drawable/tab_forground")
                .addAttribute(R.attr.tab_text, "Home")
                .addAttribute(R.attr.tab_text_color, "#ff0000")
                .addAttribute(R.attr.unselected_tab_icon, "@drawable/tab_forground")
                .addAttribute(R.attr.unselected_tab_text_color, "#00ff00")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabItem);
        // getResourceId gives 0 for an unresolved reference, and no real id is 0, so resolution
        // failures show here.
        assertEquals(R.drawable.tab_forground, a.getResourceId(R.styleable.TabItem_tab_icon, 0));
        assertEquals("Home", a.getString(R.styleable.TabItem_tab_text));
        // A six-digit hex color gets a fully opaque alpha, so "#ff0000" reads as 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.TabItem_tab_text_color, 0));
        assertEquals(R.drawable.tab_forground, a.getResourceId(R.styleable.TabItem_unselected_tab_icon, 0));
        assertEquals(0xff00ff00, a.getColor(R.styleable.TabItem_unselected_tab_text_color, 0));
        a.recycle();
    }

}
