/*
 * A Hilt entry point on the singleton component, through which Hilt's generated application base
 * injects GSSAApplication.
 */
package mx.com.elvalio.gssaandroid;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSSAApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GSSAApplication_GeneratedInjector {
  void injectGSSAApplication(GSSAApplication gSSAApplication);
}
