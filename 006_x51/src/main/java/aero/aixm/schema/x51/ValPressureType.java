package aero.aixm.schema.x51;

/**
 * The AIXM 5.1 ValPressureType XML type.
 */
public interface ValPressureType extends ValPressureBaseType
{
    /** @see aero.aixm.schema.x51.ValPressureType.Factory */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValPressureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valpressuretyped8e7type");

    /**
     * Gets the "uom" attribute
     *
     * @return the value of the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return the "uom" attribute
     */
    aero.aixm.schema.x51.UomPressureType xgetUom();

    /**
     * @return <code>true</code> if the "uom" attribute is set, <code>false</code> otherwise
     * @see #setUom(java.lang.String)
     * @see #xsetUom(aero.aixm.schema.x51.UomPressureType)
     * @see #unsetUom()
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     *
     * @param uom the "uom" attribute to set
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     *
     * @param uom the "uom" attribute to set
     */
    void xsetUom(aero.aixm.schema.x51.UomPressureType uom);

    /**
     * Unsets the "uom" attribute
     *
     * @see #setUom(java.lang.String)
     * @see #xsetUom(aero.aixm.schema.x51.UomPressureType)
     * @see #isSetUom()
     */
    void unsetUom();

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
         * Creates an empty instance bound to this schema type through the context type loader,
         * which is the thread's context class loader, with no options. The result is unattached to
         * any document, and the "uom" and "nilReason" attributes stay unset until a setter is
         * called.
         */
        public static aero.aixm.schema.x51.ValPressureType newInstance()
        {
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * argument behaves exactly like the no-argument overload, since that overload passes null
         * itself.
         */
        public static aero.aixm.schema.x51.ValPressureType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type. It throws XmlException when the text is
            // not well-formed or cannot be read as this type. The cast is only sound because the
            // loader is asked for this exact type.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with caller options. Validation on load, error listeners and
            // similar behaviour come only from the options supplied, never from this class.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException and parse failures as
            // XmlException, so callers must handle both separately.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards the caller's options unchanged to the type loader.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so the call may block on the network and can
            // fail with IOException.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. Network and parse failures are reported the same
            // way as in the option-less overload.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The caller still owns the stream and remains responsible for
            // closing it afterwards.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options. The stream is read as bytes, so character decoding
            // follows the parser rather than the caller.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader, which bypasses byte-level encoding detection.
            // The caller keeps ownership of the reader.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options passed straight through.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared because the reader is
            // already open, so no separate I/O step occurs here.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options    the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node. The node should hold content matching
            // this type, otherwise XmlException is thrown.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final org.w3c.dom.Node n, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific stream API. Stream errors are declared as
            // XMLStreamException, separate from parse errors.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValPressureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream variant with caller options.
            return (aero.aixm.schema.x51.ValPressureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance is built; only the validating stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValPressureType.type, null);
        }

        /**
         * Validating wrapper with caller options, which control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValPressureType.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder, so all instances come from the
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
