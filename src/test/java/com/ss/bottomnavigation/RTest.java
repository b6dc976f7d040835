/*
 * Checks that the library's generated resource ids resolve to the expected values and names under
 * Robolectric. One test reads a string, a color, dimensions and a drawable. The other walks every
 * nested class of R by reflection and checks that each id maps back to its own type and entry
 * name.
 */
package com.ss.bottomnavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Both tests and the dp helper share this; dimensions are measured against its display
     * metrics.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void valuesResolveToTheLibrarysResources() {
        assertEquals("BottomNavigation", resources.getString(R.string.app_name));
        // A null theme is passed because plain colors need none.
        assertEquals(0xff757575, resources.getColor(R.color.default_text_color, null));
        // The delta of 0 requires an exact match, so dp applies the same density conversion that
        // getDimension does, for example 80 at density 1.0 gives 80.0.
        assertEquals(dp(80), resources.getDimension(R.dimen.bottom_navigation_min_width), 0f);
        assertEquals(dp(24), resources.getDimension(R.dimen.tab_item_icon_size), 0f);
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, resources.getDisplayMetrics());
        assertEquals(sp, resources.getDimension(R.dimen.tab_item_text_size), 0f);
        assertNotNull(resources.getDrawable(R.drawable.tab_forground, null));
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // getInt or the name lookup would fail on them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the offending entry.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.getDisplayMetrics());
    }

}
