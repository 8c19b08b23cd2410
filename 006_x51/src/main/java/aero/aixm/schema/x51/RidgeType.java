package aero.aixm.schema.x51;

/**
 * XML type RidgeType.
 *
 * This is a complex type.
 */
public interface RidgeType extends aero.aixm.schema.x51.AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. The handle string must match an entry in that compiled type
     * system. If the schema classes and this interface are loaded by different loaders, resolution
     * fails here, before any factory call runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RidgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("ridgetypeddcctype");

    /**
     * Gets the "side" element
     */
    aero.aixm.schema.x51.CodeSideType getSide();

    /**
     * Tests for nil "side" element
     */
    boolean isNilSide();

    /**
     * True if has "side" element
     */
    boolean isSetSide();

    /**
     * Sets the "side" element
     */
    void setSide(aero.aixm.schema.x51.CodeSideType side);

    /**
     * Appends and returns a new empty "side" element
     */
    aero.aixm.schema.x51.CodeSideType addNewSide();

    /**
     * Nils the "side" element
     */
    void setNilSide();

    /**
     * Unsets the "side" element
     */
    void unsetSide();

    /**
     * Gets the "distance" element
     */
    aero.aixm.schema.x51.ValDistanceType getDistance();

    /**
     * Tests for nil "distance" element
     */
    boolean isNilDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(aero.aixm.schema.x51.ValDistanceType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewDistance();

    /**
     * Nils the "distance" element
     */
    void setNilDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * Gets the "depth" element
     */
    aero.aixm.schema.x51.ValDepthType getDepth();

    /**
     * Tests for nil "depth" element
     */
    boolean isNilDepth();

    /**
     * True if has "depth" element
     */
    boolean isSetDepth();

    /**
     * Sets the "depth" element
     */
    void setDepth(aero.aixm.schema.x51.ValDepthType depth);

    /**
     * Appends and returns a new empty "depth" element
     */
    aero.aixm.schema.x51.ValDepthType addNewDepth();

    /**
     * Nils the "depth" element
     */
    void setNilDepth();

    /**
     * Unsets the "depth" element
     */
    void unsetDepth();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RidgeType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RidgeType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RidgeType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RidgeType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RidgeType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RidgeType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Type of the "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the enclosing
         * RidgeType. It therefore shares that type system's class loader requirement and its
         * handle-matching rule.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension07f7elemtype");

        /**
         * Gets the "AbstractRidgeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRidgeExtension();

        /**
         * Sets the "AbstractRidgeExtension" element
         */
        void setAbstractRidgeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRidgeExtension);

        /**
         * Appends and returns a new empty "AbstractRidgeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRidgeExtension();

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a free-standing extension element with default options. A null options
             * argument leaves every setting at the library default.
             */
            public static aero.aixm.schema.x51.RidgeType.Extension newInstance() {
              return (aero.aixm.schema.x51.RidgeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RidgeType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static aero.aixm.schema.x51.RidgeType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RidgeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RidgeType.Extension.type, options );
            }

            /**
             * The private constructor keeps this a holder of static factory methods only.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty RidgeType through the context type loader, which uses the thread's
         * context class loader. That loader must also see the schema classes, or the instance
         * cannot be bound to this interface.
         */
        public static aero.aixm.schema.x51.RidgeType newInstance() {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * Passing options here overrides the defaults that the no-argument form gets by passing
         * null.
         */
        public static aero.aixm.schema.x51.RidgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RidgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the root to RidgeType.type. Malformed XML raises
          // XmlException rather than returning null.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * Options such as validation or entity settings apply only to this one parse.
         */
        public static aero.aixm.schema.x51.RidgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * Same as the one-argument file parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Network or access errors arrive as IOException.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The URL form with options. Options are passed through unchanged.
         */
        public static aero.aixm.schema.x51.RidgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and closes it.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The stream form with options. Encoding detection follows the library and the options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML is not used to decode them.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The Reader form with options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // or before the element to be bound.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The StAX form with options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static aero.aixm.schema.x51.RidgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans store bound to RidgeType.
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The DOM form with options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /**
         * The XmlBeans stream form. Stream errors surface as XMLStreamException, separate from
         * XmlException.
         */
        public static aero.aixm.schema.x51.RidgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The XmlBeans stream form with options.
         */
        public static aero.aixm.schema.x51.RidgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RidgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /**
         * Wraps the given stream so that events are validated against RidgeType.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RidgeType.type, null );
        }

        /**
         * The validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RidgeType.type, options );
        }

        /**
         * The private constructor; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
