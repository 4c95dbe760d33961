/*
 * Drives the violation-code and plate queries: the result screen's code box, the home code box,
 * and the province picker. Each test reaches the main screen before the MakerServer starts, so the
 * launch runs without the proxy; starting the server afterwards routes the lookups through it.
 * Once the server is stopped mid-test, lookups are expected to fall back to the app's local table.
 * plateQuery and lookUp are the shared steps, and the tests read the result screens' bindings and
 * toasts directly.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.mellarix.jiaotong.ui.activity.AJIExplainActivity;
import com.mellarix.jiaotong.ui.activity.AJINewResultActivity;
import com.mellarix.jiaotong.ui.activity.AJIResultActivity;
import com.mellarix.jiaotong.ui.fragment.QueryNewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MakerServer;
import stubserver.ViolationApi;

/** Code lookup, result for a given code, plate query, against the violation API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViolationLookupTest {
    private MakerServer server;
    private JZRMainActivity main;

    @Before
    public void reachMainScreen() throws Exception {
        // Reaching the main screen first means launch and agreement run with no proxy set, since
        // the previous test's stopServer cleared it.
        main = TestHost.open(JZRMainActivity.class, TestHost.launchAndAgree());
        server = TestHost.startServer();
    }

    @After
    public void stopServer() throws Exception {
        TestHost.stopServer(server);
    }

    private AJIResultActivity plateQuery(String plate) {
        // Fills the plate field on the main screen's query page and clicks query; the result
        // screen opened is the activity main started.
        QueryNewFragment query = TestHost.page(main, QueryNewFragment.class);
        query.number.setText(plate);
        query.getView().findViewById(R.id.tv_query).performClick();
        return TestHost.open(AJIResultActivity.class, shadowOf(main).getNextStartedActivity());
    }

    private static void lookUp(AJIResultActivity result, String code) {
        // c1 is hidden first, so a later waitFor can only see it become VISIBLE through this
        // lookup's own answer, not a previous one.
        result.binding.c1.setVisibility(View.GONE);
        result.binding.edit.setText(code);
        result.binding.query.performClick();
    }

    @Test
    public void codeLookupUsesTheApiAndFallsBackToTheLocalTable() throws Exception {
        AJIResultActivity result = plateQuery("A12345");
        // A 3-digit code is rejected before any request is made: the error toast shows and
        // ViolationApi.HOST is never hit.
        lookUp(result, "162");
        assertEquals("违章代码输入错误输入错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.count(ViolationApi.HOST));

        // A 4-digit code is looked up once through the API; the answer fills c1 with the values
        // the test expects.
        lookUp(result, "1625");
        assertTrue(TestHost.waitFor(() -> result.binding.c1.getVisibility() == View.VISIBLE));
        assertEquals("200", result.binding.textView26.getText().toString());
        assertEquals("6", result.binding.textView24.getText().toString());
        assertEquals(1, server.count(ViolationApi.HOST));
        // One CONNECT to port 443 shows the HTTPS call was tunnelled through the MakerServer proxy
        // rather than going direct.
        assertEquals(1, server.count("CONNECT " + ViolationApi.HOST + ":443"));

        // A code the API does not know ends in the shorter error toast, and c1 stays hidden.
        lookUp(result, "9999");
        assertTrue(TestHost.waitFor(() -> "违章代码输入错误".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, result.binding.c1.getVisibility());

        // With the server stopped and the proxy cleared, lookups must come from the local table.
        // server is set to null so the @After stopServer skips close.
        TestHost.stopServer(server);
        server = null;
        lookUp(result, "1240");
        assertTrue(TestHost.waitFor(() -> result.binding.c1.getVisibility() == View.VISIBLE));
        assertEquals("50", result.binding.textView26.getText().toString());
        // A code that is missing from the local table gives the not-found toast.
        lookUp(result, "8888");
        assertTrue(TestHost.waitFor(() -> "未查询到结果".equals(ShadowToast.getTextOfLatestToast())));

        result.binding.explain.performClick();
        AJIExplainActivity explain = TestHost.open(AJIExplainActivity.class, shadowOf(result).getNextStartedActivity());
        assertEquals("违章代码解读", ((TextView) explain.findViewById(R.id.title_explain)).getText().toString());
    }

    @Test
    public void homeCodeBoxShowsThatCodesResult() {
        ((EditText) main.findViewById(R.id.et_code)).setText("1344");
        // The home code box is expected to start AJINewResultActivity for the typed code, with the
        // code shown after its label.
        main.findViewById(R.id.tv_code_query).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        AJINewResultActivity result = TestHost.open(AJINewResultActivity.class, intent);
        assertEquals("违章代码：1344", result.binding.textView12.getText().toString());
        // c1 becomes visible once the entry for 1344 is found, and its description and 3 are then
        // read from the binding.
        assertTrue(TestHost.waitFor(() -> result.binding.c1.getVisibility() == View.VISIBLE));
        assertEquals("驾驶机动车违反禁令标志、禁止标线指示的", result.binding.textView21.getText().toString());
        assertEquals("3", result.binding.textView24.getText().toString());
    }

    @Test
    public void pickedProvinceAndPlateReachTheResultScreen() {
        QueryNewFragment query = TestHost.page(main, QueryNewFragment.class);
        // Clicking the province field adds a ProvincePopup as the second child of the content
        // view; index 1 assumes no other child was added.
        query.province.performClick();
        QueryNewFragment.ProvincePopup picker = (QueryNewFragment.ProvincePopup) main
                .<android.view.ViewGroup>findViewById(android.R.id.content)
                .getChildAt(1);
        GridView grid = picker.findViewById(R.id.gridView);
        // Position 2 is the third cell in the grid and is expected to be 沪. Clicking textView17
        // confirms the pick and closes the popup.
        grid.performItemClick(null, 2, 2);
        picker.findViewById(R.id.textView17).performClick();
        assertEquals("沪", query.province.getText().toString());
        assertTrue(!picker.isShow());

        AJIResultActivity result = plateQuery("A12345");
        // The result header joins the picked province with the typed plate: 沪 + A12345.
        assertEquals("沪A12345", result.binding.textView12.getText().toString());
    }
}
