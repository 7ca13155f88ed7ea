/*
 * Installs a process-wide default uncaught-exception handler that marks the crash through the
 * native bridge, then passes it on to whatever default handler was set before.
 */
package guard.crash;

import runtime.loading.NativeBridge;

public class CrashHandler
{
	private static Thread.UncaughtExceptionHandler originalExceptionHandler;

	public static void install()
	{
		// Read before the replacement below, or the earlier handler would be lost.
		originalExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(ADExceptionHandler);
	}
	private final static String TAG = CrashHandler.class.getSimpleName();
	// Records the crash natively, then hands off to the previously installed handler
	private static Thread.UncaughtExceptionHandler ADExceptionHandler = new Thread.UncaughtExceptionHandler()
	{
		@Override
		public void uncaughtException(Thread thread, Throwable throwable)
		{
			NativeBridge.markCrash();

			// With no earlier default handler, the exception goes no further than the native mark.
			if (originalExceptionHandler != null)
				originalExceptionHandler.uncaughtException(thread, throwable);
		}
	};
}
