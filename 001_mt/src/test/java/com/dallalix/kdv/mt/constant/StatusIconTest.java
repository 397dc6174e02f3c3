/*
 * Verifies under Robolectric which drawable each local online state shows. It compares the
 * resource a drawable was created from with the id found by name among the app's drawables.
 */
package com.dallalix.kdv.mt.constant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusIconTest {

    /**
     * getIdentifier returns 0 for a name it cannot find, so a missing drawable would make the
     * check compare against 0.
     */
    private static int icon(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Robolectric's shadow records the resource id the drawable was loaded from.
     */
    private static int shown(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void eachStateShowsItsIcon() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(icon(context, "status_online"), shown(EmStateLocal.online.getStatuDrawable(context)));
        assertEquals(icon(context, "status_inmeeting"), shown(EmStateLocal.getStatuDrawable(context, EmStateLocal.conference)));
        // The int overload takes a state's value: 3 shows the not-disturb icon, while invalid and
        // the unknown 42 fall back to the offline icon.
        assertEquals(icon(context, "status_not_disturb"), shown(EmStateLocal.getStatuDrawable(context, 3)));
        assertEquals(icon(context, "status_leave"), shown(EmStateLocal.getStatuDrawable(context, EmStateLocal.leave)));
        assertEquals(icon(context, "status_offline"), shown(EmStateLocal.getStatuDrawable(context, EmStateLocal.offline)));
        assertEquals(icon(context, "status_offline"), shown(EmStateLocal.getStatuDrawable(context, EmStateLocal.invalid)));
        assertEquals(icon(context, "status_offline"), shown(EmStateLocal.getStatuDrawable(context, 42)));
    }
}
