package mx.com.elvalio.gssafirebasetracker

/** The kind of an analytics event, with the name under which it is sent. */
sealed class GSTMEventType(val name: String) {
    class Screen : GSTMEventType("screen_view")
    class Button : GSTMEventType("button")
    class Message : GSTMEventType("message")
    class Switch : GSTMEventType("switch")
    class SwitchOn : GSTMEventType("switch_on")
    class SwitchOff : GSTMEventType("switch_off")
    class Error : GSTMEventType("error")
    class Success(name: String) : GSTMEventType(name)
    class Undefined(val type: String, name: String) : GSTMEventType(name)
}
