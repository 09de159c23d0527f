package base;

/** The base of the app's controllers: holds the presenter the injector sets. */
public class BaseController<P> {
    public P presenter;
}
