/*
 * Binds an XML document whose root is the CircleByCenterPoint element, with
 * CircleByCenterPointType content, to a typed XMLBeans interface. It builds on
 * ArcByCenterPointDocument, so an instance can be used wherever that parent type is expected,
 * while its own type constant and Factory apply the circle's schema type. The constant is looked
 * up once, at interface initialization, through CircleByCenterPointDocumentClassHelper's cached
 * Class and that Class's loader. Every Factory method then hands the constant to the context type
 * loader, together with null or the caller's options, and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends ArcByCenterPointDocument, the type field and Factory class
 * declared below hide the inherited members of the same names. Writing
 * CircleByCenterPointDocument.type or CircleByCenterPointDocument.Factory selects the circle
 * versions, while going through the parent name yields the parent's.
 */
public interface CircleByCenterPointDocument extends ArcByCenterPointDocument
{
    /**
     * Runs once, when the interface is first initialized. The helper field acts as a one-time
     * cache: it is null on first use, is then filled by classForName, and is reused after that.
     * The Class's loader locates the named schema type system, resolveHandle picks this document
     * type out of it, and the cast narrows the returned component to SchemaType. A failed class
     * lookup throws NoClassDefFoundError from this initializer.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CircleByCenterPointDocumentClassHelper.circleByCenterPointDocumentClass ==
                                                            null ?
                                                        (CircleByCenterPointDocumentClassHelper.circleByCenterPointDocumentClass =
                                                                CircleByCenterPointDocumentClassHelper.classForName(
                                                                "net.opengis.gml.x32.CircleByCenterPointDocument")) :
                                                        CircleByCenterPointDocumentClassHelper.
                                                            circleByCenterPointDocumentClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("circlebycenterpoint29d1doctype");

    /**
     * Gets the "CircleByCenterPoint" element
     */
    net.opengis.gml.x32.CircleByCenterPointType getCircleByCenterPoint();

    /**
     * Sets the "CircleByCenterPoint" element
     */
    void setCircleByCenterPoint(net.opengis.gml.x32.CircleByCenterPointType circleByCenterPoint);

    /**
     * Appends and returns a new empty "CircleByCenterPoint" element
     */
    net.opengis.gml.x32.CircleByCenterPointType addNewCircleByCenterPoint();

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the CircleByCenterPoint root is then
         * created through addNewCircleByCenterPoint or supplied through setCircleByCenterPoint.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument newInstance()
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                                null);
        }

        /**
         * Identical, except that the caller's XmlOptions reach the loader in place of null.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the complete string against CircleByCenterPointDocument.type; bad XML, or a
            // root element that does not fit this type, raises XmlException. The cast to this
            // interface relies on the loader building the requested type.
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The caller's options travel with the string into the same parse call.
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file itself; I/O problems are thrown as IOException, and parse or type
            // problems as XmlException.
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * The URL's content is fetched, so network or protocol failures show up as IOException.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(URL u)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Byte input leaves encoding detection to the parser, which uses the XML declaration or
         * byte order mark.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Character input is already decoded, so an encoding given in the XML declaration does not
         * change how it is read.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Consumes StAX events from the reader instead of raw text; only XmlException is declared.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Copies content out of a DOM node, so no stream is read and no IOException can arise.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(Node node)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Takes the XMLBeans stream type and reports its stream errors as that package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CircleByCenterPointDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                          options);
        }

        /**
         * Instead of producing a document, wraps the stream so that events are validated against
         * CircleByCenterPointDocument.type while the caller reads them; problems surface as the
         * exceptions declared here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                                               null);
        }

        /**
         * Adds caller options to the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.gml.x32.CircleByCenterPointDocument.type,
                                                                               options);
        }

        /**
         * With only static members, this Factory is reached solely through
         * CircleByCenterPointDocument.Factory, which hides the parent's Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
