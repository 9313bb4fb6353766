/*
 * Checks that Router.navigate turns a path's query into the string extras of the route it opens.
 * It registers a fragment route with ARouter and reads what that fragment receives.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Fragment;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    /** A routed page that keeps the extras ARouter hands it. */
    public static class TargetPage extends Fragment {
        /**
         * Static, so it keeps the last bundle across tests in this class.
         */
        static Bundle lastArguments;

        @Override
        public void setArguments(Bundle args) {
            lastArguments = args;
        }
    }

    @Test
    public void pathParametersBecomeStringExtrasOfTheRoute() {
        // Registers /test/target as a fragment route of group test that points at TargetPage.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/test/target",
                RouteMeta.build(RouteType.FRAGMENT, TargetPage.class, "/test/target", "test", null, -1, Integer.MIN_VALUE)));

        Router.navigate("/test/target?id=3&k=x&id=4");

        Bundle extras = TargetPage.lastArguments;
        assertNotNull(extras);
        // the query is cut off the route, each pair becomes a string extra, a repeated key keeps its last value
        assertEquals("4", extras.getString("id"));
        assertEquals("x", extras.getString("k"));
        // Two keys, so a size of 2 also shows that nothing else, such as the query itself, was
        // added.
        assertEquals(2, extras.size());
    }
}
