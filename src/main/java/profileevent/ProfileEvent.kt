package profileevent

/** Events of the profile page; the app's event stream carries them typed by this class. */
open class ProfileEvent
