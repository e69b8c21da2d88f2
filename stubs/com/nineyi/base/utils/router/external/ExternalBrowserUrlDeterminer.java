// Host app stand-in.
package com.nineyi.base.utils.router.external;

public class ExternalBrowserUrlDeterminer implements app.routing.config.determiner.UrlDeterminer<String> {
}
