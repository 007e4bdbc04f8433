/*
 * Checks, under Robolectric, that generated R constants match the app's resource table and that
 * two layouts inflate with their expected views.
 */
package com.bradarex.elritra.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Fields of R's nested classes are static, so getInt reads each with a null
				// receiver.
				int id = field.getInt(null);
				// For example, a field in R.layout must resolve to type "layout" and to its own
				// name as entry.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// A missing id makes findViewById return null, which also fails the instanceof check.
		assertTrue(inflater.inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading) instanceof ImageView);
		assertTrue(inflater.inflate(R.layout.elritra_wb_load, null).findViewById(R.id.elritra_webview_id_load) instanceof WebView);
	}
}
