package com.calsanix.imotarizona.KeselamatanKerja;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does: the launcher activity that the manifest names is started
 * under Robolectric, and what the screen then shows is printed, each visible component with its
 * text or image. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    /** Starts the manifest's launcher activity and returns it once it is resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        System.out.print(describe(launch()));
    }

    /** The title, then each visible component, indented under its container, with its text or image. */
    private static String describe(Activity screen) throws IllegalAccessException {
        Map<View, Object> components = new HashMap<>();
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                components.put(component.getView(), component);
                names.put(component.getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder(screen.getTitle() + "\n");
        describe(screen.findViewById(android.R.id.content), components, names, "", out);
        return out.toString();
    }

    private static void describe(View view, Map<View, Object> components, Map<View, String> names, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String inner = indent;
        if (names.containsKey(view)) {
            out.append(indent).append(names.get(view));
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(": ").append(((TextView) view).getText());
            }
            Object component = components.get(view);
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                out.append(" [").append(((Button) component).Image()).append(']');
            }
            out.append('\n');
            inner = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), components, names, inner, out);
            }
        }
    }
}
