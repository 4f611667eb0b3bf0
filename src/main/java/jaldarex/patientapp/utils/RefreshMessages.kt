package jaldarex.patientapp.utils

/** EventBus event: a chat push arrived, so an open chat reloads its messages. */
class RefreshMessages
