package app.config

/** Flags and configs the host supplies to app.link.ScreenLayoutUtils; any of them may be unset. */
class ScreenLayoutCallbacks(
    @JvmField var booleanFlagReader: ((String, Boolean) -> Boolean?)? = null,
    @JvmField var primaryConfigProvider: (() -> ConfigBundle)? = null,
    @JvmField var secondaryConfigProvider: (() -> ConfigBundle)? = null,
    @JvmField var tertiaryConfigProvider: (() -> ExtraConfigBundle?)? = null,
)

/** A config the host hands over; the default one is empty. */
open class ConfigBundle

/** The host's extra config, when it has one. */
open class ExtraConfigBundle
