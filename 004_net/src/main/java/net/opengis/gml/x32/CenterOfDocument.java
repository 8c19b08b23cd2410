/*
 * Gives typed XMLBeans access to an XML document whose root is the centerOf element, which holds a
 * PointPropertyType value. The type constant is resolved once, when the interface is first
 * initialized: it gets this interface's Class through CenterOfDocumentClassHelper, takes its class
 * loader and looks up a handle in the named schema type system. The accessors read, replace or
 * append that root child. The nested Factory is how instances are obtained: each of its methods
 * passes the same type to the context type loader, so the XmlObject it gets back can be cast to
 * this interface.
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

/**
 * Extending XmlObject directly means every instance also offers the generic XMLBeans operations,
 * such as validate, save and xmlText, next to the centerOf accessors declared here.
 */
public interface CenterOfDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs only once, at
     * interface initialization. The conditional stores the Class in the helper's static field on
     * first use and reuses it afterwards. That Class's loader is the one asked for the schema type
     * system, and resolveHandle returns a schema component that is cast to SchemaType. If the name
     * cannot be loaded, the helper's NoClassDefFoundError aborts initialization, and any later use
     * of the interface fails as well.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CenterOfDocumentClassHelper.centerOfDocumentClass ==
                                                            null ?
                                                        (CenterOfDocumentClassHelper.centerOfDocumentClass =
                                                                CenterOfDocumentClassHelper.classForName(
                                                                "net.opengis.gml.x32.CenterOfDocument")) :
                                                        CenterOfDocumentClassHelper.
                                                            centerOfDocumentClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("centerof5947doctype");

    /**
     * Gets the "centerOf" element
     */
    net.opengis.gml.x32.PointPropertyType getCenterOf();

    /**
     * Sets the "centerOf" element
     */
    void setCenterOf(net.opengis.gml.x32.PointPropertyType centerOf);

    /**
     * Appends and returns a new empty "centerOf" element
     */
    net.opengis.gml.x32.PointPropertyType addNewCenterOf();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by null; the root
         * element is then added with addNewCenterOf or setCenterOf.
         */
        public static net.opengis.gml.x32.CenterOfDocument newInstance()
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        /**
         * Same as above, but the caller's options are handed unchanged to the context type loader.
         */
        public static net.opengis.gml.x32.CenterOfDocument newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string and binds the result to CenterOfDocument.type; malformed
            // XML, or a root element that does not fit the type, is reported as XmlException. The
            // cast holds because the loader builds the instance for the requested type.
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CenterOfDocument.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options let the caller tune parsing, for example recording line numbers or stripping
            // whitespace.
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CenterOfDocument.type,
                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file from disk; read failures come out as IOException, parse or type
            // failures as XmlException.
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Fetches the URL's content for parsing, so connection or protocol failures arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(URL u)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Takes its input from the events of a StAX reader rather than from text, and declares
         * only XmlException.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no stream is read and
         * only XmlException can arise.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(Node node)
            throws XmlException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, whose failures surface as its own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.gml.x32.CenterOfDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static net.opengis.gml.x32.CenterOfDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CenterOfDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CenterOfDocument.type as they are
         * read, instead of building a document; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CenterOfDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CenterOfDocument.type, options);
        }

        /**
         * Every member is static, so callers reach them only as CenterOfDocument.Factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
