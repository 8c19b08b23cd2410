/*
 * Caches the interface's Class for its type field and turns a failed Class.forName lookup into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeObstacleAreaTypeHelper {
    static Class codeObstacleAreaTypeClass;

    static Class classForName(String className) {
        try {
             return Class.forName( className );
         }
         catch ( ClassNotFoundException cnfe ) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
         }
    }
}
