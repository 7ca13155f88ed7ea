package mx.com.elvalio.gssadashboard.newdashboard.generic.mvi

/** An event that a screen sends to its view model. */
interface UiEvent
