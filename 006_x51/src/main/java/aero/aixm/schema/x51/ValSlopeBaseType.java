package aero.aixm.schema.x51;

/**
 * The AIXM 5.1 ValSlopeBaseType XML type.
 */
public interface ValSlopeBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /** @see aero.aixm.schema.x51.ValSlopeBaseType.Factory */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValSlopeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valslopebasetype690etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this decimal-based type through the schema type itself,
         * not through the context loader. Whether conversion fails depends on the value given.
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType newValue(final java.lang.Object v)
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) type.newValue(v);
        }

        /**
         * Creates an empty decimal instance of this type with no value set, using the context type
         * loader and no options.
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType newInstance()
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded. Passing null matches the
         * no-argument overload.
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type. Text that is not a decimal, or not well-formed XML,
            // raises XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String variant with caller options. Validation on load happens only if the options
            // request it.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures raise IOException and parse failures
            // raise XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content before parsing, so this call may block and may throw
            // IOException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream. The caller is still responsible for closing the stream.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader. The caller owns and closes the reader.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an already-open StAX reader, so only XmlException is declared.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options    the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node. Content that is not a valid value of this type
            // raises XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final org.w3c.dom.Node n, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(n, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options     the options for parsing
         */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream variant with caller options.
            return (aero.aixm.schema.x51.ValSlopeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeBaseType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeBaseType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so this class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
