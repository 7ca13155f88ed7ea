package testing

import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import stubserver.StubServer

/** Points the app at the stub server of this test run, which starts once, and frees Compose's dispatcher. */
object Backend {
    fun start(): StubServer = StubServer.shared().also {
        drainComposeDispatcher()
        System.setProperty(GSSCApi.BASE_URL_PROPERTY, it.url())
    }
}
