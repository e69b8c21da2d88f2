/*
 * Base for route configs, each giving an int routing XML id and a list of URL determiners.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the route configs.
 */
public abstract class RouteConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers(){
        // By default this is a new empty list on each call, unless a subclass overrides it.
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
