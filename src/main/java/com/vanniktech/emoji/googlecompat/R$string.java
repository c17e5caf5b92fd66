/*
 * Holds int identifiers for string resources, one public static final field per string. Most
 * fields take their value inline, but seven category fields are declared without a value and
 * assigned in the static initializer at the end of the class. Those seven are therefore read at
 * run time after the class is initialized, while the inline ones are compile-time constants copied
 * into callers. The private constructor leaves the class as a pure holder of values.
 */
package com.vanniktech.emoji.googlecompat;

public final class R$string {
    /**
     * The abc_ strings run consecutively from 2115174400 to 2115174426 in declaration order.
     */
    public static final int abc_action_bar_home_description = 2115174400;
    public static final int abc_action_bar_up_description = 2115174401;
    public static final int abc_action_menu_overflow_description = 2115174402;
    public static final int abc_action_mode_done = 2115174403;
    public static final int abc_activity_chooser_view_see_all = 2115174404;
    public static final int abc_activitychooserview_choose_application = 2115174405;
    public static final int abc_capital_off = 2115174406;
    public static final int abc_capital_on = 2115174407;
    public static final int abc_menu_alt_shortcut_label = 2115174408;
    public static final int abc_menu_ctrl_shortcut_label = 2115174409;
    public static final int abc_menu_delete_shortcut_label = 2115174410;
    public static final int abc_menu_enter_shortcut_label = 2115174411;
    public static final int abc_menu_function_shortcut_label = 2115174412;
    public static final int abc_menu_meta_shortcut_label = 2115174413;
    public static final int abc_menu_shift_shortcut_label = 2115174414;
    public static final int abc_menu_space_shortcut_label = 2115174415;
    public static final int abc_menu_sym_shortcut_label = 2115174416;
    public static final int abc_prepend_shortcut_label = 2115174417;
    public static final int abc_search_hint = 2115174418;
    public static final int abc_searchview_description_clear = 2115174419;
    public static final int abc_searchview_description_query = 2115174420;
    public static final int abc_searchview_description_search = 2115174421;
    public static final int abc_searchview_description_submit = 2115174422;
    public static final int abc_searchview_description_voice = 2115174423;
    public static final int abc_shareactionprovider_share_with = 2115174424;
    public static final int abc_shareactionprovider_share_with_application = 2115174425;
    public static final int abc_toolbar_collapse_description = 2115174426;
    public static final int define_emoji = 2115174478;
    public static final int emoji_backspace = 2115174508;
    public static final int emoji_category_recent = 2115174509;
    /**
     * A blank final with no initializer is not a constant variable in Java, so it cannot serve as
     * a switch case label, and readers fetch its value only once this class has been initialized.
     */
    public static final int emoji_googlecompat_category_activities;
    public static final int emoji_googlecompat_category_animalsandnature;
    /**
     * Unlike its category siblings, this one is initialized inline and so is a compile-time
     * constant. Its value 2115174512 sits between animalsandnature at 2115174511 and foodanddrink
     * at 2115174513, keeping the eight category IDs contiguous.
     */
    public static final int emoji_googlecompat_category_flags = 2115174512;
    public static final int emoji_googlecompat_category_foodanddrink;
    public static final int emoji_googlecompat_category_objects;
    public static final int emoji_googlecompat_category_smileysandpeople;
    public static final int emoji_googlecompat_category_symbols;
    public static final int emoji_googlecompat_category_travelandplaces;
    /**
     * The library_emoji_ entries are consecutive, 2115174654 through 2115174663.
     */
    public static final int library_emoji_author = 2115174654;
    public static final int library_emoji_isOpenSource = 2115174655;
    public static final int library_emoji_libraryDescription = 2115174656;
    public static final int library_emoji_libraryName = 2115174657;
    public static final int library_emoji_libraryVersion = 2115174658;
    public static final int library_emoji_libraryWebsite = 2115174659;
    public static final int library_emoji_licenseId = 2115174660;
    public static final int library_emoji_owner = 2115174661;
    public static final int library_emoji_repositoryLink = 2115174662;
    public static final int library_emoji_year = 2115174663;
    public static final int search_menu_title = 2115174958;
    public static final int status_bar_notification_info_overflow = 2115175015;

    /**
     * Private so no instance is ever needed to reach the fields.
     */
    private R$string() {
    }

    static {
        // Java requires each blank final to be assigned exactly once here; omitting one or
        // assigning it twice fails compilation. The values fill 2115174510 to 2115174517 except
        // 2115174512, which flags already holds, giving activities 510, animalsandnature 511, then
        // foodanddrink 513 through travelandplaces 517.
        emoji_googlecompat_category_activities = 2115174510;
        emoji_googlecompat_category_animalsandnature = 2115174511;
        emoji_googlecompat_category_foodanddrink = 2115174513;
        emoji_googlecompat_category_objects = 2115174514;
        emoji_googlecompat_category_smileysandpeople = 2115174515;
        emoji_googlecompat_category_symbols = 2115174516;
        emoji_googlecompat_category_travelandplaces = 2115174517;
    }
}
