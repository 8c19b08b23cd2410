package aero.aixm.schema.x51;

/**
 * Holds one lazily loaded Class object per generated interface in this file, and the loading
 * helper.
 */
class AltimeterSourceStatusTypeHelper {
        /**
         * Loads a class by name and turns a missing class into NoClassDefFoundError carrying the
         * original cause.
         */
        static Class classForName( final String className ) {
            try {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    // initCause returns Throwable, so the outer catch and rethrow are needed to
                    // throw it without a throws clause.
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable thrown) {
                // Passes the exact throwable on unchanged.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
            // The cast is unchecked and erased, so any throwable escapes undeclared. The return
            // type exists only so callers can write "throw rethrow(...)".
            throw (T) thrown;
        }

        /**
         * Cached interface class, loaded on first use.
         */
        static Class classAltimeterSourceStatusType;
        /**
         * Cached interface class, loaded on first use.
         */
        static Class classAltimeterSourceStatusTypeExtension;
}
