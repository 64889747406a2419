package com.landerio.app.further;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landerio.app.further.activity.FurtherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: Robolectric creates AppContext, starts the launcher FurtherActivity, and the
 * visible texts of the screen are printed. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setupActivity runs create, start and resume, so the views exist before printing.
        FurtherActivity activity = Robolectric.setupActivity(FurtherActivity.class);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Skips hidden views together with their children, so only text on screen is printed.
        if (!view.isShown()) return;
        // TextViews with no text are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth first, in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
