package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type for a document whose single root is the featureLifetime element. Parsing through
 * its Factory expects that element at the root rather than a bare time-primitive property.
 */
public interface FeatureLifetimeDocument extends XmlObject
{
    /**
     * Loaded from the same compiled type system as the other x51 types, through this interface's
     * class loader. Initialization fails if the resources or handle do not match.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureLifetimeDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("featurelifetime10f6doctype");

    /**
     * Gets the "featureLifetime" element
     */
    net.opengis.gml.x32.TimePrimitivePropertyType getFeatureLifetime();

    /**
     * Sets the "featureLifetime" element
     */
    void setFeatureLifetime(net.opengis.gml.x32.TimePrimitivePropertyType featureLifetime);

    /**
     * Appends and returns a new empty "featureLifetime" element
     */
    net.opengis.gml.x32.TimePrimitivePropertyType addNewFeatureLifetime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty {@link FeatureLifetimeDocument} instance.
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument newInstance()
        {
            // Returns an empty document with no root element yet. Call addNewFeatureLifetime or
            // setFeatureLifetime before serializing it.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Returns a new empty {@link FeatureLifetimeDocument} instance.
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Empty document creation with the caller's options passed to the context type loader.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given document text into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param xmlAsString
         * the XML document
         * @throws XmlException
         * in case of syntactical or structural errors
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Uses the thread context type loader. If it sees a different copy of these classes
            // than the one that resolved type, the cast can fail with ClassCastException. The text
            // must be a whole document rooted at featureLifetime.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given document text into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param xmlAsString
         * the XML document
         * @throws XmlException
         * in case of syntactical or structural errors
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Text variant with caller options. Settings such as error collection apply only
            // through this overload.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param file
         * File containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. IOException is raised for access problems, and
            // XmlException for malformed or non-conforming content.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param file
         * File containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options passed through.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param url
         * a url pointing to the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL itself, so connection failures surface as
            // IOException.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param url
         * a url pointing to the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param stream
         * the IO stream containing a well-formed XML document to parse
         *
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the byte stream. The caller keeps responsibility for closing it.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(stream, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param stream
         * the IO stream containing a well-formed XML document to parse
         *
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(stream, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param reader
         * a reader containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so no encoding detection takes place. The caller closes the reader.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param reader
         * a reader containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the document read from the given stream reader into a new instance of {@link FeatureLifetimeDocument}.
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position. Only XmlException is declared, so
            // read failures are reported through it.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the document read from the given stream reader into a new instance of {@link FeatureLifetimeDocument}.
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * Parses the given DOM node into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param node
         * a Node containing the object to parse
         * @throws XmlException
         * if the node can not be parsed as the given type
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node. The node should carry a featureLifetime root, or
            // XmlException is thrown.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /**
         * Parses the given DOM node into a new instance of {@link FeatureLifetimeDocument}.
         *
         * @param node
         * a Node containing the object to parse
         * @throws XmlException
         * if the node can not be parsed as the given type
         */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /** Parses the given {@link XMLInputStream} into a new instance of {@link FeatureLifetimeDocument}. */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream input. Stream errors appear as XMLStreamException, separate
            // from XmlException for content problems.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /** Parses the given {@link XMLInputStream} into a new instance of {@link FeatureLifetimeDocument}. */
        public static aero.aixm.schema.x51.FeatureLifetimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (aero.aixm.schema.x51.FeatureLifetimeDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /** Returns a stream that validates the given {@link XMLInputStream} against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against this document type while it is read. Nothing
            // is built, and errors surface only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FeatureLifetimeDocument.type, null);
        }

        /** Returns a stream that validates the given {@link XMLInputStream} against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FeatureLifetimeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static creators only.
         */
        private Factory()
        {
        } // No instance
    }
}
