/*
 * Runs under a plain Application, so Robolectric uses it in place of the app's own Application
 * class. One test starts Abbals18Activity and finds its text view. The other inflates a generated
 * binding.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.mellarix.jiaotong.abfofbb27.Abbals18Activity;
import com.mellarix.jiaotong.databinding.AjicomMellarixJiaotongAbfofbb27ActivityAcghffb31Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The padding screens show their layouts and the padding bindings inflate theirs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddingScreensTest {

    @Test
    public void paddingScreenShowsItsLayout() {
        Abbals18Activity activity = Robolectric.setupActivity(Abbals18Activity.class);
        TextView text = activity.findViewById(R.id.tv_text_zxstnd);
        assertNotNull(text);
    }

    @Test
    public void paddingBindingInflatesItsLayout() {
        AjicomMellarixJiaotongAbfofbb27ActivityAcghffb31Binding binding =
                AjicomMellarixJiaotongAbfofbb27ActivityAcghffb31Binding.inflate(
                        LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // assertSame shows that the binding's tvTextSvzspf field is a direct child of the inflated
        // root.
        assertSame(binding.getRoot(), binding.tvTextSvzspf.getParent());
    }
}
