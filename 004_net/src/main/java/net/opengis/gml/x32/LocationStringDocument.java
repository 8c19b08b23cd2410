/*
 * Binds an XML document whose single root element holds a location string of StringOrRefType to
 * its XmlBeans schema type. The type constant is resolved from the named type system when the
 * interface first initializes, and it is the one value that all the Factory methods share. Each
 * parse or newInstance call forwards that type and the caller's XmlOptions, or null, to the
 * thread's context type loader and casts the result back to this interface. Access to the child
 * goes through the get, set and addNew methods on the document object.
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

public interface LocationStringDocument
    extends XmlObject
{
    /**
     * Resolved a single time per class loader that loads this interface. The handle picks one type
     * out of the type system named here, so both strings must match what the compiled schema
     * contains.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("locationstringc18ddoctype");

    /**
     * setLocationString replaces the root's child and addNewLocationString creates one, which is
     * the step to take after newInstance.
     */
    StringOrRefType getLocationString();

    void setLocationString(StringOrRefType locationString);

    StringOrRefType addNewLocationString();

    /**
     * The loader is looked up on every call instead of being cached, so a change of the thread's
     * context class loader takes effect at once.
     */
    public static final class Factory
    {

        public static LocationStringDocument newInstance()
        {
            // Null options mean the loader's defaults; the document starts without its location
            // string.
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().newInstance(LocationStringDocument.type, null);
        }

        public static LocationStringDocument newInstance(XmlOptions xmloptions)
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().newInstance(LocationStringDocument.type, xmloptions);
        }

        /**
         * The string must hold XML markup; a file name passed here is parsed as text and fails
         * with XmlException.
         */
        public static LocationStringDocument parse(String s)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(s, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(s, LocationStringDocument.type, xmloptions);
        }

        /**
         * Both XmlException for bad content and IOException for an unreadable file must be handled
         * by the caller.
         */
        public static LocationStringDocument parse(File file)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(file, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(file, LocationStringDocument.type, xmloptions);
        }

        /**
         * The URL is opened and read before parsing, so a failed connection is reported as
         * IOException, not XmlException.
         */
        public static LocationStringDocument parse(URL url)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(url, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(url, LocationStringDocument.type, xmloptions);
        }

        /**
         * Given bytes, the parser reads the encoding from the XML content.
         */
        public static LocationStringDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LocationStringDocument.type, xmloptions);
        }

        /**
         * Characters come already decoded, so an encoding declared inside the XML does not change
         * how they are read.
         */
        public static LocationStringDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(reader, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(reader, LocationStringDocument.type, xmloptions);
        }

        /**
         * Only XmlException is declared for the StAX reader variant.
         */
        public static LocationStringDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LocationStringDocument.type, xmloptions);
        }

        /**
         * Starts from a DOM node already in memory, so no text is parsed.
         */
        public static LocationStringDocument parse(Node node)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(node, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(node, LocationStringDocument.type, xmloptions);
        }

        /**
         * The XmlBeans XMLInputStream variant can also throw that package's XMLStreamException.
         */
        public static LocationStringDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LocationStringDocument.type, null);
        }

        public static LocationStringDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LocationStringDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LocationStringDocument.type, xmloptions);
        }

        /**
         * Validates the events against this document type while the caller reads them from the
         * returned stream; nothing is built and no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LocationStringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LocationStringDocument.type, xmloptions);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
