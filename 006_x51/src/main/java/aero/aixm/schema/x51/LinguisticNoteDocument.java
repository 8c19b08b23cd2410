/*
 * Binds a document whose root is a single LinguisticNote element to a typed XmlBeans interface.
 * The static type field gets the interface's Class from the helper's cache, loading it by name on
 * first use. It then takes that class's loader, opens the compiled schema type system by name and
 * resolves this document's handle in it. Each Factory method hands that type, plus optional
 * XmlOptions, to the current thread's context type loader and casts the result. Reading type
 * initializes the interface, so the lookup has already run before any factory call reaches the
 * loader. The instance methods read, replace or append the root's LinguisticNoteType content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LinguisticNote
 * Java type: aero.aixm.schema.x51.LinguisticNoteDocument
 */
public interface LinguisticNoteDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LinguisticNoteDocumentClassHelper.cachedLinguisticNoteDocumentClass == null
                    ? (LinguisticNoteDocumentClassHelper.cachedLinguisticNoteDocumentClass = LinguisticNoteDocumentClassHelper.loadClass("aero.aixm.schema.x51.LinguisticNoteDocument")) : LinguisticNoteDocumentClassHelper.cachedLinguisticNoteDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("linguisticnote7760doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document of type with default options; its LinguisticNote root does not
         * exist until setLinguisticNote or addNewLinguisticNote supplies it.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument newInstance() {
            // type was resolved through this interface's own class loader, while the instance
            // comes from the context class loader's type loader; the cast succeeds only when the
            // object built there implements this interface as loaded here.
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload, since that overload
         * forwards null itself.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the entire string as XML text; malformed markup is reported through the
            // declared XmlException.
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        /**
         * Every one-argument parse below follows this pattern with null options; the options given
         * here reach the loader unchanged.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems opening or reading the file propagate as IOException, kept apart from
            // XmlException for bad content.
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing; fetch failures propagate as
         * IOException.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, in contrast to the InputStream
         * overload's raw bytes.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Consumes StAX events; only XmlException is declared here, with no IOException.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the checked
         * failures.
         */
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        /**
         * Returns no document: it wraps the input so that events read through it are checked
         * against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNoteDocument.type, null);
        }
        
        /**
         * Validating variant with caller-supplied options; null gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNoteDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LinguisticNote" element
     */
    aero.aixm.schema.x51.LinguisticNoteType getLinguisticNote();
    
    /**
     * Sets the "LinguisticNote" element
     */
    void setLinguisticNote(aero.aixm.schema.x51.LinguisticNoteType linguisticNote);
    
    /**
     * Appends and returns a new empty "LinguisticNote" element
     */
    aero.aixm.schema.x51.LinguisticNoteType addNewLinguisticNote();
}
