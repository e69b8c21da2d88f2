/*
 * Supplies the base routing setup to RouteConfig: the routing_base XML resource, plus determiners
 * for URLs that open in an external browser, go to a third-party app or start a phone call.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s036039.R;

import app.routing.config.RouteConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteConfig extends RouteConfig {

    public BaseRouteConfig(NyApp app){

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers(){
        // A new list is built on each call, so every caller gets its own; entries keep the order
        // they are added.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
