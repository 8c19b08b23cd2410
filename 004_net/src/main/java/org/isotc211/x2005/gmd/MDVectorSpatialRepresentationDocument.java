/*
 * Binds the ISO gmd document element that wraps a single vector spatial representation to Java
 * through XMLBeans, extending the abstract spatial-representation document type. The type constant
 * is resolved once from a compiled schema type system, and every static Factory method hands it to
 * the thread's context type loader. Those methods create, parse or validate instances as this
 * document type and cast the loader's result to this interface. The get, set and addNew accessors
 * read, replace or append the one child element. Each Factory method exists in two forms: one
 * passes caller-supplied XmlOptions and the other passes null, which leaves the loader's defaults
 * in place.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MDVectorSpatialRepresentation(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDVectorSpatialRepresentationDocument extends AbstractMDSpatialRepresentationDocument
{
    /**
     * Evaluated once, when the interface is initialized. It loads the compiled type system through
     * this interface's own class loader and resolves the document type by its handle. Every
     * Factory method passes this value to the loader, so the objects they return are typed as this
     * document rather than as generic XML.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDVectorSpatialRepresentationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdvectorspatialrepresentation37e5doctype");

    /**
     * Gets the "MD_VectorSpatialRepresentation" element
     */
    MDVectorSpatialRepresentationType getMDVectorSpatialRepresentation();

    /**
     * Sets the "MD_VectorSpatialRepresentation" element
     */
    void setMDVectorSpatialRepresentation(MDVectorSpatialRepresentationType mdVectorSpatialRepresentation);

    /**
     * Appends and returns a new empty "MD_VectorSpatialRepresentation" element
     */
    MDVectorSpatialRepresentationType addNewMDVectorSpatialRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Callers then fill in the child element, for
         * example through addNewMDVectorSpatialRepresentation.
         */
        public static MDVectorSpatialRepresentationDocument newInstance()
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MDVectorSpatialRepresentationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static MDVectorSpatialRepresentationDocument newInstance(XmlOptions options)
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDVectorSpatialRepresentationDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as an instance of this document type. Text that is not
            // well-formed XML raises XmlException, and no partial document is returned.
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDVectorSpatialRepresentationDocument.type, null);
        }

        /**
         * The options are passed through to the loader and can change how parsing behaves.
         */
        public static MDVectorSpatialRepresentationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDVectorSpatialRepresentationDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents. A failure to read the file surfaces as
            // IOException, and bad XML content surfaces as XmlException.
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static MDVectorSpatialRepresentationDocument parse(URL u) throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML decoding is left to the loader.
         */
        public static MDVectorSpatialRepresentationDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MDVectorSpatialRepresentationDocument parse(Reader r) throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Parses from an existing StAX reader. Because no I/O is opened here, IOException is not
         * declared.
         */
        public static MDVectorSpatialRepresentationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MDVectorSpatialRepresentationDocument parse(Node node) throws XmlException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so errors raised by that stream also surface
         * as XMLStreamException.
         */
        public static MDVectorSpatialRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static MDVectorSpatialRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDVectorSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDVectorSpatialRepresentationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDVectorSpatialRepresentationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
