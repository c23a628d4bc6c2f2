package com.app.prinelin.prod;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout the mapper knows inflates, through DataBindingUtil, to a binding with all its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            mapped++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                if (binding == null) {
                    failures.add(layout.getName() + ": no binding");
                    continue;
                }
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        Class<?> t = f.getType();
                        if (Modifier.isStatic(f.getModifiers())
                                || !View.class.isAssignableFrom(t) && !ViewDataBinding.class.isAssignableFrom(t)) {
                            continue;
                        }
                        f.setAccessible(true);
                        if (f.get(binding) == null) {
                            failures.add(layout.getName() + ": " + c.getSimpleName() + "." + f.getName() + " not found");
                        }
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                failures.add(layout.getName() + ": " + e);
            }
        }
        assertTrue("no mapped layout", mapped > 0);
        assertTrue(failures.size() + " of " + mapped + " layouts:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
