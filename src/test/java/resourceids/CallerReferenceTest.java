/*
 * Pins concrete id values read through the R classes of ten packages, one JUnit test per package,
 * each touching one field of the nested classes that package's R holds. Expected values are
 * written sometimes in decimal and sometimes in hex; both are the same int, so 2131034112 and
 * 0x7f050000 are one id. The same resource name carries the same value across packages, so a
 * changed id fails here by name in every test that asserts it. Styleable entries are checked by
 * indexing the array with its index constant, so they assert an attribute id rather than a
 * position.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each package's R, referenced as its callers compile it: one constant of every nested class it holds. */
public class CallerReferenceTest {

    /**
     * Decimal 2131296313 for string.ApplicationName is 0x7f090039, the value supportV4 and gmsMaps
     * assert in hex; a drift in any one R therefore fails several tests at once.
     */
    @Test
    public void graphicsDrawable() {
        assertEquals(2131034112, android.support.graphics.drawable.R.anim.abc_fade_in);
        assertEquals(2131623937, android.support.graphics.drawable.R.array.gender_options);
        assertEquals(2130772105, android.support.graphics.drawable.R.attr.actionBarDivider);
        assertEquals(2131361794, android.support.graphics.drawable.R.integer.abc_config_activityDefaultDur);
        // 2130968576 is 0x7f040000, the layout id every other test in this class asserts for
        // abc_action_bar_title_item.
        assertEquals(2130968576, android.support.graphics.drawable.R.layout.abc_action_bar_title_item);
        assertEquals(2131689472, android.support.graphics.drawable.R.menu.drawer_view);
        assertEquals(2130903040, android.support.graphics.drawable.R.mipmap.ic_launcher);
        assertEquals(2131099648, android.support.graphics.drawable.R.raw.gtm_analytics);
        assertEquals(2131296313, android.support.graphics.drawable.R.string.ApplicationName);
        assertEquals(2131493191, android.support.graphics.drawable.R.style.Widget_Design_TextInputLayout);
    }

    /**
     * Mostly hex with one decimal literal: 2131492993 is 0x7f0c0081, so style ids here share the
     * upper bits 0x7f0c with Widget_Design_TextInputLayout at 0x7f0c0147.
     */
    @Test
    public void graphicsDrawableAnimated() {
        assertEquals(0x7f0d0003, android.support.graphics.drawable.animated.R.bool.abc_action_bar_embed_tabs);
        assertEquals(0x7f070185, android.support.graphics.drawable.animated.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f020007, android.support.graphics.drawable.animated.R.drawable.abc_btn_default_mtrl_shape);
        assertEquals(0x7f0b00f8, android.support.graphics.drawable.animated.R.id.about_layout);
        assertEquals(0x7f0a0002, android.support.graphics.drawable.animated.R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f040000, android.support.graphics.drawable.animated.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0f0000, android.support.graphics.drawable.animated.R.menu.drawer_view);
        assertEquals(0x7f030000, android.support.graphics.drawable.animated.R.mipmap.ic_launcher);
        assertEquals(0x7f060000, android.support.graphics.drawable.animated.R.raw.gtm_analytics);
        assertEquals(0x7f09004c, android.support.graphics.drawable.animated.R.string.April);
        assertEquals(2131492993, android.support.graphics.drawable.animated.R.style.AlertDialog_AppCompat);
        // The inner constant is an index into the RecyclerView array; the element read there must
        // be 0x7f010017, whose upper 16 bits 0x7f01 match attr.actionBarDivider at 0x7f010089.
        assertEquals(0x7f010017, android.support.graphics.drawable.animated.R.styleable.RecyclerView[android.support.graphics.drawable.animated.R.styleable.RecyclerView_layoutManager]);
    }

    /**
     * 2131558403 is 0x7f0d0003, the same bool id graphicsDrawableAnimated asserts in hex, and
     * 2131165573 is 0x7f070185 for the same color name.
     */
    @Test
    public void supportV4() {
        assertEquals(2131558403, android.support.v4.R.bool.abc_action_bar_embed_tabs);
        assertEquals(2131165573, android.support.v4.R.color.abc_background_cache_hint_selector_material_dark);
        // 2131230730 is 0x7f08000a; dimen ids share the upper bits 0x7f08 with
        // cardview_default_radius at 0x7f08000d in cardView.
        assertEquals(2131230730, android.support.v4.R.dimen.item_touch_helper_max_drag_scroll_per_frame);
        assertEquals(2130837504, android.support.v4.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0b00f8, android.support.v4.R.id.about_layout);
        assertEquals(0x7f0a0002, android.support.v4.R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f040000, android.support.v4.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0f0000, android.support.v4.R.menu.drawer_view);
        assertEquals(0x7f030000, android.support.v4.R.mipmap.ic_launcher);
        assertEquals(0x7f060000, android.support.v4.R.raw.gtm_analytics);
        assertEquals(0x7f090039, android.support.v4.R.string.ApplicationName);
        assertEquals(0x7f0c0147, android.support.v4.R.style.Widget_Design_TextInputLayout);
    }

    /**
     * abc_fade_in at 0x7f050000 is the decimal 2131034112 that graphicsDrawable and gmsPlus
     * assert, so all three must change together.
     */
    @Test
    public void cardView() {
        assertEquals(0x7f050000, android.support.v7.cardview.R.anim.abc_fade_in);
        assertEquals(0x7f0e0000, android.support.v7.cardview.R.array.hijri_date_picker_days);
        assertEquals(0x7f010089, android.support.v7.cardview.R.attr.actionBarDivider);
        assertEquals(0x7f0d0003, android.support.v7.cardview.R.bool.abc_action_bar_embed_tabs);
        assertEquals(0x7f070185, android.support.v7.cardview.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f08000d, android.support.v7.cardview.R.dimen.cardview_default_radius);
        // 2131427576 is 0x7f0b00f8, the id.about_layout value asserted in hex by
        // graphicsDrawableAnimated, supportV4, gmsAnalytics and gmsPlus.
        assertEquals(2131427576, android.support.v7.cardview.R.id.about_layout);
        assertEquals(2131361794, android.support.v7.cardview.R.integer.abc_config_activityDefaultDur);
        assertEquals(2130968576, android.support.v7.cardview.R.layout.abc_action_bar_title_item);
        assertEquals(2131689472, android.support.v7.cardview.R.menu.drawer_view);
        assertEquals(2130903040, android.support.v7.cardview.R.mipmap.ic_launcher);
        assertEquals(2131099648, android.support.v7.cardview.R.raw.gtm_analytics);
        assertEquals(2131296313, android.support.v7.cardview.R.string.ApplicationName);
        assertEquals(2131492993, android.support.v7.cardview.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f010017, android.support.v7.cardview.R.styleable.RecyclerView[android.support.v7.cardview.R.styleable.RecyclerView_layoutManager]);
    }

    /**
     * Picks other names than the rest for bool, color, dimen, integer and layout, widening
     * coverage; 2131361792 is 0x7f0a0000, the google_play_services_version gmsAnalytics asserts in
     * hex.
     */
    @Test
    public void recyclerView() {
        assertEquals(0x7f050000, android.support.v7.recyclerview.R.anim.abc_fade_in);
        assertEquals(0x7f0e0000, android.support.v7.recyclerview.R.array.hijri_date_picker_days);
        assertEquals(0x7f010089, android.support.v7.recyclerview.R.attr.actionBarDivider);
        assertEquals(0x7f0d0005, android.support.v7.recyclerview.R.bool.abc_config_actionMenuItemAllCaps);
        assertEquals(0x7f070026, android.support.v7.recyclerview.R.color.bright_foreground_disabled_material_light);
        assertEquals(0x7f08001b, android.support.v7.recyclerview.R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f020000, android.support.v7.recyclerview.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131427576, android.support.v7.recyclerview.R.id.about_layout);
        assertEquals(2131361792, android.support.v7.recyclerview.R.integer.google_play_services_version);
        // 2130968619 is 0x7f04002b, 43 slots above abc_action_bar_title_item at 0x7f040000 in the
        // same layout range.
        assertEquals(2130968619, android.support.v7.recyclerview.R.layout.activity_welcome_splash);
        assertEquals(2131689472, android.support.v7.recyclerview.R.menu.drawer_view);
        assertEquals(2130903040, android.support.v7.recyclerview.R.mipmap.ic_launcher);
        assertEquals(2131099648, android.support.v7.recyclerview.R.raw.gtm_analytics);
        assertEquals(2131296313, android.support.v7.recyclerview.R.string.ApplicationName);
        assertEquals(2131493191, android.support.v7.recyclerview.R.style.Widget_Design_TextInputLayout);
        // The CardView element at index CardView_cardCornerRadius; ResourceIdRulesTest requires it
        // to equal R.attr.cardCornerRadius, which the example program prints beside it.
        assertEquals(0x7f01001c, android.support.v7.recyclerview.R.styleable.CardView[android.support.v7.recyclerview.R.styleable.CardView_cardCornerRadius]);
    }

    /**
     * Asserts fewer nested classes than the support packages; its styleable check reads the same
     * CardView slot and expects the same 0x7f01001c as recyclerView.
     */
    @Test
    public void gms() {
        assertEquals(0x7f050000, com.google.android.gms.R.anim.abc_fade_in);
        assertEquals(0x7f0e0000, com.google.android.gms.R.array.hijri_date_picker_days);
        assertEquals(0x7f010089, com.google.android.gms.R.attr.actionBarDivider);
        assertEquals(2131558403, com.google.android.gms.R.bool.abc_action_bar_embed_tabs);
        assertEquals(2131165573, com.google.android.gms.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f020000, com.google.android.gms.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131492993, com.google.android.gms.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f01001c, com.google.android.gms.R.styleable.CardView[com.google.android.gms.R.styleable.CardView_cardCornerRadius]);
    }

    /**
     * google_play_services_version is 0x7f0a0000 here, the decimal 2131361792 of recyclerView; the
     * string id 0x7f090003 lies in the same 0x7f09 range as ApplicationName at 0x7f090039.
     */
    @Test
    public void gmsAnalytics() {
        assertEquals(0x7f020000, com.google.android.gms.analytics.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0b00f8, com.google.android.gms.analytics.R.id.about_layout);
        assertEquals(0x7f0a0000, com.google.android.gms.analytics.R.integer.google_play_services_version);
        assertEquals(0x7f040000, com.google.android.gms.analytics.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0f0000, com.google.android.gms.analytics.R.menu.drawer_view);
        assertEquals(0x7f030000, com.google.android.gms.analytics.R.mipmap.ic_launcher);
        assertEquals(0x7f060000, com.google.android.gms.analytics.R.raw.gtm_analytics);
        assertEquals(0x7f090003, com.google.android.gms.analytics.R.string.auth_google_play_services_client_facebook_display_name);
        assertEquals(2131492993, com.google.android.gms.analytics.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f01001c, com.google.android.gms.analytics.R.styleable.CardView[com.google.android.gms.analytics.R.styleable.CardView_cardCornerRadius]);
    }

    /**
     * Pins only three values; dimen place_autocomplete_button_padding sits at index zero of the
     * 0x7f08 range, below cardview_default_radius at 0x7f08000d.
     */
    @Test
    public void gmsBase() {
        assertEquals(0x7f080000, com.google.android.gms.base.R.dimen.place_autocomplete_button_padding);
        assertEquals(2131492993, com.google.android.gms.base.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f01001c, com.google.android.gms.base.R.styleable.CardView[com.google.android.gms.base.R.styleable.CardView_cardCornerRadius]);
    }

    /**
     * Repeats supportV4's values for bool through style name for name, so a divergence between the
     * two R classes fails in both tests.
     */
    @Test
    public void gmsMaps() {
        assertEquals(2131558403, com.google.android.gms.maps.R.bool.abc_action_bar_embed_tabs);
        assertEquals(2131165573, com.google.android.gms.maps.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f0a0002, com.google.android.gms.maps.R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f040000, com.google.android.gms.maps.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0f0000, com.google.android.gms.maps.R.menu.drawer_view);
        assertEquals(0x7f030000, com.google.android.gms.maps.R.mipmap.ic_launcher);
        assertEquals(0x7f060000, com.google.android.gms.maps.R.raw.gtm_analytics);
        assertEquals(0x7f090039, com.google.android.gms.maps.R.string.ApplicationName);
        assertEquals(0x7f0c0147, com.google.android.gms.maps.R.style.Widget_Design_TextInputLayout);
    }

    /**
     * array.gender_options 2131623937 is 0x7f0e0001, one above hijri_date_picker_days at
     * 0x7f0e0000, and attr.actionBarDivider 2130772105 is 0x7f010089 as in cardView.
     */
    @Test
    public void gmsPlus() {
        assertEquals(2131034112, com.google.android.gms.plus.R.anim.abc_fade_in);
        assertEquals(2131623937, com.google.android.gms.plus.R.array.gender_options);
        assertEquals(2130772105, com.google.android.gms.plus.R.attr.actionBarDivider);
        assertEquals(0x7f020000, com.google.android.gms.plus.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0b00f8, com.google.android.gms.plus.R.id.about_layout);
        assertEquals(2131492993, com.google.android.gms.plus.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f01001c, com.google.android.gms.plus.R.styleable.CardView[com.google.android.gms.plus.R.styleable.CardView_cardCornerRadius]);
    }
}
