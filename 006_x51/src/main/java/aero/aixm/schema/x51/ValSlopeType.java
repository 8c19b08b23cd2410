package aero.aixm.schema.x51;

/**
 * The AIXM 5.1 ValSlopeType XML type.
 */
public interface ValSlopeType extends ValSlopeBaseType
{
    /** @see aero.aixm.schema.x51.ValSlopeType.Factory */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValSlopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valslopetype941dtype");

    /**
     * Gets the "nilReason" attribute
     *
     * @return the value of the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * @return <code>true</code> if the "nilReason" attribute is set, <code>false</code> otherwise
     * @see #setNilReason(java.lang.String)
     * @see #xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration)
     * @see #unsetNilReason()
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason the "nilReason" attribute to set
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason the "nilReason" attribute to set
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     *
     * @see #setNilReason(java.lang.String)
     * @see #xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration)
     * @see #isSetNilReason()
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no decimal value and no "nilReason" set. Unlike the base
         * type's factory, this class offers no newValue conversion.
         */
        public static aero.aixm.schema.x51.ValSlopeType newInstance()
        {
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller options. A null argument behaves like
         * the no-argument overload.
         */
        public static aero.aixm.schema.x51.ValSlopeType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this type, including its optional "nilReason" attribute.
            // Bad input raises XmlException.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String variant with caller options. Validation occurs only when the options request
            // it.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O and parse failures are reported as separate
            // exceptions.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL before parsing, which may block on the network and raise IOException.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream. The caller must still close it.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader, which the caller still owns.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an open StAX reader, so only XmlException is declared.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options    the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node holding content of this type.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final org.w3c.dom.Node n, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream API, with stream errors declared as
            // XMLStreamException.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while reading. No
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * Validating wrapper with caller options controlling how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * The private constructor keeps this a static-only factory, so every instance comes from
         * the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
