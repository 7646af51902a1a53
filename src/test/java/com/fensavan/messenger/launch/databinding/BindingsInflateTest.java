/*
 * Checks every view-binding class by inflating its layout through a themed inflater and then
 * reading each public instance field of the result. Bindings are found by listing the binding
 * source folder, turning each file name into a class name in this test's package, and keeping only
 * classes that implement ViewBinding. Failures are collected instead of thrown, so one run reports
 * every broken binding.
 */
package com.fensavan.messenger.launch.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // The app theme is wrapped around the application so that layouts resolving theme
        // attributes inflate as they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        String[] files = new File("src/main/java/com/fensavan/messenger/launch/databinding").list();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : files) {
            String name = getClass().getPackage().getName() + "." + file.replace(".java", "");
            Class<?> type = Class.forName(name);
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            // Counted before inflating, so a binding whose inflate throws still adds to the total
            // checked at the end.
            inflated++;
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                if (binding.getRoot() == null) {
                    failures.add(name + ": no root");
                }
                // bind() throws for a missing view; a null field would be a view it let through.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Adding or removing a binding class changes this count, so the number must change along
        // with the layouts.
        assertEquals(342, inflated);
    }
}
