package app.routing.config.determiner;

/**
 * Decides how a URL of type T is routed.
 */
public interface UrlDeterminer<T> {
}
