/*
 * Robolectric tests check the generated resource class against the packaged resources: a color, a
 * string and a drawable resolve, a dialog style floats, and three layouts inflate with views of
 * the expected widget types. Each field of each nested resource class must also map back to its
 * own name. All tests share one application context and need no call order.
 */
package com.mobvista.msdk.offerwall;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesResolve() {
        // getColor returns a packed ARGB int, so this expects alpha 0x80 with all color channels
        // zero.
        assertEquals(0x80000000, context.getColor(R.color.mobvista_offerwall_trans_black));
        assertEquals("Resume", context.getString(R.string.mobvista_offerwall_reward_left_btn_text));
        assertNotNull(context.getDrawable(R.drawable.mobvista_offerwall_warn));
    }

    @Test
    public void dialogStyleFloats() {
        Dialog dialog = new Dialog(context, R.style.reward_warn_dialog);
        // The style is read through the dialog's themed context, and the false default makes a
        // missing attribute fail the test.
        assertTrue(dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertTrue(inflater.inflate(R.layout.mobvista_offerwall_activity, null).findViewById(R.id.mobvista_offerwall_wv) instanceof WebView);
        assertTrue(inflater.inflate(R.layout.mobvista_offerwall_reward_activity, null).findViewById(R.id.mobvista_offerwall_reward_pb) instanceof ProgressBar);
        assertTrue(inflater.inflate(R.layout.mobvista_offerwall_reward_exit_dialog, null).findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text) instanceof TextView);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, which must resolve to "package:type/entry",
                // for example "pkg:color/name".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
