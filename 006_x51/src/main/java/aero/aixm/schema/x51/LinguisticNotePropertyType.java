/*
 * Binds a complex property type, derived from AbstractAIXMPropertyType, whose content is one
 * LinguisticNote element. As with the document interface, the type field takes this interface's
 * Class from a helper cache, loading it by name on first use. It then asks that class's loader for
 * the compiled type system and resolves this type's handle. Factory methods create or parse
 * instances by passing type and optional XmlOptions to the thread's context type loader, then cast
 * the result to this interface. The declared accessors get, replace or append the wrapped
 * LinguisticNoteType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinguisticNotePropertyType.
 *
 * This is a complex type.
 */
public interface LinguisticNotePropertyType extends AbstractAIXMPropertyType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LinguisticNotePropertyTypeClassHelper.cachedLinguisticNotePropertyTypeClass == null
                    ? (LinguisticNotePropertyTypeClassHelper.cachedLinguisticNotePropertyTypeClass = LinguisticNotePropertyTypeClassHelper.loadClass("aero.aixm.schema.x51.LinguisticNotePropertyType")) : LinguisticNotePropertyTypeClassHelper.cachedLinguisticNotePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("linguisticnotepropertytype6c1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty property instance with default options; getLinguisticNote has nothing
         * to return until a note is set or added.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType newInstance() {
            // The first access to type here initializes the interface, which runs the cached class
            // lookup and the handle resolution before the loader is called.
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        /**
         * Identical to the no-argument form when options is null, because that form forwards null.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory as this property type; defaults apply because options
            // is null.
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        /**
         * Options pass untouched to the loader; each one-argument overload in this Factory is the
         * same call with null options.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system; a missing or unreadable file raises IOException, while
            // bad XML raises XmlException.
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Opens and reads the URL's content; network or access failures come back as IOException.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Supplies raw bytes, leaving character decoding to the parser.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Supplies characters that are already decoded, unlike the InputStream overload.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Parses from StAX events; the signature declares XmlException only.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of parsing text.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose read failures add XMLStreamException to the
         * checked exceptions.
         */
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNotePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNotePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
        }
        
        /**
         * Produces a stream, not an instance: events pulled through it are checked against type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNotePropertyType.type, null);
        }
        
        /**
         * Takes caller-supplied options for the validating stream; null gives the previous
         * overload's behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNotePropertyType.type, options);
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
