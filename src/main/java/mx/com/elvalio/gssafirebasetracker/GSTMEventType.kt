package mx.com.elvalio.gssafirebasetracker

/** The kind of an analytics event. */
sealed class GSTMEventType(val name: String) {
    class Button : GSTMEventType("button")
    class Screen : GSTMEventType("screen")
    class Message : GSTMEventType("message")
    class SwitchOn : GSTMEventType("switch_on")
    class SwitchOff : GSTMEventType("switch_off")
}
