/*
 * Robolectric test that puts a user into the application, opens BindCard_A_Activity through its
 * lunch helper, clicks button1 and expects the tx view to show that user as JSON.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import application.BaseApplication;
import com.sdb.bindcard.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdb.bean.UserInfoVo;

@RunWith(RobolectricTestRunner.class)
public class BindCard_A_ActivityTest {
    @Test
    public void buttonShowsRegisteredUserAsJson() {
        UserInfoVo user = new UserInfoVo();
        user.name = "Li";
        user.cardNo = "6222";
        ((BaseApplication) RuntimeEnvironment.getApplication()).setmUserInfoVo(user);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The caller's shadow records the started intent, which is then passed to buildActivity to
        // create the screen.
        BindCard_A_Activity.lunch(caller);
        Activity screen = Robolectric.buildActivity(BindCard_A_Activity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.button1).performClick();
        // Gson writes fields in declaration order, so name comes before cardNo.
        assertEquals("{\"name\":\"Li\",\"cardNo\":\"6222\"}",
                ((TextView) screen.findViewById(R.id.tx)).getText().toString());
    }
}
