/*
 * Checks that the base and shopping route configs, each built from an NyApp, return their expected
 * routing XML id and URL determiners.
 */
package app.routing;

import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s036039.R;
import org.junit.Test;

public class RouteConfigTest {
    @Test
    public void base() {
        BaseRouteConfig config = new BaseRouteConfig(new NyApp());
        Object[] d = config.getUrlDeterminers().toArray();
        // The base config must give exactly three determiners, in this order: external browser,
        // third party, phone call.
        assertTrue(config.getRoutingXml() == R.xml.routing_base && d.length == 3 && d[0] instanceof ExternalBrowserUrlDeterminer
                && d[1] instanceof ThirdPartyUrlDeterminer && d[2] instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shopping() {
        ShoppingRouteConfig config = new ShoppingRouteConfig(new NyApp());
        // The shopping config must give no determiners at all.
        assertTrue(config.getRoutingXml() == R.xml.routing_shopping && config.getUrlDeterminers().isEmpty());
    }
}
