package analytics

/** Hands an uncaught exception to [onCrash] (which saves it for the next start), then to the handler it replaced. */
class CrashHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    private val onCrash: (Throwable) -> Unit
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            onCrash(throwable)
        } finally {
            previous?.uncaughtException(thread, throwable)
        }
    }
}
