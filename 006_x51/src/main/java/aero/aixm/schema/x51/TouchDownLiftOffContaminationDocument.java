/*
 * Declares the XML Beans binding for a document whose root element carries a touch-down and
 * lift-off contamination value, as a subtype of the abstract surface contamination document. The
 * static type constant resolves this document's schema type from a compiled type system, and each
 * Factory method hands that constant to the context type loader, so objects it creates or parses
 * carry this type. Callers obtain a document from Factory, then read the root with
 * getTouchDownLiftOffContamination, replace it with the setter, or build it in place with
 * addNewTouchDownLiftOffContamination.
 */
package aero.aixm.schema.x51;

/**
 * A document containing a touchDownLiftOffContamination.
 */

public interface TouchDownLiftOffContaminationDocument
    extends aero.aixm.schema.x51.AbstractSurfaceContaminationDocument
{

    /**
     * The type system is looked up by name through this interface's own class loader, so its
     * compiled schema resources must be visible to that loader; resolveHandle then selects this
     * document type from it, and every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TouchDownLiftOffContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftoffcontamination9a26doctype");
    
    /**
     * Get Touch Down Lift Off Contamination.
     * 
     * <p>Surface contamination effect for the specified record, for example numeric or factor value.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Contamination Element</b></em>' containment reference.
     *     @see #setTouchDownLiftOffContamination(aero.aixm.schema.x51.TouchDownLiftOffContaminationType)
     */
    aero.aixm.schema.x51.TouchDownLiftOffContaminationType getTouchDownLiftOffContamination();

    /**
     * Set Touch Down Lift Off Contamination.
     * 
     * <p>Surface contamination effect for the specified record, for example numeric or factor value.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Contamination Element</b></em>' containment reference.
     */
    void setTouchDownLiftOffContamination(aero.aixm.schema.x51.TouchDownLiftOffContaminationType value);
    
    /**
     * Add New Touch Down Lift Off Contamination.
     * 
     * 
     * @return
     *     returns the newly added '<em><b>Contamination Element</b></em>' containment reference.
     *     @see #setTouchDownLiftOffContamination(aero.aixm.schema.x51.TouchDownLiftOffContaminationType)
     */
    aero.aixm.schema.x51.TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with no options, leaving the root element to be
         * added afterwards through addNewTouchDownLiftOffContamination or the setter.
         */
        public static TouchDownLiftOffContaminationDocument newInstance() {
            // Passing null for the options makes the loader use its default settings.
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * Use this overload to pass settings such as a document type override or validation flags
         * to the loader.
         */
        public static TouchDownLiftOffContaminationDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffContaminationDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; malformed text surfaces as XmlException
            // rather than as a partly built object.
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffContaminationDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here control how the text is read, so the same string can bind
            // differently depending on the options passed.
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; failures opening or reading it propagate as
            // IOException, while bad XML content raises XmlException.
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options passed through
            // unchanged.
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * The document content is fetched from the URL before parsing, so network or access errors
         * surface as IOException.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * Options are forwarded to the loader exactly as given, with no defaults merged in by this
         * method.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * Parses from a byte stream; the stream's bytes are decoded by the XML parser, so the
         * caller supplies raw bytes, not text.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * The options overload allows, for example, a character encoding or other parse settings
         * to be supplied for the byte stream.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * Takes already-decoded characters, so unlike the byte-stream overloads no byte decoding
         * step happens here.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * Identical to the Reader overload except that the given options are forwarded to the
         * loader.
         */
        public static TouchDownLiftOffContaminationDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static TouchDownLiftOffContaminationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * Options here apply while events are pulled from the StAX reader.
         */
        public static TouchDownLiftOffContaminationDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node, so content already held in a W3C DOM tree can be typed as
         * this document without serializing it first.
         */
        public static TouchDownLiftOffContaminationDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * The options overload for DOM input, forwarded unchanged to the context type loader.
         */
        public static TouchDownLiftOffContaminationDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static TouchDownLiftOffContaminationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // This overload takes the XML Beans stream abstraction, which is a separate interface
             // from the javax StAX reader accepted above and raises its own XMLStreamException.
             return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /**
         * @param xis an XMLInputStream
         * @param options the XML options
         * */
        public static TouchDownLiftOffContaminationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight through to the loader for the XML Beans stream.
          return (TouchDownLiftOffContaminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /** @param xis an XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given stream against this
          // document type as they are read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffContaminationDocument.type, null);
        }
        
        /** @param xis an XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffContaminationDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since all of its
         * work goes through the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
