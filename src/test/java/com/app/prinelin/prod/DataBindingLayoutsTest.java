/*
 * Robolectric tests of the app's data-binding layouts, each inflated through a LayoutInflater
 * wrapped in a Material Components light theme. The first test walks every layout resource, keeps
 * those the binder mapper maps back to the same id, and inflates each one. It then uses reflection
 * to check that every view and nested-binding field of the binding is filled, collecting all
 * failures into one assertion. The second test checks that chosen binding fields hold the view
 * found under a given id. The third test binds a UserManualViewModel and checks which language
 * each of three cards selects when tapped.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.HomeBinding8;
import app.databinding.NotificationsBinding3;
import app.databinding.SelectProjectFcfsBinding2;
import app.databinding.SyriNixBinding;
import app.databinding.UserManualBinding;
import app.databinding.WebInfoHomeBinding13;

import com.app.prinelin.prod.viewmodel.usermanual.UserManualViewModel;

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

    /**
     * A layout counts as mapped only when the mapper's id for its root tag equals the layout's own
     * id. For example, layout "home" is checked through the tag "layout/home_0".
     */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Layouts containing Material widgets only inflate under a Material Components theme, so
        // the application context is wrapped in one.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // R.layout's fields are static, so the value is read with a null receiver.
            int id = layout.getInt(null);
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            // The count is used in the final message and guards against a test that passes because
            // nothing was checked.
            mapped++;
            try {
                // A null parent with attachToParent false inflates the layout as its own root.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                if (binding == null) {
                    failures.add(layout.getName() + ": no binding");
                    continue;
                }
                // Fields may be declared on the binding's class or any superclass below
                // ViewDataBinding, so each level is scanned.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        Class<?> t = f.getType();
                        // Only instance fields typed as a View or as a nested binding are checked.
                        // Other fields are skipped.
                        if (Modifier.isStatic(f.getModifiers())
                                || !View.class.isAssignableFrom(t) && !ViewDataBinding.class.isAssignableFrom(t)) {
                            continue;
                        }
                        // Binding fields may not be public, so reflection needs access before
                        // reading them.
                        f.setAccessible(true);
                        // A null field means the binding never found that view in the inflated
                        // tree.
                        if (f.get(binding) == null) {
                            failures.add(layout.getName() + ": " + c.getSimpleName() + "." + f.getName() + " not found");
                        }
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                // Inflation and class-loading errors are recorded per layout, so the loop still
                // checks the remaining layouts.
                failures.add(layout.getName() + ": " + e);
            }
        }
        assertTrue("no mapped layout", mapped > 0);
        // The message reads, for example, "2 of 40 layouts:" followed by one failure per line.
        assertTrue(failures.size() + " of " + mapped + " layouts:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** A binding's text (or image) field named after a view's id holds that view, so what is set through it shows there. */
    @Test
    public void textFieldsHoldTheViewsOfTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // Mismatches are gathered so that one run reports every wrong field.
        List<String> wrong = new ArrayList<>();
        NotificationsBinding3 notifications = NotificationsBinding3.inflate(inflater);
        holds(wrong, "notifications headerText", notifications.getRoot(), R.id.toolbarTitleText, notifications.headerText);
        holds(wrong, "notifications footerText", notifications.getRoot(), R.id.footerText, notifications.footerText);
        SyriNixBinding dates = SyriNixBinding.inflate(inflater);
        holds(wrong, "important dates titleText", dates.getRoot(), R.id.important_dates_title_text, dates.titleText);
        holds(wrong, "important dates subtitleText", dates.getRoot(), R.id.important_dates_subtitle_text, dates.subtitleText);
        SelectProjectFcfsBinding2 projects = SelectProjectFcfsBinding2.inflate(inflater);
        holds(wrong, "select project titleText", projects.getRoot(), R.id.title_text, projects.titleText);
        holds(wrong, "select project subtitleText", projects.getRoot(), R.id.subtitle_text, projects.subtitleText);
        // This binding is inflated through the overload that takes a parent and an attach flag.
        HomeBinding8 steps = HomeBinding8.inflate(inflater, null, false);
        holds(wrong, "stepper firstText", steps.getRoot(), R.id.stepper_first_text, steps.firstText);
        holds(wrong, "stepper fifthText", steps.getRoot(), R.id.stepper_fifth_text, steps.fifthText);
        WebInfoHomeBinding13 landing = WebInfoHomeBinding13.inflate(inflater);
        holds(wrong, "landing logoImage", landing.getRoot(), R.id.logo_image, landing.logoImage);
        // The backIcon field is checked against the view whose id is close_image.
        holds(wrong, "landing backIcon", landing.getRoot(), R.id.close_image, landing.backIcon);
        assertTrue(String.join("\n", wrong), wrong.isEmpty());
    }

    /** The user manual's language cards (English, Hindi, Marathi) take the taps that choose their language. */
    @Test
    public void userManualLanguageCardsChooseTheirLanguage() {
        UserManualBinding manual = UserManualBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)));
        UserManualViewModel languages = new UserManualViewModel();
        manual.setViewModel(languages);
        // Bindings are applied lazily. Executing them now attaches the view model's click handlers
        // before the cards are clicked.
        manual.executePendingBindings();
        // Clicks run in sequence and each one overwrites the selected value, so each assertion
        // shows only its own card's code.
        manual.cardOne.performClick();
        assertEquals("the English card", "en", languages.getSelectedLanguage().getValue());
        manual.cardTwo.performClick();
        assertEquals("the Hindi card", "hi", languages.getSelectedLanguage().getValue());
        manual.cardThree.performClick();
        assertEquals("the Marathi card", "mr", languages.getSelectedLanguage().getValue());
    }

    /**
     * The check uses reference identity. On a mismatch it records the resource entry name of the
     * view the field actually holds.
     */
    private static void holds(List<String> wrong, String field, View root, int id, View view) {
        if (root.findViewById(id) != view) {
            wrong.add(field + " holds " + root.getResources().getResourceEntryName(view.getId()));
        }
    }
}
