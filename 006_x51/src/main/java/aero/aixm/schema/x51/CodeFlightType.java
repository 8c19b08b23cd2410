package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from {@link CodeFlightBaseType}.
 */
public interface CodeFlightType extends CodeFlightBaseType
{
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * compiled for this package and found through this interface's class loader. The handle must
     * match an entry in that compiled system, or none of the factory methods below can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeFlightTypeHelper.typeClass == null
                    ? (CodeFlightTypeHelper.typeClass = CodeFlightTypeHelper.classForName("aero.aixm.schema.x51.CodeFlightType"))
                    : CodeFlightTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflighttype2610type");



    /**
     * Gets the object value of this {@link CodeFlightType}.
     */
    public java.lang.Object getObjectValue();


    /**
     * Sets this {@link CodeFlightType} to the given object value.
     */
    public void setObjectValue(java.lang.Object objectValue);


    /**
     * Gets the object value of this {@link CodeFlightType}.
     */
    public java.lang.Object objectValue();


    /**
     * Sets this {@link CodeFlightType} to the given object value.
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


    /** Factory methods for creating and parsing {@link CodeFlightType} instances. */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which must be able to see the compiled schema.
         */
        public static aero.aixm.schema.x51.CodeFlightType newInstance()
        {
            // Null options give the loader's defaults; the cast holds because the instance is
            // created for this exact schema type.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static CodeFlightType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().newInstance(CodeFlightType.type, options);
        }

        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(String xmlAsString) throws XmlException
        {
            // The string is parsed as a complete XML document and checked against this type;
            // content that does not fit raises XmlException.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options change parsing behaviour but not the target schema type.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFlightType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the file.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and invalid content surfaces as XmlException.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the file.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the file form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(file, CodeFlightType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the URL.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or access errors appear as
            // IOException.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the URL.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the URL form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(url, CodeFlightType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            // The loader reads the stream, but closing it remains the caller's job.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(stream, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the stream form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(stream, CodeFlightType.type, options);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // The reader's own character decoding is used, with no byte-level encoding detection.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         * @exception java.io.IOException
         *     If errors occur reading from the stream.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the reader form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(reader, CodeFlightType.type, options);
        }


        /** Parses the given input to this type. */
        public static aero.aixm.schema.x51.CodeFlightType parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            // Parsing starts at the StAX reader's current position; events the caller has already
            // consumed are not seen.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xsr, CodeFlightType.type, null);
        }


        /** Parses the given input to this type. */
        public static aero.aixm.schema.x51.CodeFlightType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            // Same as the StAX form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xsr, CodeFlightType.type, options);
        }

        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(Node node) throws XmlException
        {
            // The DOM content is copied into a new store, so later edits to the node do not reach
            // the result.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightType.type, null);
        }


        /**
         * Parses the given input to the new {@link CodeFlightType} instance.
         *
         * @exception XmlException
         *     If the given input can't be parsed successfully as this type.
         */
        public static aero.aixm.schema.x51.CodeFlightType parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the node form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(node, CodeFlightType.type, options);
        }


        /** Parses the given {@link XMLInputStream} to this type. */
        public static aero.aixm.schema.x51.CodeFlightType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This older stream interface adds its own exception type alongside XmlException.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xis, CodeFlightType.type, null);
        }


        /** Parses the given {@link XMLInputStream} to this type. */
        public static aero.aixm.schema.x51.CodeFlightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller options passed through unchanged.
            return (aero.aixm.schema.x51.CodeFlightType) XmlBeans.getContextTypeLoader().parse(xis, CodeFlightType.type, options);
        }


        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs while the returned stream is consumed, so errors appear during
            // reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlightType.type, null);
        }


        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFlightType.type, options);
        }


        /** Not-instantiable. */
        private Factory()
        {
        }
    }
}
