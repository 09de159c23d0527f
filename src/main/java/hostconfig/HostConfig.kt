package hostconfig

/** The host's configuration handed to app.link.ProfileHelper. */
class HostConfig
