/*
 * Declares the XmlBeans binding for a document whose root holds one TimeOrdinalEraType element,
 * with a nested Factory that creates or parses such documents. Every Factory method hands the
 * shared schema type below to the context type loader, together with the caller's options or null,
 * and casts the result back to this interface. Once a document exists, its single element is read,
 * replaced or freshly created through the three accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeOrdinalEraDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system bound to this
     * interface's class loader. All Factory methods pass it so that the loader builds or parses
     * against this document type rather than a generic XmlObject; if resolution fails, the
     * interface cannot be initialized at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeOrdinalEraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeordinalera94a3doctype");

    /**
     * Reads the document's root element as a TimeOrdinalEraType.
     */
    TimeOrdinalEraType getTimeOrdinalEra();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTimeOrdinalEra(TimeOrdinalEraType timeOrdinalEra);

    /**
     * Creates a new, empty root element and returns it so that its fields can be filled in place,
     * without first building a separate TimeOrdinalEraType.
     */
    TimeOrdinalEraType addNewTimeOrdinalEra();

    /**
     * Static entry points only. Each method looks up the type loader of the current thread's
     * context class loader on every call, so the thread's class loader at call time decides which
     * type system is used.
     */
    public static final class Factory
    {
        public static TimeOrdinalEraDocument newInstance()
        {
            // Passing null options gives the loader's defaults; the one-argument parse overloads
            // below follow the same pattern.
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument newInstance(XmlOptions options)
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalEraDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed; the cast relies on the loader
         * returning an object of this document type.
         */
        public static TimeOrdinalEraDocument parse(String xmlAsString) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOrdinalEraDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read their source while parsing.
         */
        public static TimeOrdinalEraDocument parse(File file) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(file, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(file, TimeOrdinalEraDocument.type, options);
        }

        public static TimeOrdinalEraDocument parse(URL u) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(u, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(u, TimeOrdinalEraDocument.type, options);
        }

        public static TimeOrdinalEraDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(is, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(is, TimeOrdinalEraDocument.type, options);
        }

        public static TimeOrdinalEraDocument parse(Reader r) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(r, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(r, TimeOrdinalEraDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already opened or already
         * built, and declare only XmlException.
         */
        public static TimeOrdinalEraDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeOrdinalEraDocument.type, options);
        }

        public static TimeOrdinalEraDocument parse(Node node) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(node, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(node, TimeOrdinalEraDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static TimeOrdinalEraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeOrdinalEraDocument.type, null);
        }

        public static TimeOrdinalEraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TimeOrdinalEraDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeOrdinalEraDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document: events read from it are checked
         * against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOrdinalEraDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOrdinalEraDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
