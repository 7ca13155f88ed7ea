package testing

import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import stubserver.StubServer

/** Points the app at the stub server of this test run, which starts once. */
object Backend {
    fun start(): StubServer = StubServer.shared().also {
        System.setProperty(GSSCApi.BASE_URL_PROPERTY, it.url())
    }
}
