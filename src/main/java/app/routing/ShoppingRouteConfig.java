/*
 * Supplies only the routing_shopping XML resource and, unlike the base config, overrides no
 * determiner list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s036039.R;

import app.routing.config.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp app) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
