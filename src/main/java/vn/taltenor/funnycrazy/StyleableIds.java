/*
 * Holds eight int arrays as static final fields, assigned once in the static initializer when the
 * class is initialized. Callers read them directly, with no instance.
 */
package vn.taltenor.funnycrazy;

public final class StyleableIds {
    /**
     * Each field refers to one array instance created at class initialization, shared by all
     * readers.
     */
    public static final int[] badgeAttrs;
    public static final int[] buttonAttrs;
    public static final int[] cardViewAttrs;
    public static final int[] listItemAttrs;
    public static final int[] pairAttrs;
    public static final int[] quadAttrs;
    public static final int[] tabLayoutAttrs;
    public static final int[] triStateAttrs;

    static {
        // Within each array the values are consecutive and ascending. Lengths run from two
        // (badgeAttrs) to fourteen (tabLayoutAttrs).
        triStateAttrs = new int[]{2130771980, 2130771981, 2130771982 };
        quadAttrs = new int[]{2130772013, 2130772014, 2130772015, 2130772016 };
        tabLayoutAttrs = new int[]{2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996 };
        pairAttrs = new int[]{2130771997, 2130771998, 2130771999, 2130772000 };
        listItemAttrs = new int[]{2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };
        cardViewAttrs = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
        // Each final field must be assigned exactly once in this block, or the class will not
        // compile.
        buttonAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971 };
        badgeAttrs = new int[]{2130771972, 2130771973 };
    }
}
