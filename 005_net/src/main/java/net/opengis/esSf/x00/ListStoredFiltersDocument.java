package net.opengis.esSf.x00;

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
 * An XML document.
 * This is a document type whose contents are
 * defined by the schema component of type
 * {http://www.opengis.net/es-sf/0.0}listStoredFilters
 */
public interface ListStoredFiltersDocument
        extends XmlObject
{

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Creates an empty listStoredFilters document bound to the static field type; type lookup
         * goes through the thread context class loader.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument newInstance()
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * Same as the no-argument form, with options passed to the loader; null behaves like no
         * options.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument newInstance(XmlOptions options)
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text in the given String and returns the resulting instance.
         *
         * @param xmlAsString
         *    the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(String xmlAsString)
                throws XmlException
        {
            // The document type is passed so the loader can check the root element; malformed text
            // raises XmlException.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * String parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given file and returns the resulting instance.
         *
         * @param file
         *    the File to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(File file)
                throws XmlException, IOException
        {
            // Read failures are reported as IOException, separate from XmlException for invalid
            // content.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * File parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL and returns the resulting instance.
         *
         * @param u
         *    the URL to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * URL parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream and returns the resulting instance.
         *
         * @param is
         *    the input stream to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and should close it afterwards.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * Stream parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader and returns the resulting instance.
         *
         * @param r
         *    the Reader to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters are already decoded, so the encoding declared in the prolog does not
            // change how the input is read.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * Reader parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param sr
         *    the XMLStreamReader to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from the reader's current event, so position it at the document start or at
            // the element to bind.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * StAX parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML DOM node and returns the resulting instance.
         *
         * @param node
         *    the XML DOM node to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(Node node)
                throws XmlException
        {
            // The node should be a document node or the listStoredFilters element.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }


        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The XMLBeans stream type can raise XMLStreamException while events are read, in
            // addition to XmlException.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options; null behaves like the single-argument form.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they pass, without
            // building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with options; null behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }
    }

    /** {@link SchemaType} corresponding to this XML type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredFiltersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
            .resolveHandle("liststoredfiltersf5f2doctype");

    /**
     * Gets the "listStoredFilters" element
     */
    net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters getListStoredFilters();

    /**
     * Sets the "listStoredFilters" element
     */
    void setListStoredFilters(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters listStoredFilters);

    /**
     * Appends and returns a new empty "listStoredFilters" element
     */
    net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters addNewListStoredFilters();

    /**
     * An XML listStoredFilters(@http://www.opengis.net/es-sf/0.0).
     * <p/>
     * This is a complex type.
     */
    public interface ListStoredFilters
            extends XmlObject
    {

        /** A factory class with static methods for creating instances
         of this type.
         */

        public static final class Factory
        {
            /**
             * No instances; this factory only creates the inner element, and parsing goes through
             * the enclosing document's factory.
             */
            private Factory()
            {
            } // No instance.

            /**
             * The listStoredFilters element declares no accessors here, so a new instance is just
             * an empty request element to place in a document.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters newInstance()
            {
                return (net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters newInstance(XmlOptions options)
            {
                return (net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters.type, options);
            }
        }

        /** {@link SchemaType} corresponding to this XML type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredFilters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
                .resolveHandle("liststoredfilters2c8celemtype");
    }
}
