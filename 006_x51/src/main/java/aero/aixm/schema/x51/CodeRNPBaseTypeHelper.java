package aero.aixm.schema.x51;

/** Loads and caches the class whose class loader holds the schema type system. */
class CodeRNPBaseTypeHelper
{
    static Class cachedCodeRNPBaseType;
    /**
     * Any failure of loading is rethrown unchanged. A missing class becomes a NoClassDefFoundError
     * whose cause is the ClassNotFoundException, so the interface initialiser sees an Error and
     * not a checked exception.
     */
    static Class loadClass( String cn ) { try { try { return Class.forName(cn); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); } } catch (Throwable t) { throw rethrow( t ); } }
    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The return type
     * only lets callers write "throw rethrow(t)", and this method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T)t; } }
