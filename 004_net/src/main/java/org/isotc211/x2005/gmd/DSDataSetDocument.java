/*
 * Binds an XML document whose root is the DS_DataSet element to a typed interface. The nested
 * Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams into instances by handing the static type field to the context type
 * loader. Overloads without an options argument pass null. The accessors read, replace or append
 * the single root DS_DataSet element. Every factory method depends on the type field, which is
 * resolved when the interface is first initialized.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DS_DataSet
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.DSDataSetDocument
 *
 * Automatically generated - do not modify.
 */
public interface DSDataSetDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewDSDataSet or setDSDataSet
         * must be called before the document holds data. The loader builds the object for the
         * requested schema type, so the result is cast to this interface.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument newInstance() {
            // The context type loader resolves schema types through the current thread's context
            // class loader.
            return (org.isotc211.x2005.gmd.DSDataSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's options control how the loader creates
         * the instance. Passing null here is equivalent to the first overload.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument newInstance(final XmlOptions options) {
            return (org.isotc211.x2005.gmd.DSDataSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        /**
         * Parses XML held in memory. Text that is not well-formed XML makes the loader throw
         * XmlException rather than return a partial document.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.File file)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        /**
         * Reads and parses the file. An unreadable or missing file surfaces as IOException, and
         * bad XML content surfaces as XmlException.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Fetches the document content from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.net.URL u)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Parses raw bytes, so the character encoding must be worked out from the content itself.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        /**
         * Byte-stream parse with caller-supplied options, for example to control how the content
         * is read or validated.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode the text.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because I/O is handled
         * inside the reader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Parses from XmlBeans' own stream type, whose read errors surface as XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.isotc211.x2005.gmd.DSDataSetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.isotc211.x2005.gmd.DSDataSetDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Returns a wrapping stream rather than a document, so no cast is needed. Events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.DSDataSetDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.DSDataSetDocument.type, options); }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the &lt;DS_DataSet> element
     */
    org.isotc211.x2005.gmd.DSDataSetType getDSDataSet();

    /** @param ds the &lt;DS_DataSet> element */
    void setDSDataSet(org.isotc211.x2005.gmd.DSDataSetType ds);

    /** @return an appended &lt;DS_DataSet> element */
    org.isotc211.x2005.gmd.DSDataSetType addNewDSDataSet();

    /**
     * Resolved once, during interface initialization, by looking up the handle in the named type
     * system through this interface's class loader. Every Factory method passes this value to the
     * loader. If the lookup throws, the interface fails to initialize, and no factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSDataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("dsdatasetf7c3doctype");
}
