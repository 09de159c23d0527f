package hub;

/** The event bus of this process when no remote service is used. */
public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    public final EventCenter eventCenter = new EventCenter();

    public static EventHub getInstance() {
        return INSTANCE;
    }
}
