package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from {@link CodeFlightStatusBaseType}.
 */
public interface CodeFlightStatusType extends CodeFlightStatusBaseType
{
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * compiled for this package and found through the class loader that loaded this interface. The
     * handle string must match an entry in that compiled type system; a mismatch leaves every
     * factory method below without a usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeFlightStatusTypeHelper.typeClass == null
                    ? (CodeFlightStatusTypeHelper.typeClass = CodeFlightStatusTypeHelper.classForName("aero.aixm.schema.x51.CodeFlightStatusType"))
                    : CodeFlightStatusTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflightstatustype64a2type");



    /**
     * Gets the object value of this {@link CodeFlightStatusType}.
     */
    public java.lang.Object getObjectValue();


    /**
     * Sets this {@link CodeFlightStatusType} to the given object value.
     */
    public void setObjectValue(java.lang.Object objectValue);


    /**
     * Gets the object value of this {@link CodeFlightStatusType}.
     */
    public java.lang.Object objectValue();


    /**
     * Sets this {@link CodeFlightStatusType} to the given object value.
     */
    public void objectSet(java.lang.Object objectValue);


    /**
     * @return The {@link SchemaType} of this instance.
     */
    public SchemaType instanceType();


    /**
     * Gets the value of the nilReason attribute.
     */
    public java.lang.String getNilReason();


    /**
     * Gets the nilReason attribute as an XML type.
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();


    /**
     * @return <code>true</code> if the nilReason attribute
     *         exists in XML; <code>false</code> otherwise.
     */
    public boolean isSetNilReason();


    /**
     * Sets the value of the nilReason attribute.
     */
    public void setNilReason(java.lang.String nilReason);


    /**
     * Sets the nilReason attribute from an XML type.
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);


    /**
     * Unsets the nilReason attribute.
     */
    public void unsetNilReason();


    /** Factory methods for creating and parsing {@link CodeFlightStatusType} instances. */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the thread's context class loader must be able to see the compiled schema.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType newInstance()
        {
            // Passing null options keeps the loader's default behaviour; the cast holds because
            // the instance is created for exactly this schema type.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightStatusType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static CodeFlightStatusType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightStatusType.type, options);
        }

        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(String xmlAsString) throws XmlException
        {
            // The string is parsed as a whole XML document and checked against this schema type.
            // Content that does not fit is reported as XmlException rather than returned as a
            // different type.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options allow changes to parsing, such as document element substitution or error
            // collection, without changing the target type.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightStatusType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the file.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; read failures surface as IOException,
            // while invalid content surfaces as XmlException.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the file.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the file form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightStatusType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the URL.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader itself, so network or access errors appear here as
            // IOException.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the URL.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the URL form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightStatusType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it remains the caller's job.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(stream, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the stream form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(stream, CodeFlightStatusType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // Character input skips byte-level encoding detection, so the reader's own decoding
            // decides how the text is interpreted.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the reader form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightStatusType.type, options);
        }


        /** Parses the given input to this type. */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            // Reads from the StAX reader's current position; events already consumed by the caller
            // are not seen.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xsr, CodeFlightStatusType.type, null);
        }


        /** Parses the given input to this type. */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            // Same as the StAX form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xsr, CodeFlightStatusType.type, options);
        }

        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(Node node) throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store, so later changes to the node are
            // not reflected in the result.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightStatusType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightStatusType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the node form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightStatusType.type, options);
        }


        /** Parses the given {@link XMLInputStream} to this type. */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream interface, which adds its own stream exception
            // alongside XmlException.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xis, CodeFlightStatusType.type, null);
        }


        /** Parses the given {@link XMLInputStream} to this type. */
        public static aero.aixm.schema.x51.CodeFlightStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightStatusType) XmlBeans.getContextTypeLoader().parse(xis, CodeFlightStatusType.type, options);
        }


        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens lazily as the returned stream is read, so invalid content
            // surfaces during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlightStatusType.type, null);
        }


        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlightStatusType.type, options);
        }


        /** Not-instantiable. */
        private Factory()
        {
        }
    }
}
