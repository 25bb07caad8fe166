/*
 * Robolectric tests that walk the generated resource constant classes by reflection, checking that
 * each constant maps back to its own name, that every layout inflates, and that every drawable
 * loads.
 */
package com.seltetro.qmjh.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) below reads each field as a static int constant.
            for (Field field : type.getFields()) {
                // For example, field main in nested class layout must resolve to the name
                // package:layout/main.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryDrawableLoads() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // With a non-null root, inflate attaches the result to parent, so the children
            // accumulate there.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        // This holds only when each layout adds exactly one child to parent.
        assertEquals(R.layout.class.getFields().length, parent.getChildCount());
        for (Field field : R.drawable.class.getFields()) {
            // The field name serves as the failure message, naming the drawable that failed to
            // load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
