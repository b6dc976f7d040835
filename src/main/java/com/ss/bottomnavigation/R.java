package com.ss.bottomnavigation;

public final class R {

    private R() {

    }

    public static final class attr {
        public static final int mode = 0x7f03013b;
        public static final int tab_icon = 0x7f030198;
        public static final int tab_text = 0x7f030199;
        public static final int tab_text_color = 0x7f03019a;
        public static final int unselected_tab_icon = 0x7f0301d2;
        public static final int unselected_tab_text_color = 0x7f0301d3;

        private attr() {

        }

    }

    public static final class color {
        public static final int default_text_color = 0x7f050031;

        private color() {

        }

    }

    public static final class dimen {
        public static final int bottom_navigation_min_width = 0x7f06004e;
        public static final int tab_item_icon_size = 0x7f060070;
        public static final int tab_item_text_size = 0x7f060071;

        private dimen() {

        }

    }

    public static final class drawable {
        public static final int tab_forground = 0x7f070796;

        private drawable() {

        }

    }

    public static final class id {
        public static final int phone = 0x7f0800cc;
        public static final int tablet = 0x7f080108;

        private id() {

        }

    }

    public static final class string {
        public static final int app_name = 0x7f0d001b;

        private string() {

        }

    }

    public static final class styleable {
        /**
         * Attributes that can be applied to a BottomNavigation style
         * <p>Includes the following attributes:</p>
         * 
         * <table>
         * <colgroup align="left">
         * <col />
         * <col />
         * <col />
         * </colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #BottomNavigation_mode com.ss.bottomnavigation:mode}</code></td><td>mode</td></tr>
         * </table>
         * @see #BottomNavigation_mode
         */
        public static final int[] BottomNavigation = {
            0x7f03013b
        };
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#mode}
         * attribute's value can be found in the {@link #BottomNavigation} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:mode
         */
        public static final int BottomNavigation_mode = 0;

        /**
         * Attributes that can be applied to a TabItem
         * 
         * <p>Includes the following attributes:</p>
         * 
         * <table>
         * <colgroup align="left">
         * <col />
         * <col />
         * <col />
         * </colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TabItem_tab_icon com.ss.bottomnavigation:tab_icon}</code></td><td>tab_icon</td></tr>
         * <tr><td><code>{@link #TabItem_tab_text com.ss.bottomnavigation:tab_text}</code></td><td>tab_text</td></tr>
         * <tr><td><code>{@link #TabItem_tab_text_color com.ss.bottomnavigation:tab_text_color}</code></td><td>tab_text_color</td></tr>
         * <tr><td><code>{@link #TabItem_unselected_tab_icon com.ss.bottomnavigation:unselected_tab_icon}</code></td><td>unselected_tab_icon</td></tr>
         * <tr><td><code>{@link #TabItem_unselected_tab_text_color com.ss.bottomnavigation:unselected_tab_text_color}</code></td><td>unselected_tab_text_color</td></tr>
         * </table>
         * @see #TabItem_tab_icon
         * @see #TabItem_tab_text
         * @see #TabItem_tab_text_color
         * @see #TabItem_unselected_tab_icon
         * @see #TabItem_unselected_tab_text_color
         */
        public static final int[] TabItem = {
            0x7f030198, 0x7f030199, 0x7f03019a, 0x7f0301d2,
            0x7f0301d3
        };
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#tab_icon}
         * attribute's value can be found in the {@link #TabItem} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:tab_icon
         */
        public static final int TabItem_tab_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#tab_text}
         * attribute's value can be found in the {@link #TabItem} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:tab_text
         */
        public static final int TabItem_tab_text = 1;
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#tab_text_color}
         * attribute's value can be found in the {@link #TabItem} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:tab_text_color
         */
        public static final int TabItem_tab_text_color = 2;
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#unselected_tab_icon}
         * attribute's value can be found in the {@link #TabItem} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:unselected_tab_icon
         */
        public static final int TabItem_unselected_tab_icon = 3;
        /**
         * <p>This symbol is the offset where the {@link com.ss.bottomnavigation.R.attr#unselected_tab_text_color}
         * attribute's value can be found in the {@link #TabItem} array.
         * 
         * 
         * <p>Use with {@link android.content.res.Resources.Theme#obtainStyledAttributes(AttributeSet, int[], int, int)},
         * {@link android.content.res.TypedArray#getBoolean(int, boolean)},
         * {@link android.content.res.TypedArray#getColor(int, int)},
         * {@link android.content.res.TypedArray#getColorStateList(int)},
         * {@link android.content.res.TypedArray#getDimension(int, float)},
         * {@link android.content.res.TypedArray#getDimensionPixelOffset(int, int)},
         * {@link android.content.res.TypedArray#getDimensionPixelSize(int, int)},
         * {@link android.content.res.TypedArray#getDrawable(int)},
         * {@link android.content.res.TypedArray#getFloat(int, float)},
         * {@link android.content.res.TypedArray#getFraction(int, int, int, float)},
         * {@link android.content.res.TypedArray#getInt(int, int)},
         * {@link android.content.res.TypedArray#getInteger(int, int)},
         * {@link android.content.res.TypedArray#getLayoutDimension(int, int)},
         * {@link android.content.res.TypedArray#getNonResourceString(int)},
         * {@link android.content.res.TypedArray#getString(int)},
         * {@link android.content.res.TypedArray#getText(int)},
         * {@link android.content.res.TypedArray#getTextArray(int)},
         * {@link android.content.res.TypedArray#getValue(int, android.util.TypedValue)},
         * {@link android.content.res.TypedArray#getType(int)},
         * {@link android.content.res.TypedArray#getResourceId(int,int)},
         * {@link android.content.res.TypedArray#hasValue(int)} and
         * {@link android.content.res.TypedArray#peekValue(int)}.
         * @attr name com.ss.bottomnavigation:unselected_tab_text_color
         */
        public static final int TabItem_unselected_tab_text_color = 4;

        private styleable() {

        }

    }

}
