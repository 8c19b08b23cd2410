package net.opengis.gml.x32;

// Looks up and caches the document class whose loader holds the schema type system.
class TimeOrdinalReferenceSystemDocumentHelper {

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the cause, so it can
     * run inside a static field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the interface's type lookup; a race only repeats the same lookup.
     */
    static Class timeOrdinalReferenceSystemDocumentClass = null;


}
