/*
 * Binds the complex type LinguisticNoteType, derived from AbstractAIXMObjectType, which holds an
 * optional, nillable note of TextNoteType and a repeated Extension element. Through its accessors
 * the note has three states: absent (isSetNote false, reached by unsetNote), present but nil
 * (isNilNote true, set by setNilNote), or present with content. Extensions are addressed by
 * zero-based index, and setExtensionArray with an array replaces the whole list. The nested
 * Extension interface resolves its own schema type through a second cache field in the helper, and
 * its Factory offers only newInstance. Extension exposes an AbstractLinguisticNoteExtension
 * element and an optional boolean owns attribute, readable as a boolean or as an XmlBoolean.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinguisticNoteType.
 *
 * This is a complex type.
 */
public interface LinguisticNoteType extends AbstractAIXMObjectType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LinguisticNoteTypeClassHelper.cachedLinguisticNoteTypeClass == null
                    ? (LinguisticNoteTypeClassHelper.cachedLinguisticNoteTypeClass = LinguisticNoteTypeClassHelper.loadClass("aero.aixm.schema.x51.LinguisticNoteType")) : LinguisticNoteTypeClassHelper.cachedLinguisticNoteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("linguisticnotetypee0aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty LinguisticNoteType with default options, with the note unset and no
         * Extension elements.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType newInstance() {
            // Reading LinguisticNoteType.type here triggers the interface's initialization,
            // including the cached class lookup, before the loader is asked for an instance.
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        /**
         * A null options value gives the same result as the overload above, which forwards null
         * itself.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text with default options; malformed text raises XmlException.
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        /**
         * Forwards the options object as given; every single-argument parse in this Factory equals
         * this form with null.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading failures surface as IOException, separate from XmlException for content
            // problems.
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Reads the resource at the URL before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character decoding.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Unlike the byte-stream overload, decoding has already happened inside the Reader.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * StAX input; the signature declares XmlException only, with no IOException.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed view without the caller serializing it to
         * text first.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API, so XMLStreamException joins the declared
         * failures.
         */
        public static aero.aixm.schema.x51.LinguisticNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        public static aero.aixm.schema.x51.LinguisticNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LinguisticNoteType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        /**
         * Returns a validating wrapper stream rather than an instance; content is checked against
         * type as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNoteType.type, null);
        }
        
        /**
         * Validating wrapper with explicit options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LinguisticNoteType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "note" element
     */
    aero.aixm.schema.x51.TextNoteType getNote();
    
    /**
     * Tests for nil "note" element
     */
    boolean isNilNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(aero.aixm.schema.x51.TextNoteType note);
    
    /**
     * Appends and returns a new empty "note" element
     */
    aero.aixm.schema.x51.TextNoteType addNewNote();
    
    /**
     * Nils the "note" element
     */
    void setNilNote();
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.LinguisticNoteType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.LinguisticNoteType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.LinguisticNoteType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.LinguisticNoteType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.LinguisticNoteType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.LinguisticNoteType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves Extension's schema type the same way as the outer type, but caches through
         * cachedExtensionClass and loads the binary name with a dollar sign, which is how the JVM
         * names the nested interface LinguisticNoteType.Extension. Using a separate field means
         * each cache holds the Class named in its own lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LinguisticNoteTypeClassHelper.cachedExtensionClass == null
                        ? (LinguisticNoteTypeClassHelper.cachedExtensionClass = LinguisticNoteTypeClassHelper.loadClass("aero.aixm.schema.x51.LinguisticNoteType$Extension")) : LinguisticNoteTypeClassHelper.cachedExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf6dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory has no parse methods, so an Extension is either built empty here or
             * appended in place through the outer type's addNewExtension or insertNewExtension.
             */
            public static aero.aixm.schema.x51.LinguisticNoteType.Extension newInstance() {
                return (aero.aixm.schema.x51.LinguisticNoteType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteType.Extension.type, null);
            }
            
            /**
             * Forwards options to the loader; null gives the no-argument behavior.
             */
            public static aero.aixm.schema.x51.LinguisticNoteType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.LinguisticNoteType.Extension)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LinguisticNoteType.Extension.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "AbstractLinguisticNoteExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractLinguisticNoteExtension();
        
        /**
         * Sets the "AbstractLinguisticNoteExtension" element
         */
        void setAbstractLinguisticNoteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLinguisticNoteExtension);
        
        /**
         * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLinguisticNoteExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
    }
}
