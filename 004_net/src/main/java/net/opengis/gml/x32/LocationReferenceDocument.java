/*
 * Represents an XML document whose root element carries one location reference of ReferenceType,
 * bound to a compiled schema type system through Apache XmlBeans. The static type field resolves
 * this document's SchemaType once, when the interface is initialized. Every Factory method hands
 * that type to the context type loader, so objects it creates or parses come back typed as this
 * document. A caller either starts from newInstance and fills the root with
 * addNewLocationReference, or parses existing XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Overloads without XmlOptions pass null, which gives the loader's default
 * behaviour.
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

public interface LocationReferenceDocument
    extends XmlObject
{
    /**
     * Finds the type system by name through this interface's own class loader, then picks the
     * document type by its handle. If this initializer throws, the interface fails to initialize
     * and none of the Factory methods below can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("locationreference930fdoctype");

    /**
     * Reads the root's child element; setLocationReference replaces it, and
     * addNewLocationReference creates it when building from an empty document.
     */
    ReferenceType getLocationReference();

    void setLocationReference(ReferenceType locationReference);

    ReferenceType addNewLocationReference();

    /**
     * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader for a loader
     * at call time, so the result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {

        public static LocationReferenceDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this type; the new document
            // has no location reference until one is added.
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument newInstance(XmlOptions xmloptions)
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Takes the XML text itself, not a path or URL; malformed content is reported as
         * XmlException.
         */
        public static LocationReferenceDocument parse(String s)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * I/O failures reading the file surface as IOException, kept apart from XmlException for
         * content that is not valid XML.
         */
        public static LocationReferenceDocument parse(File file)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static LocationReferenceDocument parse(URL url)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * The input arrives as raw bytes, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static LocationReferenceDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static LocationReferenceDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Takes events from a javax.xml.stream reader; only XmlException is declared, unlike the
         * XMLInputStream overloads further down.
         */
        public static LocationReferenceDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LocationReferenceDocument parse(Node node)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static LocationReferenceDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LocationReferenceDocument.type, null);
        }

        public static LocationReferenceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LocationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object; the whole input is checked only once the wrapper has been
         * read to the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LocationReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LocationReferenceDocument.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
