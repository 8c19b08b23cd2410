/*
 * Declares the XmlBeans document-level binding for the non-quantitative attribute accuracy
 * element: the root object holds exactly that one element and exposes it through a getter, a
 * setter and an addNew method. The nested Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Every Factory path hands the shared static type to the context type loader, and each overload
 * without options passes null in that slot.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractDQThematicAccuracyDocument, an instance can be passed wherever that
 * document interface is expected.
 */
public interface DQNonQuantitativeAttributeAccuracyDocument extends AbstractDQThematicAccuracyDocument
{
    /**
     * Looked up once, at interface initialisation, by its handle in the compiled type system found
     * through this interface's class loader; all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQNonQuantitativeAttributeAccuracyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("dqnonquantitativeattributeaccuracy525adoctype");
    
    /**
     * Returns the single root element's content from the document.
     */
    DQNonQuantitativeAttributeAccuracyType getDQNonQuantitativeAttributeAccuracy();

    /**
     * Replaces the document's root element content with the given value.
     */
    void setDQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType dqNonQuantitativeAttributeAccuracy);

    /**
     * Creates an empty root element inside the document and returns it for the caller to fill,
     * avoiding a separate object that would then need setting.
     */
    DQNonQuantitativeAttributeAccuracyType addNewDQNonQuantitativeAttributeAccuracy();

    /**
     * Static entry points only: every method casts the loader's result to this document type using
     * the shared type handle.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document; the root element has to be added with
         * addNewDQNonQuantitativeAttributeAccuracy before it has content.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument newInstance()
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument newInstance(XmlOptions options)
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type; XML that cannot be read as this type
         * surfaces as XmlException.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading from disk can also fail with IOException; the URL, InputStream and Reader
         * overloads follow the same pattern with a different source.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Reads from the stream given; the method does not close it, so the caller keeps
         * responsibility for it.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this document type while they are
         * consumed, without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the other newValidatingXMLInputStream overload, but forwards the caller's
         * options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
